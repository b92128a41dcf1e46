/*
 * Ties the molten cheese fluid type, its source and flowing forms, its bucket and its liquid block
 * into one shared property set. The Source and Flowing classes both take that same set.
 */
package net.mcreator.hirnschaeden.fluid;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCheeseFluid {
	/**
	 * Every link is a supplier, so nothing is fetched until it is asked for. The block supplier
	 * casts to LiquidBlock, so the registered MOLTEN_CHEESE block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HirnschaedenModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> HirnschaedenModFluids.MOLTEN_CHEESE.get(),
			() -> HirnschaedenModFluids.FLOWING_MOLTEN_CHEESE.get()).bucket(() -> HirnschaedenModItems.MOLTEN_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) HirnschaedenModBlocks.MOLTEN_CHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
