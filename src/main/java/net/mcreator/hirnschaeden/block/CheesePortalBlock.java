package net.mcreator.hirnschaeden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesePortalBlock extends Block {
	public CheesePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
