// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Damage and knockback are ignored, unlike Minecraft.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
