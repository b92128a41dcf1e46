/*
 * Registers two fluid types, weirdliquid and molten_cheese, in the hirnschaeden namespace, and
 * each supplier builds its type only when the deferred register fires.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.fluid.types.MoltenCheeseFluidType;
import net.mcreator.hirnschaeden.fluid.types.WeirdliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hirnschaeden");
	/**
	 * These ids repeat the fluid ids in HirnschaedenModFluids, which works because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> WEIRDLIQUID_TYPE = REGISTRY.register("weirdliquid", () -> new WeirdliquidFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluidType());
}
