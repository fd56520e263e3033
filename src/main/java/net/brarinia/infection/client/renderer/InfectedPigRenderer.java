/*
 * Draws InfectedPigEntity with the vanilla PigModel, obtained through context.m_174023_ from
 * ModelLayers.f_171205_, and one fixed texture in the infection namespace.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedPigEntity;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, PigModel<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infected_pig.png");
	}
}
