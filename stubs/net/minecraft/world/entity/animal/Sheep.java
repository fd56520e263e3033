// Stand-in for Minecraft's Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sheep extends PathfinderMob {
	public Sheep(Level level) { super(EntityType.vanilla("sheep", (type, l) -> new Sheep(l), 0.9f, 1.3f), level); }
}
