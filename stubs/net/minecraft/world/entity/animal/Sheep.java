// Stand-in for Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Sheep extends PathfinderMob {
	/**
	 * The public Sheep takes an EntityType as well and extends Animal.
	 */
	public Sheep(Level level) { super(EntityType.vanilla("sheep", (type, l) -> new Sheep(l), 0.9f, 1.3f), level); }
}
