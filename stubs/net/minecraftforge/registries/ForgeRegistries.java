// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create();
	public static final IForgeRegistry<Potion> POTIONS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create();
	public static final IForgeRegistry<Feature<?>> FEATURES = create();
	/**
	 * Each registry is a bare insertion-ordered map, unlike Forge's, which freeze after loading.
	 */
	private static <V> IForgeRegistry<V> create() { Map<ResourceLocation, V> entries = new LinkedHashMap<>(); return () -> entries; }
}
