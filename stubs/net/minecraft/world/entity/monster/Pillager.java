// Stand-in for Pillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Pillager extends Monster {
	/**
	 * The public Pillager takes an EntityType as well and extends AbstractIllager.
	 */
	public Pillager(Level level) { super(EntityType.vanilla("pillager", (type, l) -> new Pillager(l), 0.6f, 1.95f), level); }
}
