// Stand-in for Minecraft's ZombieModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ZombieModel<T extends Entity> extends HierarchicalModel<T> {
	public ZombieModel(ModelPart root) { super(root); }
}
