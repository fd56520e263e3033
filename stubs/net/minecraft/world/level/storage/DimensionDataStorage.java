// Stand-in for DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> saved = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get()); }
	/**
	 * Stores every entry in memory, even clean ones; Minecraft writes only dirty data to files.
	 */
	public void save() { cache.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag()))); }
}
