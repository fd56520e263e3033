/*
 * Draws InfectedEvokerDeathAnimEntity with GeckoLib's GeoEntityRenderer and a
 * DefaultedEntityGeoModel keyed by infection:infected_evoker_death_anim. From that key GeckoLib
 * finds the geometry, texture and animation resources by its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedEvokerDeathAnimEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedEvokerDeathAnimRenderer extends GeoEntityRenderer<InfectedEvokerDeathAnimEntity> {
	public InfectedEvokerDeathAnimRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "infected_evoker_death_anim")));
	}
}
