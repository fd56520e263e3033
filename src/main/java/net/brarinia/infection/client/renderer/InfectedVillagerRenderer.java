/*
 * Draws InfectedVillagerEntity with the vanilla VillagerModel, obtained through context.m_174023_
 * from ModelLayers.f_171210_, and one fixed texture in the infection namespace.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedVillagerEntity;

public class InfectedVillagerRenderer extends MobRenderer<InfectedVillagerEntity, VillagerModel<InfectedVillagerEntity>> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infected_villager.png");
	}
}
