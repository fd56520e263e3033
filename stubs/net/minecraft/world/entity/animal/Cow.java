// Stand-in for Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Cow extends PathfinderMob {
	/**
	 * The public Cow takes an EntityType as well and extends Animal.
	 */
	public Cow(Level level) { super(EntityType.vanilla("cow", (type, l) -> new Cow(l), 0.9f, 1.4f), level); }
}
