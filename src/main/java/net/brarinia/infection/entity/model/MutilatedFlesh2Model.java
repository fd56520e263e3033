/*
 * Supplies GeckoLib with the fixed mf2 animation and geometry files for MutilatedFlesh2Entity,
 * while the texture is picked per entity from its getTexture() value.
 */
package net.brarinia.infection.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.MutilatedFlesh2Entity;

import software.bernie.geckolib.model.GeoModel;

public class MutilatedFlesh2Model extends GeoModel<MutilatedFlesh2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MutilatedFlesh2Entity entity) {
		return new ResourceLocation("infection", "animations/mf2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutilatedFlesh2Entity entity) {
		return new ResourceLocation("infection", "geo/mf2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutilatedFlesh2Entity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png; a value of "b"
		// gives infection:textures/entities/b.png.
		return new ResourceLocation("infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
