/*
 * Draws MutilatedFlesh2Entity through GeckoLib's GeoEntityRenderer; each renderer built from a
 * provider context gets a new MutilatedFlesh2Model, which the base class asks for geometry,
 * texture and animation.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.brarinia.infection.entity.MutilatedFlesh2Entity;
import net.brarinia.infection.entity.model.MutilatedFlesh2Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutilatedFlesh2Renderer extends GeoEntityRenderer<MutilatedFlesh2Entity> {
	public MutilatedFlesh2Renderer(EntityRendererProvider.Context context) {
		super(context, new MutilatedFlesh2Model());
	}
}
