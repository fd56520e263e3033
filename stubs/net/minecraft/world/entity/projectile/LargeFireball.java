// Stand-in for LargeFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends AbstractHurtingProjectile directly here, while the public LargeFireball extends
 * Fireball.
 */
public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); }
}
