// Stand-in for Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	/**
	 * Ignores owner and shot, unlike Minecraft.
	 */
	public void m_5602_(Entity owner) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
