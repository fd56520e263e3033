// Stand-in for PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's.
	 */
	public PigModel(ModelPart root) { super(root); }
}
