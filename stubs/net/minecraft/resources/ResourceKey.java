// Stand-in for ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	/**
	 * Each call gives a distinct key here; Minecraft's gives equal keys for equal names.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
