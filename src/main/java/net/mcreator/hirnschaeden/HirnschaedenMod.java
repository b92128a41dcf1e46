/*
 * Mod entry point that the loader constructs: the constructor gets the mod event bus and hands
 * each registry holder from the init package to it, so blocks, items, entities, tabs, potions,
 * paintings, banner patterns, fluids, fluid types and villager data are registered on that bus.
 */
package net.mcreator.hirnschaeden;

import net.mcreator.hirnschaeden.init.HirnschaedenModBannerPatterns;
import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.init.HirnschaedenModPaintings;
import net.mcreator.hirnschaeden.init.HirnschaedenModPotions;
import net.mcreator.hirnschaeden.init.HirnschaedenModTabs;
import net.mcreator.hirnschaeden.init.HirnschaedenModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hirnschaeden")
public class HirnschaedenMod {
	public HirnschaedenMod() {
		// Every registry below is attached to this one mod bus, not to the game's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HirnschaedenModBlocks.REGISTRY.register(bus);
		HirnschaedenModItems.REGISTRY.register(bus);
		HirnschaedenModEntities.REGISTRY.register(bus);
		HirnschaedenModTabs.REGISTRY.register(bus);
		HirnschaedenModPotions.REGISTRY.register(bus);
		HirnschaedenModPaintings.REGISTRY.register(bus);
		HirnschaedenModBannerPatterns.REGISTRY.register(bus);
		HirnschaedenModFluids.REGISTRY.register(bus);
		HirnschaedenModFluidTypes.REGISTRY.register(bus);
		// The villager professions class carries two registries, points of interest and
		// professions, and each needs its own register call.
		HirnschaedenModVillagerProfessions.POI_TYPES.register(bus);
		HirnschaedenModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
