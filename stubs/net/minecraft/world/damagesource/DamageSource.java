// Stand-in for DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	/**
	 * Ignores the type, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {}
}
