// Stand-in for Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Chicken extends PathfinderMob {
	/**
	 * The public Chicken takes an EntityType as well and extends Animal.
	 */
	public Chicken(Level level) { super(EntityType.vanilla("chicken", (type, l) -> new Chicken(l), 0.4f, 0.7f), level); }
}
