/*
 * Draws FleshAbominationState3Entity with GeckoLib's GeoEntityRenderer and a
 * DefaultedEntityGeoModel keyed by infection:flesh_abomination_state_3. From that key GeckoLib
 * finds the geometry, texture and animation resources by its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.FleshAbominationState3Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshAbominationState3Renderer extends GeoEntityRenderer<FleshAbominationState3Entity> {
	public FleshAbominationState3Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "flesh_abomination_state_3")));
	}
}
