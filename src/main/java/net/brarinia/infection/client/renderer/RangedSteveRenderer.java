/*
 * Renders RangedSteveEntity as a vanilla PlayerModel baked from ModelLayers.f_171162_ through the
 * context, with a 0.5 shadow radius, and overrides m_5478_ so every instance shares one fixed
 * texture.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.RangedSteveEntity;

public class RangedSteveRenderer extends MobRenderer<RangedSteveEntity, PlayerModel<RangedSteveEntity>> {
	public RangedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RangedSteveEntity entity) {
		return new ResourceLocation("infection", "textures/entities/ranged_steve.png");
	}
}
