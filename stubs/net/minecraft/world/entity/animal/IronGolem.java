// Stand-in for IronGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class IronGolem extends PathfinderMob {
	/**
	 * The public IronGolem takes an EntityType as well and extends AbstractGolem.
	 */
	public IronGolem(Level level) { super(EntityType.vanilla("iron_golem", (type, l) -> new IronGolem(l), 1.4f, 2.7f), level); }
}
