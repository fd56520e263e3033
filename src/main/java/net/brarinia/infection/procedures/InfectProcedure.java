/*
 * Turns the block under the given position into its infected form: grass block, dirt, stone,
 * deepslate, snow block and ice. Any other block stays.
 */
package net.brarinia.infection.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.infection.init.InfectionModBlocks;

public class InfectProcedure {
	private static final Map<Block, RegistryObject<Block>> INFECTED = Map.of(Blocks.f_50440_, InfectionModBlocks.INFECTED_GRASS, Blocks.f_50493_, InfectionModBlocks.INFECTED_DIRT, Blocks.f_50069_, InfectionModBlocks.INFECTED_STONE,
			Blocks.f_152550_, InfectionModBlocks.INFECTED_DEEPSLATE, Blocks.f_50127_, InfectionModBlocks.INFECTED_SNOW, Blocks.f_50126_, InfectionModBlocks.INFECTED_ICE);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z).m_7495_();
		RegistryObject<Block> infected = INFECTED.get(world.m_8055_(pos).m_60734_());
		if (infected != null)
			world.m_7731_(pos, infected.get().m_49966_(), 3);
	}
}
