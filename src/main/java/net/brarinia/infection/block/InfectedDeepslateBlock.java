/*
 * Plain block with no behaviour of its own, whose properties come from Properties.m_60926_ on
 * Blocks.f_152550_.
 */
package net.brarinia.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedDeepslateBlock extends Block {
	public InfectedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
