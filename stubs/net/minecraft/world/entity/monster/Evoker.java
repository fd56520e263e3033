// Stand-in for Evoker.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Evoker extends Monster {
	/**
	 * The public Evoker takes an EntityType as well and extends SpellcasterIllager.
	 */
	public Evoker(Level level) { super(EntityType.vanilla("evoker", (type, l) -> new Evoker(l), 0.6f, 1.95f), level); }
}
