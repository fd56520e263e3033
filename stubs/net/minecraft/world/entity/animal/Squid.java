// Stand-in for Squid.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Squid extends PathfinderMob {
	/**
	 * The public Squid has a public constructor taking an EntityType and extends WaterAnimal.
	 */
	public Squid(Level level) { this(EntityType.vanilla("squid", (type, l) -> new Squid(l), 0.8f, 0.8f), level); }
	protected Squid(EntityType<? extends Squid> type, Level level) { super(type, level); }
}
