/*
 * Draws InfectedCowEntity with the vanilla CowModel, obtained through context.m_174023_ from
 * ModelLayers.f_171284_, and one fixed texture in the infection namespace.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedCowEntity;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, CowModel<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infected_cow.png");
	}
}
