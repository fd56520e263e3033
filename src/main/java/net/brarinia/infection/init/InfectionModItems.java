/*
 * Declares the mod's items: spawn eggs for most of its entity types, block items for blocks from
 * InfectionModBlocks, and two standalone items. All of them go on one DeferredRegister in the
 * "infection" namespace. The static initializers run from top to bottom, and each one only adds a
 * supplier to REGISTRY. Nothing is built until Forge fires the item registry event. That event
 * comes after block registration, so the suppliers can call get() on blocks and entity types.
 */
package net.brarinia.infection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.infection.item.ImmuneIronIngotItem;
import net.brarinia.infection.item.TendrilsItem;

public class InfectionModItems {
	/**
	 * This field must stay above every other field. Static fields initialize in declaration order,
	 * and a register call on a REGISTRY that is still null would throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infection");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject instead of the type itself, so the
	 * egg can be built before it resolves the entity type. The two ints are the egg's background
	 * and highlight colours, here both -1.
	 */
	public static final RegistryObject<Item> INFECTION_SPAWNER_SPAWN_EGG = REGISTRY.register("infection_spawner_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTION_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which names each item after its block's id so the item and
	 * the block share a name.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(InfectionModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> INFECTED_DIRT = block(InfectionModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> INFECTED_SNOW = block(InfectionModBlocks.INFECTED_SNOW);
	public static final RegistryObject<Item> INFECTED_STONE = block(InfectionModBlocks.INFECTED_STONE);
	public static final RegistryObject<Item> INFECTED_DEEPSLATE = block(InfectionModBlocks.INFECTED_DEEPSLATE);
	public static final RegistryObject<Item> INFECTION_BLOCK = block(InfectionModBlocks.INFECTION_BLOCK);
	public static final RegistryObject<Item> INFECTED_ICE = block(InfectionModBlocks.INFECTED_ICE);
	/**
	 * Many eggs share the background -12779520 and differ only in the highlight. Some eggs match
	 * in both colours, so they look identical in hand: the pig and sheep eggs, the two Steve eggs,
	 * the two mutilated flesh eggs, and all three flesh abomination states.
	 */
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_COW, -12779520, -7110041, new Item.Properties()));
	public static final RegistryObject<Item> HATCHER_SPAWN_EGG = REGISTRY.register("hatcher_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.HATCHER, -12779520, -10659502, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_PIG, -12779520, -3626114, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_SHEEP, -12779520, -3626114, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_CHICKEN, -12779520, -9149105, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_ZOMBIE, -12779520, -7240593, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_VILLAGER, -12779520, -12175067, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_SPIDER, -12779520, -14213358, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_CREEPER, -12779520, -10918097, new Item.Properties()));
	public static final RegistryObject<Item> INFECTION_STARTER_SPAWN_EGG = REGISTRY.register("infection_starter_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTION_STARTER, -4479865, -7110302, new Item.Properties()));
	public static final RegistryObject<Item> MAULER_SPAWN_EGG = REGISTRY.register("mauler_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.MAULER, -11248837, -7434610, new Item.Properties()));
	/**
	 * Each of the evoker's three entity types gets its own egg, so the phase-two and
	 * death-animation types can be spawned directly.
	 */
	public static final RegistryObject<Item> INFECTED_EVOKER_SPAWN_EGG = REGISTRY.register("infected_evoker_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_EVOKER, -12779520, -965, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_EVOKER_PHASE_TWO_SPAWN_EGG = REGISTRY.register("infected_evoker_phase_two_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_EVOKER_PHASE_TWO, -12779520, -65485, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PILLAGER_SPAWN_EGG = REGISTRY.register("infected_pillager_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_PILLAGER, -12779520, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.LEAPER, -12779520, -12310246, new Item.Properties()));
	public static final RegistryObject<Item> ABSORBER_SPAWN_EGG = REGISTRY.register("absorber_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.ABSORBER, -4276546, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_EVOKER_DEATH_ANIM_SPAWN_EGG = REGISTRY.register("infected_evoker_death_anim_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_EVOKER_DEATH_ANIM, -12779520, -65485, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_ABOMINATION_SPAWN_EGG = REGISTRY.register("flesh_abomination_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.FLESH_ABOMINATION, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_ABOMINATION_STATE_2_SPAWN_EGG = REGISTRY.register("flesh_abomination_state_2_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.FLESH_ABOMINATION_STATE_2, -6750208, -10092544, new Item.Properties()));
	/**
	 * TENDRILS and IMMUNE_IRON_INGOT use their own item classes with no-arg constructors, so no
	 * Item.Properties is passed here. The eggs and block items, by contrast, each get a fresh
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> TENDRILS = REGISTRY.register("tendrils", () -> new TendrilsItem());
	public static final RegistryObject<Item> FLESH_WOOL = block(InfectionModBlocks.FLESH_WOOL);
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.BOMBER, -11922412, -6991535, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_RAVAGER_SPAWN_EGG = REGISTRY.register("infected_ravager_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_RAVAGER, -12779520, -10990008, new Item.Properties()));
	/**
	 * The ore and block items wrap blocks, while the ingot two lines down is a standalone item;
	 * the feature that places the ore is registered in InfectionModFeatures.
	 */
	public static final RegistryObject<Item> IMMUNE_IRON_ORE = block(InfectionModBlocks.IMMUNE_IRON_ORE);
	public static final RegistryObject<Item> IMMUNE_IRON_BLOCK = block(InfectionModBlocks.IMMUNE_IRON_BLOCK);
	public static final RegistryObject<Item> IMMUNE_IRON_INGOT = REGISTRY.register("immune_iron_ingot", () -> new ImmuneIronIngotItem());
	public static final RegistryObject<Item> INFECTED_PLAYER_SPAWN_EGG = REGISTRY.register("infected_player_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_PLAYER, -12553034, -8965582, new Item.Properties()));
	public static final RegistryObject<Item> INFECTION_CURE_SPAWN_EGG = REGISTRY.register("infection_cure_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTION_CURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SQUID_SPAWN_EGG = REGISTRY.register("infected_squid_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_SQUID, -16737844, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.INFECTED_ENDERMAN, -15987700, -8370361, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.STEVE, -16737844, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> RANGED_STEVE_SPAWN_EGG = REGISTRY.register("ranged_steve_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.RANGED_STEVE, -16737844, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> MUTILATED_FLESH_SPAWN_EGG = REGISTRY.register("mutilated_flesh_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.MUTILATED_FLESH, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MUTILATED_FLESH_2_SPAWN_EGG = REGISTRY.register("mutilated_flesh_2_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.MUTILATED_FLESH_2, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_ABOMINATION_STATE_3_SPAWN_EGG = REGISTRY.register("flesh_abomination_state_3_spawn_egg", () -> new ForgeSpawnEggItem(InfectionModEntities.FLESH_ABOMINATION_STATE_3, -6750208, -10092544, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block. The name comes from m_135815_ on the
	 * block's id, which a RegistryObject holds from the moment it is created, so it can be read at
	 * class load even though the block does not exist yet. block.get() is deferred into the
	 * supplier because calling it now would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If two blocks yielded the same name, the second register call would be rejected as a
		// duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
