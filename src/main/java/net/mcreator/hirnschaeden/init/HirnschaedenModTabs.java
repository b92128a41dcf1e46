/*
 * Builds one creative tab for the mod and also places the mod's items and blocks into existing
 * tabs that the event names by key. REGISTRY holds the BRAIN_DAMAGE entry as a deferred
 * registration. Its builder lambda runs only when that entry is created, and its content callback
 * lists the entries in a fixed order. buildTabContentsVanilla is a static handler on the mod event
 * bus. It receives one contents event per tab, matches the tab key against a chain of
 * CreativeModeTabs constants, and adds a fixed group for whichever key matches. Both paths read
 * the same RegistryObject fields of HirnschaedenModItems and HirnschaedenModBlocks, so those
 * fields must hold values before any tab is filled.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HirnschaedenModTabs {
	/**
	 * Collects CreativeModeTab entries under the 'hirnschaeden' namespace in Registries.f_279569_.
	 * Its entries only exist once this register is attached to the mod event bus, so
	 * BRAIN_DAMAGE.get() cannot be used before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hirnschaeden");
	/**
	 * Registered as 'brain_damage', which gives the id hirnschaeden:brain_damage. The builder sits
	 * inside a supplier, so none of the .get() calls within it run at class load, when the item
	 * and block RegistryObjects would still be empty. The chain passes the title component, then
	 * an icon supplier, then the content callback, and m_257652_ turns the finished builder into
	 * the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BRAIN_DAMAGE = REGISTRY.register("brain_damage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hirnschaeden.brain_damage")).m_257737_(() -> new ItemStack(HirnschaedenModItems.GLARB_GLARB.get())).m_257501_((parameters, tabData) -> {
				// WARUM is first, so it takes the first slot. Each entry in this list is named
				// once. Block entries pass through m_5456_ and the result is what gets appended,
				// while item fields are passed directly.
				tabData.m_246326_(HirnschaedenModItems.WARUM.get());
				// Add spawn egg
				tabData.m_246326_(HirnschaedenModItems.PHOTOSYSNTHESISCHESWESEN_SPAWN_EGG.get());
				// Field names here must match the declaring classes exactly, including spellings
				// such as PHOTOSYTHESISCHER and PHOTOSYSNTHESISCHESWESEN, or the file will not
				// compile.
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModItems.PHOTOSYTHESISCHER_KAESE.get());
				tabData.m_246326_(HirnschaedenModBlocks.HIRNDING.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.GABUTTES_GROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModItems.WEIRDLIQUID_BUCKET.get());
				tabData.m_246326_(HirnschaedenModItems.GLARB_GLARB.get());
				tabData.m_246326_(HirnschaedenModItems.GEGRILLTER_PHOTOSYNTHESISCHER_KAESE.get());
				tabData.m_246326_(HirnschaedenModItems.INHALER_SPAWN_EGG.get());
				tabData.m_246326_(HirnschaedenModBlocks.COLAERZ.get().m_5456_());
				tabData.m_246326_(HirnschaedenModItems.RAW_COLA.get());
				tabData.m_246326_(HirnschaedenModItems.COLA.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_PICKAXE.get());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WOOD.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESELEAVES.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_PLANKS.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_STAIRS.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_DOOR.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_WOOD.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHORANIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIGHT_CHEESE_GROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_EYE.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_PLANKS.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.SMILE_FLOWERS.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_DOOR.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHISELED_CHISELED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHISELLED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModItems.COLA_SWORD.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_SHOVEL.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_AXE.get());
				tabData.m_246326_(HirnschaedenModItems.MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(HirnschaedenModItems.CHOUSE_SPAWN_EGG.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_HOE.get());
				tabData.m_246326_(HirnschaedenModItems.RECTANGLE_SPIDER_SPAWN_EGG.get());
				// Seventeen COLA_BLOCK variants follow. The same seventeen, in the same order, are
				// added again in the f_256788_ branch of buildTabContentsVanilla, so a new colour
				// needs a line in both places to show up in both tabs.
				tabData.m_246326_(HirnschaedenModBlocks.COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.RED_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BLUE_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIGHT_BLUE_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.GREEN_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIGHT_GREEN_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CYAN_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.YELLOW_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PURPLE_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PINK_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.MAGENTA_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.ORANGE_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.WHITE_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIGHT_GREY_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.GREY_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BLACK_COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BROWN_COLA_BLOCK.get().m_5456_());
				// CHEESE_STRING, and TOMATO_SAUCE just below it, are added only here. No branch of
				// buildTabContentsVanilla lists either of them.
				tabData.m_246326_(HirnschaedenModItems.CHEESE_STRING.get());
				tabData.m_246326_(HirnschaedenModItems.ENDCHANTED_CHEESE_STRING.get());
				tabData.m_246326_(HirnschaedenModItems.PIZZA.get());
				tabData.m_246326_(HirnschaedenModItems.TOMATO_SAUCE.get());
				// Sixteen PHOTOSYNTHESISCHER_KAESE_BLOCK variants follow. The f_256788_ branch
				// repeats them one for one and in the same order.
				tabData.m_246326_(HirnschaedenModBlocks.INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.RED_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTORACK_BRICKS.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYTHESISCHE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.CHEESE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.SQUARE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.WET_SQUARE_BLOCK.get().m_5456_());
				tabData.m_246326_(HirnschaedenModBlocks.BURNED_LOG.get().m_5456_());
				// The four armour pieces go in helmet, chestplate, leggings, boots order, which is
				// also the order used in the f_256797_ branch.
				tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_HELMET.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_BOOTS.get());
				tabData.m_246326_(HirnschaedenModItems.MOLTEN_CHEESE_BUCKET.get());
				// CHEESE is the last entry. ANIHILATION is not in this list, so apart from the
				// permission-gated branch below it has no place in any tab filled by this class.
				tabData.m_246326_(HirnschaedenModItems.CHEESE.get());
			})
					.m_257652_());

	/**
	 * The class is a mod-bus subscriber and this method is static, so no instance is needed.
	 * getTabKey() is compared with ==, so a branch matches only when the event's key is the same
	 * object as the CreativeModeTabs constant. Because the branches form an else-if chain, at most
	 * one of them runs per event, and a key that matches none of them adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// WARUM and the four armour pieces go here, five entries in all. If a later branch tested
		// the same constant again, it would never be reached, because the first matching branch
		// wins.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HirnschaedenModItems.WARUM.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_HELMET.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only spawn eggs go here: the same five that appear in the custom tab, in the same
			// relative order.
			tabData.m_246326_(HirnschaedenModItems.PHOTOSYSNTHESISCHESWESEN_SPAWN_EGG.get());
			tabData.m_246326_(HirnschaedenModItems.INHALER_SPAWN_EGG.get());
			tabData.m_246326_(HirnschaedenModItems.MOUSE_SPAWN_EGG.get());
			tabData.m_246326_(HirnschaedenModItems.CHOUSE_SPAWN_EGG.get());
			tabData.m_246326_(HirnschaedenModItems.RECTANGLE_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The cheese and cola block families go here, along with planks, stairs, doors,
			// trapdoors, slabs, PHOTORACK_BRICKS and BURNED_LOG. Their relative order matches the
			// custom tab. The other blocks mixed in among them there, such as
			// GABUTTES_GROUND_BLOCK and CHEESE_WOOD, go to the f_256776_ branch instead.
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_PLANKS.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_STAIRS.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_DOOR.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_PLANKS.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_STAIRS.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_DOOR.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHISELED_CHISELED_CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHISELLED_CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.RED_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.BLUE_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIGHT_BLUE_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.GREEN_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIGHT_GREEN_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CYAN_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.YELLOW_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PURPLE_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PINK_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.MAGENTA_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.ORANGE_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.WHITE_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIGHT_GREY_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.GREY_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.BLACK_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.BROWN_COLA_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.RED_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTORACK_BRICKS.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYTHESISCHE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_WOOD_SLAB.get().m_5456_());
			// BURNED_LOG ends this branch. In the custom tab, SQUARE_BLOCK and WET_SQUARE_BLOCK
			// sit between the slabs and BURNED_LOG, but they are placed under f_256776_ instead.
			tabData.m_246326_(HirnschaedenModBlocks.BURNED_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Four items go here, including WEIRDLIQUID_BUCKET. MOLTEN_CHEESE_BUCKET goes to the
			// f_256869_ branch instead, so the two buckets do not share a tab here.
			tabData.m_246326_(HirnschaedenModItems.PHOTOSYTHESISCHER_KAESE.get());
			tabData.m_246326_(HirnschaedenModItems.WEIRDLIQUID_BUCKET.get());
			tabData.m_246326_(HirnschaedenModItems.RAW_COLA.get());
			tabData.m_246326_(HirnschaedenModItems.COLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// HIRNDING is the only entry for this key, and this is the only branch that adds it.
			tabData.m_246326_(HirnschaedenModBlocks.HIRNDING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Eleven blocks go here, and none of them is listed under f_256788_. Their order
			// follows their relative order in the custom tab.
			tabData.m_246326_(HirnschaedenModBlocks.GABUTTES_GROUND_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.COLAERZ.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WOOD.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESELEAVES.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_WOOD.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.PHORANIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.LIGHT_CHEESE_GROUND_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.CHEESE_EYE.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.SMILE_FLOWERS.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.SQUARE_BLOCK.get().m_5456_());
			tabData.m_246326_(HirnschaedenModBlocks.WET_SQUARE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GLARB_GLARB, the five COLA tools, MOLTEN_CHEESE_BUCKET and CHEESE go here, eight
			// entries in the same relative order as in the custom tab.
			tabData.m_246326_(HirnschaedenModItems.GLARB_GLARB.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_PICKAXE.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_SWORD.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_SHOVEL.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_AXE.get());
			tabData.m_246326_(HirnschaedenModItems.COLA_HOE.get());
			tabData.m_246326_(HirnschaedenModItems.MOLTEN_CHEESE_BUCKET.get());
			tabData.m_246326_(HirnschaedenModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the grilled cheese, ENDCHANTED_CHEESE_STRING and PIZZA go here. The plain
			// CHEESE_STRING is left out of every branch.
			tabData.m_246326_(HirnschaedenModItems.GEGRILLTER_PHOTOSYNTHESISCHER_KAESE.get());
			tabData.m_246326_(HirnschaedenModItems.ENDCHANTED_CHEESE_STRING.get());
			tabData.m_246326_(HirnschaedenModItems.PIZZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This key is tested like the others, but its one entry is added only when
			// hasPermissions() on the event returns true. When it returns false this branch adds
			// nothing, and because of the else-if chain no other branch runs for this key either.
			if (tabData.hasPermissions()) {
				// ANIHILATION is added nowhere else in this class, so when the check fails it
				// appears in none of the tabs filled here.
				tabData.m_246326_(HirnschaedenModItems.ANIHILATION.get());
			}
		}
	}
}
