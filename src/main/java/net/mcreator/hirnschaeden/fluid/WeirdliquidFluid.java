/*
 * Builds one property set linking the weird liquid type, both fluid forms, the bucket item and the
 * liquid block, and gives it to the two nested fluid classes.
 */
package net.mcreator.hirnschaeden.fluid;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WeirdliquidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HirnschaedenModFluidTypes.WEIRDLIQUID_TYPE.get(), () -> HirnschaedenModFluids.WEIRDLIQUID.get(),
			() -> HirnschaedenModFluids.FLOWING_WEIRDLIQUID.get()).bucket(() -> HirnschaedenModItems.WEIRDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) HirnschaedenModBlocks.WEIRDLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Source and Flowing pass the same PROPERTIES object. ContentTest relies on this when
			// it asserts that each form names the other and that both share bucket, block and
			// type.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
