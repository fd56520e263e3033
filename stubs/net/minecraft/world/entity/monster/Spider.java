// Stand-in for Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Spider extends Monster {
	/**
	 * The public Spider takes an EntityType as well as the level.
	 */
	public Spider(Level level) { super(EntityType.vanilla("spider", (type, l) -> new Spider(l), 1.4f, 0.9f), level); }
}
