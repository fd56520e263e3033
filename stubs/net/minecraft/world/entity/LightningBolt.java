// Stand-in for LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void m_20874_(boolean visualOnly) {}
}
