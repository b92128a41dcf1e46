/*
 * Weird liquid fluid type, using unchanged default FluidType properties.
 */
package net.mcreator.hirnschaeden.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WeirdliquidFluidType extends FluidType {
	public WeirdliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
