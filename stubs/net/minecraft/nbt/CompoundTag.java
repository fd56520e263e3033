// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
	private Number number(String key) { return (Number) tags.getOrDefault(key, 0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return number(key).doubleValue(); }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return number(key).byteValue() != 0; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return number(key).intValue(); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
}
