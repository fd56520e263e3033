/*
 * Draws InfectedChickenEntity with the vanilla ChickenModel, obtained through context.m_174023_
 * from ModelLayers.f_171277_, and one fixed texture in the infection namespace.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedChickenEntity;

public class InfectedChickenRenderer extends MobRenderer<InfectedChickenEntity, ChickenModel<InfectedChickenEntity>> {
	public InfectedChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedChickenEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infected_chicken.png");
	}
}
