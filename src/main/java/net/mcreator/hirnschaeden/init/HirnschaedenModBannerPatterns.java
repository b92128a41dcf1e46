/*
 * Registers one banner pattern, id smile in the hirnschaeden namespace, through a Forge
 * DeferredRegister.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "hirnschaeden");
	/**
	 * The supplier waits to build the pattern until the register creates its entries, and the
	 * pattern's hash name is hirnschaeden:smile.
	 */
	public static final RegistryObject<BannerPattern> SMILE = REGISTRY.register("smile", () -> new BannerPattern("hirnschaeden:smile"));
}
