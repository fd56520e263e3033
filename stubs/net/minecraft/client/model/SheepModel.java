// Stand-in for SheepModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SheepModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's.
	 */
	public SheepModel(ModelPart root) { super(root); }
}
