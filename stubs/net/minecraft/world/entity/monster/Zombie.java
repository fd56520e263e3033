// Stand-in for Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	/**
	 * Only this level-only constructor exists here, while the public Zombie also has one taking an
	 * EntityType.
	 */
	public Zombie(Level level) { super(EntityType.vanilla("zombie", (type, l) -> new Zombie(l), 0.6f, 1.95f), level); }
}
