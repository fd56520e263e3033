/*
 * Draws InfectedSheepEntity with the vanilla SheepModel, obtained through context.m_174023_ from
 * ModelLayers.f_171177_, and one fixed texture in the infection namespace.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.entity.InfectedSheepEntity;

public class InfectedSheepRenderer extends MobRenderer<InfectedSheepEntity, SheepModel<InfectedSheepEntity>> {
	public InfectedSheepRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new SheepModel<>(context.m_174023_(ModelLayers.f_171177_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSheepEntity entity) {
		return new ResourceLocation("infection", "textures/entities/infected_sheep.png");
	}
}
