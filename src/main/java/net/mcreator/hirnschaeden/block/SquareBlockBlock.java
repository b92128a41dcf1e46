/*
 * A plain block with no sound type set; it uses the float pair 1.2 and 10 rather than 1 and 10.
 */
package net.mcreator.hirnschaeden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquareBlockBlock extends Block {
	public SquareBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f));
	}
}
