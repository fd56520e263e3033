// Stand-in for RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();
	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
