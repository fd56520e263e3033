/*
 * Draws MaulerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * MaulerModel, which the base renderer queries for geometry, texture and animation.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.brarinia.infection.entity.MaulerEntity;
import net.brarinia.infection.entity.model.MaulerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaulerRenderer extends GeoEntityRenderer<MaulerEntity> {
	public MaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new MaulerModel());
	}
}
