/*
 * Registers a source fluid and a flowing fluid for each of weirdliquid and molten_cheese, then
 * gives all four the same render layer on the client. Each fluid object comes from the nested
 * Source or Flowing class of its fluid class and is built only when the deferred register fires.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.fluid.MoltenCheeseFluid;
import net.mcreator.hirnschaeden.fluid.WeirdliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hirnschaeden");
	public static final RegistryObject<FlowingFluid> WEIRDLIQUID = REGISTRY.register("weirdliquid", () -> new WeirdliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WEIRDLIQUID = REGISTRY.register("flowing_weirdliquid", () -> new WeirdliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", () -> new MoltenCheeseFluid.Flowing());

	/**
	 * This handler sits in a nested class marked Dist.CLIENT, so the client-only rendering classes
	 * are referenced only when running on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one because they are distinct registered
			// fluids, and a form left out here would be drawn with a different layer.
			ItemBlockRenderTypes.setRenderLayer(WEIRDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEIRDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
