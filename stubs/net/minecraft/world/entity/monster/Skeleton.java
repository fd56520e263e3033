// Stand-in for Skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Skeleton extends Monster {
	/**
	 * The public Skeleton takes an EntityType as well and extends AbstractSkeleton.
	 */
	public Skeleton(Level level) { super(EntityType.vanilla("skeleton", (type, l) -> new Skeleton(l), 0.6f, 1.99f), level); }
}
