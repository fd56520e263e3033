/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the infection
 * namespace. Each field pairs a registry name with a supplier. The blocks are built only once
 * REGISTRY is attached to the mod event bus and registration runs. After that, each RegistryObject
 * resolves to its single registered instance.
 */
package net.brarinia.infection.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.infection.block.FleshWoolBlock;
import net.brarinia.infection.block.ImmuneIronBlockBlock;
import net.brarinia.infection.block.ImmuneIronOreBlock;
import net.brarinia.infection.block.InfectedDeepslateBlock;
import net.brarinia.infection.block.InfectedDirtBlock;
import net.brarinia.infection.block.InfectedGrassBlock;
import net.brarinia.infection.block.InfectedIceBlock;
import net.brarinia.infection.block.InfectedSnowBlock;
import net.brarinia.infection.block.InfectedStoneBlock;
import net.brarinia.infection.block.InfectionBlockBlock;

public class InfectionModBlocks {
	/**
	 * Calling get() on any entry here before block registration has run throws, so other static
	 * initialisers must not read these fields early.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infection");
	/**
	 * Registers infection:infected_grass; names must be unique within this register and be valid
	 * lowercase paths, and the lambda runs during registration rather than when this field is set.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass",
			() -> new InfectedGrassBlock());
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt",
			() -> new InfectedDirtBlock());
	public static final RegistryObject<Block> INFECTED_SNOW = REGISTRY.register("infected_snow",
			() -> new InfectedSnowBlock());
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone",
			() -> new InfectedStoneBlock());
	public static final RegistryObject<Block> INFECTED_DEEPSLATE = REGISTRY.register("infected_deepslate",
			() -> new InfectedDeepslateBlock());
	public static final RegistryObject<Block> INFECTION_BLOCK = REGISTRY.register("infection_block",
			() -> new InfectionBlockBlock());
	public static final RegistryObject<Block> INFECTED_ICE = REGISTRY.register("infected_ice",
			() -> new InfectedIceBlock());
	public static final RegistryObject<Block> FLESH_WOOL = REGISTRY.register("flesh_wool",
			() -> new FleshWoolBlock());
	public static final RegistryObject<Block> IMMUNE_IRON_ORE = REGISTRY.register("immune_iron_ore",
			() -> new ImmuneIronOreBlock());
	/**
	 * Each added block needs its own register call like this one, with a fresh instance returned
	 * from its supplier.
	 */
	public static final RegistryObject<Block> IMMUNE_IRON_BLOCK = REGISTRY.register("immune_iron_block",
			() -> new ImmuneIronBlockBlock());
}
