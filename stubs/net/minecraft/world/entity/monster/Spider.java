// Stand-in for Minecraft's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(Level level) { super(EntityType.vanilla("spider", (type, l) -> new Spider(l), 1.4f, 0.9f), level); }
}
