/*
 * Points GeckoLib at the fixed mf animation and geometry files for MutilatedFleshEntity and builds
 * the texture path from each entity's getTexture() value.
 */
package net.brarinia.infection.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.MutilatedFleshEntity;

import software.bernie.geckolib.model.GeoModel;

public class MutilatedFleshModel extends GeoModel<MutilatedFleshEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutilatedFleshEntity entity) {
		return new ResourceLocation("infection", "animations/mf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutilatedFleshEntity entity) {
		return new ResourceLocation("infection", "geo/mf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutilatedFleshEntity entity) {
		// For a getTexture() of "c" the path is infection:textures/entities/c.png.
		return new ResourceLocation("infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
