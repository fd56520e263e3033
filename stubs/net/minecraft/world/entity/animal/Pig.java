// Stand-in for Minecraft's Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Pig extends PathfinderMob {
	public Pig(Level level) { super(EntityType.vanilla("pig", (type, l) -> new Pig(l), 0.9f, 0.9f), level); }
}
