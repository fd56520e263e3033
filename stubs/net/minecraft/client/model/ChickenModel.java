// Stand-in for ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's.
	 */
	public ChickenModel(ModelPart root) { super(root); }
}
