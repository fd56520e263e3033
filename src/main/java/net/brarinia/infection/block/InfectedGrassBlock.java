/*
 * Plain block with no added behaviour, built from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50440_.
 */
package net.brarinia.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}
}
