/*
 * Tells GeckoLib where the Mauler's animation, geometry and texture files live in the infection
 * namespace; only the texture path depends on the entity instance.
 */
package net.brarinia.infection.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.MaulerEntity;

import software.bernie.geckolib.model.GeoModel;

public class MaulerModel extends GeoModel<MaulerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaulerEntity entity) {
		return new ResourceLocation("infection", "animations/mauler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaulerEntity entity) {
		return new ResourceLocation("infection", "geo/mauler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaulerEntity entity) {
		// If getTexture() returns "a", this resolves to infection:textures/entities/a.png, so the
		// returned name must match a file under textures/entities.
		return new ResourceLocation("infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
