/*
 * Same player-shaped setup as RangedSteveRenderer: a PlayerModel from ModelLayers.f_171162_ with
 * its boolean argument false, a shadow radius of 0.5, and one texture for all SteveEntity
 * instances.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.SteveEntity;

public class SteveRenderer extends MobRenderer<SteveEntity, PlayerModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("infection", "textures/entities/steve.png");
	}
}
