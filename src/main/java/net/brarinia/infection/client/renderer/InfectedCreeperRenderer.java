/*
 * Draws InfectedCreeperEntity with the vanilla CreeperModel, obtained through context.m_174023_
 * from ModelLayers.f_171285_, and one fixed texture in the infection namespace.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedCreeperEntity;

public class InfectedCreeperRenderer extends MobRenderer<InfectedCreeperEntity, CreeperModel<InfectedCreeperEntity>> {
	public InfectedCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCreeperEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infected_creeper.png");
	}
}
