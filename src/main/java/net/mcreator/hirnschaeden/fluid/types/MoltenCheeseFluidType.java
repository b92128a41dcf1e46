/*
 * Molten cheese fluid type, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.hirnschaeden.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCheeseFluidType extends FluidType {
	public MoltenCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
