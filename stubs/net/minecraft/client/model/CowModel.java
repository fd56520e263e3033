// Stand-in for CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's.
	 */
	public CowModel(ModelPart root) { super(root); }
}
