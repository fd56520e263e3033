// Stand-in for Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	/**
	 * The public Creeper takes an EntityType as well as the level.
	 */
	public Creeper(Level level) { super(EntityType.vanilla("creeper", (type, l) -> new Creeper(l), 0.6f, 1.7f), level); }
}
