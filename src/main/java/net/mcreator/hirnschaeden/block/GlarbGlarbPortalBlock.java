package net.mcreator.hirnschaeden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlarbGlarbPortalBlock extends Block {
	public GlarbGlarbPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
