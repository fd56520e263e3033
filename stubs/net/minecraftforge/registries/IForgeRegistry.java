// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default ResourceLocation getKey(V value) { return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	default Collection<V> getValues() { return entries().values(); }
	/**
	 * Forge's register returns void; this returns the value.
	 */
	default <T extends V> T register(String key, T value) { entries().put(new ResourceLocation(key), value); return value; }
}
