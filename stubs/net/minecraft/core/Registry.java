// Stand-in for Minecraft's Registry: values by key.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values;

	public Registry(Map<ResourceKey<T>, T> values) { this.values = values; }

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = Objects.requireNonNull(values.get(key), "Missing key " + key.m_135782_());
		return () -> value;
	}
}
