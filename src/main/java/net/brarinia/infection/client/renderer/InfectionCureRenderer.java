/*
 * Draws InfectionCureEntity with the one-part Modelempty, obtained from Modelempty.LAYER_LOCATION,
 * the same layer that InfectionSpawnerRenderer uses, and a fixed infection_cure.png texture.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.client.model.Modelempty;
import net.brarinia.infection.entity.InfectionCureEntity;

public class InfectionCureRenderer extends MobRenderer<InfectionCureEntity, Modelempty<InfectionCureEntity>> {
	public InfectionCureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity, whatever the model shows.
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectionCureEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infection_cure.png");
	}
}
