/*
 * Draws InfectionStarterEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel
 * keyed by infection:infection_starter. From that key GeckoLib finds the geometry, texture and
 * animation resources by its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectionStarterEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectionStarterRenderer extends GeoEntityRenderer<InfectionStarterEntity> {
	public InfectionStarterRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "infection_starter")));
	}
}
