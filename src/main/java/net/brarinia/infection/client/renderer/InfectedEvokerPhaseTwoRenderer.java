/*
 * Draws InfectedEvokerPhaseTwoEntity with GeckoLib's GeoEntityRenderer and a
 * DefaultedEntityGeoModel keyed by infection:infected_evoker_phase_two. From that key GeckoLib
 * finds the geometry, texture and animation resources by its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedEvokerPhaseTwoEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedEvokerPhaseTwoRenderer extends GeoEntityRenderer<InfectedEvokerPhaseTwoEntity> {
	public InfectedEvokerPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "infected_evoker_phase_two")));
	}
}
