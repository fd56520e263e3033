// Stand-in for GlowSquid.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class GlowSquid extends Squid {
	/**
	 * Takes only the level here, while the public GlowSquid constructor also takes an EntityType.
	 */
	public GlowSquid(Level level) { super(EntityType.vanilla("glow_squid", (type, l) -> new GlowSquid(l), 0.8f, 0.8f), level); }
}
