// Stand-in for Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Villager extends PathfinderMob {
	/**
	 * The public Villager takes an EntityType as well and extends AbstractVillager.
	 */
	public Villager(Level level) { super(EntityType.vanilla("villager", (type, l) -> new Villager(l), 0.6f, 1.95f), level); }
}
