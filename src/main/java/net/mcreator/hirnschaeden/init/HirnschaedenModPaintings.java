/*
 * Registers two painting variants in the hirnschaeden namespace through a deferred register that
 * Forge fills during painting variant registration.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hirnschaeden");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block. That makes
	 * augenkrebs 1 by 1 block and le_rectangle 2 blocks wide by 1 high.
	 */
	public static final RegistryObject<PaintingVariant> AUGENKREBS = REGISTRY.register("augenkrebs", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LE_RECTANGLE = REGISTRY.register("le_rectangle", () -> new PaintingVariant(32, 16));
}
