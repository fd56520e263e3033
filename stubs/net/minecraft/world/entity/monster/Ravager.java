// Stand-in for Ravager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Ravager extends Monster {
	/**
	 * The public Ravager takes an EntityType as well and extends Raider.
	 */
	public Ravager(Level level) { super(EntityType.vanilla("ravager", (type, l) -> new Ravager(l), 1.95f, 2.2f), level); }
}
