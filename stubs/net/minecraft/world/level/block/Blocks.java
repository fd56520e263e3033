// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_50075_ = register("iron_block");
	/**
	 * Blocks get blank properties here; Minecraft gives each its own strength and sound.
	 */
	private static Block register(String name) { return ForgeRegistries.BLOCKS.register(name, new Block(new BlockBehaviour.Properties())); }
}
