// Stand-in for Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values;
	public Registry(Map<ResourceKey<T>, T> values) { this.values = values; }
	/**
	 * A missing key throws NullPointerException here, not the IllegalStateException Minecraft
	 * throws.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { T value = Objects.requireNonNull(values.get(key)); return () -> value; }
}
