/*
 * Draws FleshAbominationEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel
 * keyed by infection:flesh_abomination. From that key GeckoLib finds the geometry, texture and
 * animation resources by its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.FleshAbominationEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshAbominationRenderer extends GeoEntityRenderer<FleshAbominationEntity> {
	public FleshAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "flesh_abomination")));
	}
}
