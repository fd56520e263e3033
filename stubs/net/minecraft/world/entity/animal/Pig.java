// Stand-in for Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Pig extends PathfinderMob {
	/**
	 * The public Pig takes an EntityType as well and extends Animal.
	 */
	public Pig(Level level) { super(EntityType.vanilla("pig", (type, l) -> new Pig(l), 0.9f, 0.9f), level); }
}
