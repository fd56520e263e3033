/*
 * Draws BombEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel keyed by
 * infection:bomb. From that key GeckoLib finds the geometry, texture and animation resources by
 * its naming convention.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.BombEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombRenderer extends GeoEntityRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("infection", "bomb")));
	}
}
