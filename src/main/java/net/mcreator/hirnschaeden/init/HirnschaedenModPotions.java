/*
 * Registers one potion type, cheese_drink, which applies two effects at once, through a deferred
 * potion register.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hirnschaeden");
	/**
	 * Each MobEffectInstance takes the effect, the duration in ticks, the amplifier, then ambient
	 * and visible. At 20 ticks per second, 3600 ticks is 180 seconds and 3519 ticks is about 176
	 * seconds. Amplifier 0 means level one, and false then true make the effect non-ambient with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> CHEESE_DRINK = REGISTRY.register("cheese_drink",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3519, 0, false, true)));
}
