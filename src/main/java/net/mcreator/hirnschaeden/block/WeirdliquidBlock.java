/*
 * Liquid block for the WEIRDLIQUID fluid, resolved through a supplier after registration, with
 * m_60910_ and strength 100 like MoltenCheeseBlock.
 */
package net.mcreator.hirnschaeden.block;

import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdliquidBlock extends LiquidBlock {
	public WeirdliquidBlock() {
		super(() -> HirnschaedenModFluids.WEIRDLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
