// Stand-in for PlayerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PlayerModel<T extends LivingEntity> extends HierarchicalModel<T> {
	/**
	 * Ignores slim and looks up no child parts, unlike Minecraft's.
	 */
	public PlayerModel(ModelPart root, boolean slim) { super(root); }
}
