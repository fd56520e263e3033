// Stand-in for CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return ((Number) tags.getOrDefault(key, 0)).doubleValue(); }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return ((Number) tags.getOrDefault(key, 0)).byteValue() != 0; }
}
