// Stand-in for HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	public HierarchicalModel(ModelPart root) { this.root = root; }
	/**
	 * Does nothing here, whereas Minecraft's HierarchicalModel leaves this abstract for each
	 * model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { root.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha); }
}
