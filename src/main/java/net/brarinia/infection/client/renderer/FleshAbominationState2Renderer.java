/*
 * Draws FleshAbominationState2Entity with GeckoLib's GeoEntityRenderer and a
 * DefaultedEntityGeoModel keyed by infection:flesh_abomination_state_2. From that key GeckoLib
 * finds the geometry, texture and animation resources by its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.FleshAbominationState2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshAbominationState2Renderer extends GeoEntityRenderer<FleshAbominationState2Entity> {
	public FleshAbominationState2Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "flesh_abomination_state_2")));
	}
}
