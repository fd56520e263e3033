/*
 * Draws HatcherEntity with the one-part Modelcustom_model, obtained through context.m_174023_ with
 * that model's own LAYER_LOCATION, and returns the same hatcher.png texture for every entity.
 */
package net.brarinia.infection.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarinia.infection.client.model.Modelcustom_model;
import net.brarinia.infection.entity.HatcherEntity;

public class HatcherRenderer extends MobRenderer<HatcherEntity, Modelcustom_model<HatcherEntity>> {
	public HatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the entity.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatcherEntity entity) {
		return new ResourceLocation("infection", "textures/entities/hatcher.png");
	}
}
