// Stand-in for SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			if (LAST_IDS.containsKey(c)) { id = LAST_IDS.get(c) + 1; break; }
		LAST_IDS.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}
	/**
	 * Redefining an id overwrites it here; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key.id(), value); }
	/**
	 * An undefined key gives null here; Minecraft throws.
	 */
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key.id(), value); }
}
