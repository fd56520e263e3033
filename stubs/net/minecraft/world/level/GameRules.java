// Stand-in for GameRules; set is the host's.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private final Map<Key<?>, Object> values = new HashMap<>();
	/**
	 * Only builds the key here, so duplicate names pass, while the public register throws on them.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, category, type.defaultValue); }
	public int m_46215_(Key<IntegerValue> key) { return (Integer) values.getOrDefault(key, key.defaultValue); }
	public boolean m_46207_(Key<BooleanValue> key) { return (Boolean) values.getOrDefault(key, key.defaultValue); }
	public void set(Key<IntegerValue> key, int value) { values.put(key, value); }
	public void set(Key<BooleanValue> key, boolean value) { values.put(key, value); }
	public record Key<T>(String id, Category category, Object defaultValue) {
}
	public enum Category { MOBS }
	public record Type<T>(Object defaultValue) {
}
	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(value); }
	}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
