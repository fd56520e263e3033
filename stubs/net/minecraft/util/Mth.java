// Stand-in for Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Scales a float draw, unlike Minecraft, which draws a double.
	 */
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188501_() * (max - min) + min; }
}
