// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name, category, type.defaultValue); KEYS.put(name, key); return key; }
	public int m_46215_(Key<IntegerValue> key) { return (Integer) values.getOrDefault(key, key.defaultValue); }
	public boolean m_46207_(Key<BooleanValue> key) { return (Boolean) values.getOrDefault(key, key.defaultValue); }
	public void set(Key<IntegerValue> key, int value) { values.put(key, value); }
	public void set(Key<BooleanValue> key, boolean value) { values.put(key, value); }

	public static final class Key<T extends Value<T>> {
		public final String id;
		public final Category category;
		public final Object defaultValue;
		Key(String id, Category category, Object defaultValue) { this.id = id; this.category = category; this.defaultValue = defaultValue; }
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		final Object defaultValue;
		Type(Object defaultValue) { this.defaultValue = defaultValue; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(value); }
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
