// Stand-in for CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's.
	 */
	public CreeperModel(ModelPart root) { super(root); }
}
