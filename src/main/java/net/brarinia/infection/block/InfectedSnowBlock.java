/*
 * Plain block with no added behaviour, built from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50127_.
 */
package net.brarinia.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSnowBlock extends Block {
	public InfectedSnowBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_));
	}
}
