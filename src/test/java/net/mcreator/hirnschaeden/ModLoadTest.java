/*
 * Checks what loading the hirnschaeden mod adds: its registry entries, its Brain Damage tab, its
 * entries in vanilla creative tabs, and the hirnlos villager profession with its trades.
 * StandInLoader.load() runs in a field initialiser, so it runs once per test method under JUnit's
 * default lifecycle. Most checks read what the loader collected, and some tests post an event
 * themselves to see what the mod's listeners add.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.init.HirnschaedenModTabs;
import net.mcreator.hirnschaeden.init.HirnschaedenModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private final StandInLoader loader = StandInLoader.load();

	/**
	 * Counts entries per registry, keyed by m_135815_ of the registry's location. Only entries
	 * whose key has the namespace hirnschaeden are counted, so vanilla entries in the same
	 * registry add nothing.
	 */
	@Test
	void modLoadsFromModsTomlAndFillsEveryRegistry() {
		assertEquals("hirnschaeden", loader.modId);
		assertInstanceOf(HirnschaedenMod.class, loader.mod);
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			counts.put(registry.getRegistryKey().location().m_135815_(), (int) registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("hirnschaeden")).count());
		// Map equality ignores order but needs the same keys. A registry where the mod has nothing
		// is still put in with 0, so it fails here, as does any extra registry or entry.
		assertEquals(Map.ofEntries(Map.entry("block", 65), Map.entry("item", 89), Map.entry("entity_type", 5), Map.entry("fluid", 4), Map.entry("fluid_type", 2),
				Map.entry("creative_mode_tab", 1), Map.entry("potion", 1), Map.entry("painting_variant", 2), Map.entry("banner_pattern", 1), Map.entry("point_of_interest_type", 1),
				Map.entry("villager_profession", 1)), counts);
	}

	/**
	 * Checks the built order: 87 entries, with WARUM, the spawn egg and the cheese block first and
	 * CHEESE at 86, the last index, so adding or moving an entry breaks it.
	 */
	@Test
	void brainDamageTabHasItsTitleIconAndEntriesInTheCodesOrder() {
		CreativeModeTab tab = HirnschaedenModTabs.BRAIN_DAMAGE.get();
		assertEquals("Brain Damage", loader.translate(tab.getDisplayName().getKey()));
		assertSame(HirnschaedenModItems.GLARB_GLARB.get(), tab.getIconItem().getItem());
		List<Item> items = tab.buildContents(false).stream().map(ItemStack::getItem).toList();
		assertEquals(87, items.size());
		assertEquals(List.of(HirnschaedenModItems.WARUM.get(), HirnschaedenModItems.PHOTOSYSNTHESISCHESWESEN_SPAWN_EGG.get(), HirnschaedenModItems.PHOTOSYNTHESISCHER_KAESE_BLOCK.get()),
				items.subList(0, 3));
		assertSame(HirnschaedenModItems.CHEESE.get(), items.get(86));
	}

	/**
	 * The event is only built, not posted, so no mod listener runs. The event itself must refuse
	 * what m_5456_ gives for a new, unregistered block.
	 */
	@Test
	void aBlockWithoutItsItemCannotGoIntoATab() {
		Block itemless = new Block(BlockBehaviour.Properties.m_284310_());
		assertThrows(IllegalArgumentException.class, () -> new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, false).m_246326_(itemless.m_5456_()));
	}

	@Test
	void eachVanillaTabGetsWhatTheModListsForIt() {
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = new LinkedHashMap<>();
		loader.vanillaTabs.forEach((tab, entries) -> sizes.put(tab, entries.size()));
		assertEquals(Map.of(CreativeModeTabs.f_256797_, 5, CreativeModeTabs.f_256731_, 5, CreativeModeTabs.f_256788_, 48, CreativeModeTabs.f_256968_, 4, CreativeModeTabs.f_256791_, 1,
				CreativeModeTabs.f_256776_, 11, CreativeModeTabs.f_256869_, 8, CreativeModeTabs.f_256839_, 3, CreativeModeTabs.f_256837_, 0), sizes);
		assertSame(HirnschaedenModItems.HIRNDING.get(), loader.vanillaTabs.get(CreativeModeTabs.f_256791_).get(0).getItem());
		// The loader's pass leaves f_256837_ empty, yet posting with true to the mod bus yields
		// exactly ANIHILATION, so the mod adds it only when that flag is true.
		BuildCreativeModeTabContentsEvent opTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true);
		FMLJavaModLoadingContext.get().getModEventBus().post(opTab);
		assertEquals(List.of(HirnschaedenModItems.ANIHILATION.get()), opTab.getEntries().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void hirnlosVillagerWorksAtHirndingAndTradesOnLevelsOneAndFive() {
		VillagerProfession hirnlos = HirnschaedenModVillagerProfessions.HIRNLOS.get();
		assertEquals("hirnlos", hirnlos.name());
		// The job-site type must match only the state m_49966_ gives for HIRNDING, and heldJobSite
		// must accept a direct holder of that same type.
		assertEquals(ImmutableSet.of(HirnschaedenModBlocks.HIRNDING.get().m_49966_()), HirnschaedenModVillagerProfessions.HIRNLOS_POI.get().matchingStates());
		assertTrue(hirnlos.heldJobSite().test(Holder.direct(HirnschaedenModVillagerProfessions.HIRNLOS_POI.get())));
		// Trades are kept per level: a level 1 trade of 42 photosynthesischer_kaese_block plus
		// glarb_glarb for warum, and a level 5 trade of cheese_string for 3 cheese_eye.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = loader.trades.get(hirnlos);
		assertEquals("42 hirnschaeden:photosynthesischer_kaese_block + hirnschaeden:glarb_glarb -> hirnschaeden:warum (10 uses, 5 xp, 0.05)", StandInLoader.trade(trades.get(1).get(0)));
		assertEquals("hirnschaeden:cheese_string -> 3 hirnschaeden:cheese_eye (9 uses, 5 xp, 0.05)", StandInLoader.trade(trades.get(5).get(0)));
		assertEquals(List.of(1, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		// Builds a new farmer profession with empty lists for levels 1 to 5. After posting on the
		// Forge bus every list must stay empty, so the mod's listener adds trades only for its own
		// profession.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
