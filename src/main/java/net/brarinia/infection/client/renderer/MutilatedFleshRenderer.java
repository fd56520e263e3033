/*
 * Renders MutilatedFleshEntity through GeckoLib's GeoEntityRenderer, built with a new
 * MutilatedFleshModel per renderer instance; the base renderer takes the entity's geometry,
 * texture and animation files from that model.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.brarinia.infection.entity.MutilatedFleshEntity;
import net.brarinia.infection.entity.model.MutilatedFleshModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutilatedFleshRenderer extends GeoEntityRenderer<MutilatedFleshEntity> {
	public MutilatedFleshRenderer(EntityRendererProvider.Context context) {
		super(context, new MutilatedFleshModel());
	}
}
