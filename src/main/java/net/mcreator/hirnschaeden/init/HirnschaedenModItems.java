/*
 * Declares the hirnschaeden mod's items as deferred entries in one Forge item register. Each
 * static field holds a handle that resolves to the live Item only after Forge has run item
 * registration. Plain items, the cola tools and armor pieces, and the spawn eggs are registered
 * directly with a supplier that builds their own class. Items for blocks go through the block and
 * doubleBlock helpers, which reuse the block's registered name and wrap the block in a BlockItem
 * or DoubleHighBlockItem. Every supplier runs during Forge's item registration, not when this
 * class loads, so the block helpers can read their block inside the lambda.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.item.AnihilationItem;
import net.mcreator.hirnschaeden.item.CheeseItem;
import net.mcreator.hirnschaeden.item.CheeseStringItem;
import net.mcreator.hirnschaeden.item.ColaArmorItem;
import net.mcreator.hirnschaeden.item.ColaAxeItem;
import net.mcreator.hirnschaeden.item.ColaHoeItem;
import net.mcreator.hirnschaeden.item.ColaItem;
import net.mcreator.hirnschaeden.item.ColaPickaxeItem;
import net.mcreator.hirnschaeden.item.ColaShovelItem;
import net.mcreator.hirnschaeden.item.ColaSwordItem;
import net.mcreator.hirnschaeden.item.EndchantedCheeseStringItem;
import net.mcreator.hirnschaeden.item.GegrillterPhotosynthesischerKaeseItem;
import net.mcreator.hirnschaeden.item.GlarbGlarbItem;
import net.mcreator.hirnschaeden.item.MoltenCheeseItem;
import net.mcreator.hirnschaeden.item.PhotosythesischerKaeseItem;
import net.mcreator.hirnschaeden.item.PizzaItem;
import net.mcreator.hirnschaeden.item.RawColaItem;
import net.mcreator.hirnschaeden.item.TomatoSauceItem;
import net.mcreator.hirnschaeden.item.WARUMItem;
import net.mcreator.hirnschaeden.item.WeirdliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModItems {
	/**
	 * One register holds every item in the "hirnschaeden" namespace. It stores name and supplier
	 * pairs and builds the items only when Forge fires item registration, which needs the register
	 * to be attached to the mod event bus. Every name given to it must be unique, because a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hirnschaeden");
	/**
	 * Fields are RegistryObject handles, and calling get() on one before registration has run
	 * fails. Code that needs the Item itself, such as the villager trades, must therefore run
	 * after registration.
	 */
	public static final RegistryObject<Item> WARUM = REGISTRY.register("warum", () -> new WARUMItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type, so the
	 * egg resolves its entity lazily and does not depend on whether the entity or item register
	 * fires first. The two int arguments are the egg's two colors, passed as packed ints.
	 */
	public static final RegistryObject<Item> PHOTOSYSNTHESISCHESWESEN_SPAWN_EGG = REGISTRY.register("photosysnthesischeswesen_spawn_egg",
			() -> new ForgeSpawnEggItem(HirnschaedenModEntities.PHOTOSYSNTHESISCHESWESEN, -3342337, -16737895, new Item.Properties()));
	/**
	 * Block items take their name from the block they wrap, so this entry gets whatever id
	 * PHOTOSYNTHESISCHER_KAESE_BLOCK has in the block register. A plain item registered under that
	 * same name here would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PHOTOSYTHESISCHER_KAESE = REGISTRY.register("photosythesischer_kaese", () -> new PhotosythesischerKaeseItem());
	public static final RegistryObject<Item> HIRNDING = block(HirnschaedenModBlocks.HIRNDING);
	public static final RegistryObject<Item> GABUTTES_GROUND_BLOCK = block(HirnschaedenModBlocks.GABUTTES_GROUND_BLOCK);
	public static final RegistryObject<Item> WEIRDLIQUID_BUCKET = REGISTRY.register("weirdliquid_bucket", () -> new WeirdliquidItem());
	public static final RegistryObject<Item> GLARB_GLARB = REGISTRY.register("glarb_glarb", () -> new GlarbGlarbItem());
	public static final RegistryObject<Item> GEGRILLTER_PHOTOSYNTHESISCHER_KAESE = REGISTRY.register("gegrillter_photosynthesischer_kaese", () -> new GegrillterPhotosynthesischerKaeseItem());
	/**
	 * This egg, like the mouse, chouse and rectangle spider eggs, passes -1 for both colors, so
	 * both of its color layers get the same value.
	 */
	public static final RegistryObject<Item> INHALER_SPAWN_EGG = REGISTRY.register("inhaler_spawn_egg",
			() -> new ForgeSpawnEggItem(HirnschaedenModEntities.INHALER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIHILATION = REGISTRY.register("anihilation", () -> new AnihilationItem());
	public static final RegistryObject<Item> COLAERZ = block(HirnschaedenModBlocks.COLAERZ);
	public static final RegistryObject<Item> RAW_COLA = REGISTRY.register("raw_cola", () -> new RawColaItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> COLA_PICKAXE = REGISTRY.register("cola_pickaxe", () -> new ColaPickaxeItem());
	public static final RegistryObject<Item> PHOTOSYNTHESISCHES_WOOD = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WOOD);
	public static final RegistryObject<Item> CHEESELEAVES = block(HirnschaedenModBlocks.CHEESELEAVES);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_PLANKS = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_PLANKS);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_STAIRS = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_STAIRS);
	/**
	 * Doors go through doubleBlock so their item is a DoubleHighBlockItem, the vanilla item type
	 * for blocks that fill two stacked spaces. SMILE_FLOWERS and CHEESE_DOOR take the same path,
	 * while the trapdoors use the ordinary block helper.
	 */
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_DOOR = doubleBlock(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_DOOR);
	public static final RegistryObject<Item> CHEESE_WOOD = block(HirnschaedenModBlocks.CHEESE_WOOD);
	public static final RegistryObject<Item> PHORANIUM_LEAVES = block(HirnschaedenModBlocks.PHORANIUM_LEAVES);
	public static final RegistryObject<Item> LIGHT_CHEESE_GROUND_BLOCK = block(HirnschaedenModBlocks.LIGHT_CHEESE_GROUND_BLOCK);
	public static final RegistryObject<Item> CHEESE_EYE = block(HirnschaedenModBlocks.CHEESE_EYE);
	public static final RegistryObject<Item> CHEESE_PLANKS = block(HirnschaedenModBlocks.CHEESE_PLANKS);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(HirnschaedenModBlocks.CHEESE_STAIRS);
	public static final RegistryObject<Item> SMILE_FLOWERS = doubleBlock(HirnschaedenModBlocks.SMILE_FLOWERS);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_TRAPDOOR = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_TRAPDOOR);
	public static final RegistryObject<Item> CHEESE_TRAPDOOR = block(HirnschaedenModBlocks.CHEESE_TRAPDOOR);
	public static final RegistryObject<Item> CHEESE_DOOR = doubleBlock(HirnschaedenModBlocks.CHEESE_DOOR);
	public static final RegistryObject<Item> CHISELED_CHISELED_CHEESE_BLOCK = block(HirnschaedenModBlocks.CHISELED_CHISELED_CHEESE_BLOCK);
	public static final RegistryObject<Item> CHISELLED_CHEESE_BLOCK = block(HirnschaedenModBlocks.CHISELLED_CHEESE_BLOCK);
	public static final RegistryObject<Item> COLA_SWORD = REGISTRY.register("cola_sword", () -> new ColaSwordItem());
	public static final RegistryObject<Item> COLA_SHOVEL = REGISTRY.register("cola_shovel", () -> new ColaShovelItem());
	public static final RegistryObject<Item> COLA_AXE = REGISTRY.register("cola_axe", () -> new ColaAxeItem());
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(HirnschaedenModEntities.MOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHOUSE_SPAWN_EGG = REGISTRY.register("chouse_spawn_egg",
			() -> new ForgeSpawnEggItem(HirnschaedenModEntities.CHOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLA_HOE = REGISTRY.register("cola_hoe", () -> new ColaHoeItem());
	public static final RegistryObject<Item> RECTANGLE_SPIDER_SPAWN_EGG = REGISTRY.register("rectangle_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HirnschaedenModEntities.RECTANGLE_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * Each cola color is its own block with its own block item under that block's name. Adding a
	 * color needs a new block in HirnschaedenModBlocks and a matching line here.
	 */
	public static final RegistryObject<Item> COLA_BLOCK = block(HirnschaedenModBlocks.COLA_BLOCK);
	public static final RegistryObject<Item> RED_COLA_BLOCK = block(HirnschaedenModBlocks.RED_COLA_BLOCK);
	public static final RegistryObject<Item> BLUE_COLA_BLOCK = block(HirnschaedenModBlocks.BLUE_COLA_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_COLA_BLOCK = block(HirnschaedenModBlocks.LIGHT_BLUE_COLA_BLOCK);
	public static final RegistryObject<Item> GREEN_COLA_BLOCK = block(HirnschaedenModBlocks.GREEN_COLA_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREEN_COLA_BLOCK = block(HirnschaedenModBlocks.LIGHT_GREEN_COLA_BLOCK);
	public static final RegistryObject<Item> CYAN_COLA_BLOCK = block(HirnschaedenModBlocks.CYAN_COLA_BLOCK);
	public static final RegistryObject<Item> YELLOW_COLA_BLOCK = block(HirnschaedenModBlocks.YELLOW_COLA_BLOCK);
	public static final RegistryObject<Item> PURPLE_COLA_BLOCK = block(HirnschaedenModBlocks.PURPLE_COLA_BLOCK);
	public static final RegistryObject<Item> PINK_COLA_BLOCK = block(HirnschaedenModBlocks.PINK_COLA_BLOCK);
	public static final RegistryObject<Item> MAGENTA_COLA_BLOCK = block(HirnschaedenModBlocks.MAGENTA_COLA_BLOCK);
	public static final RegistryObject<Item> ORANGE_COLA_BLOCK = block(HirnschaedenModBlocks.ORANGE_COLA_BLOCK);
	public static final RegistryObject<Item> WHITE_COLA_BLOCK = block(HirnschaedenModBlocks.WHITE_COLA_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREY_COLA_BLOCK = block(HirnschaedenModBlocks.LIGHT_GREY_COLA_BLOCK);
	public static final RegistryObject<Item> GREY_COLA_BLOCK = block(HirnschaedenModBlocks.GREY_COLA_BLOCK);
	public static final RegistryObject<Item> BLACK_COLA_BLOCK = block(HirnschaedenModBlocks.BLACK_COLA_BLOCK);
	public static final RegistryObject<Item> BROWN_COLA_BLOCK = block(HirnschaedenModBlocks.BROWN_COLA_BLOCK);
	public static final RegistryObject<Item> CHEESE_STRING = REGISTRY.register("cheese_string", () -> new CheeseStringItem());
	public static final RegistryObject<Item> ENDCHANTED_CHEESE_STRING = REGISTRY.register("endchanted_cheese_string", () -> new EndchantedCheeseStringItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	/**
	 * The colored photosynthesischer kaese blocks follow the same one-block, one-item pattern.
	 * Their item names come from the block ids, so names spelled PHOTOSYTHESISCHER here are kept
	 * exactly as the block register has them.
	 */
	public static final RegistryObject<Item> INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> RED_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.RED_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PHOTORACK_BRICKS = block(HirnschaedenModBlocks.PHOTORACK_BRICKS);
	public static final RegistryObject<Item> PHOTOSYTHESISCHE_WOOD_SLAB = block(HirnschaedenModBlocks.PHOTOSYTHESISCHE_WOOD_SLAB);
	public static final RegistryObject<Item> CHEESE_WOOD_SLAB = block(HirnschaedenModBlocks.CHEESE_WOOD_SLAB);
	public static final RegistryObject<Item> SQUARE_BLOCK = block(HirnschaedenModBlocks.SQUARE_BLOCK);
	public static final RegistryObject<Item> WET_SQUARE_BLOCK = block(HirnschaedenModBlocks.WET_SQUARE_BLOCK);
	public static final RegistryObject<Item> BURNED_LOG = block(HirnschaedenModBlocks.BURNED_LOG);
	/**
	 * Each armor slot is a separate nested class of ColaArmorItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> COLA_ARMOR_HELMET = REGISTRY.register("cola_armor_helmet", () -> new ColaArmorItem.Helmet());
	public static final RegistryObject<Item> COLA_ARMOR_CHESTPLATE = REGISTRY.register("cola_armor_chestplate", () -> new ColaArmorItem.Chestplate());
	public static final RegistryObject<Item> COLA_ARMOR_LEGGINGS = REGISTRY.register("cola_armor_leggings", () -> new ColaArmorItem.Leggings());
	public static final RegistryObject<Item> COLA_ARMOR_BOOTS = REGISTRY.register("cola_armor_boots", () -> new ColaArmorItem.Boots());
	public static final RegistryObject<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket", () -> new MoltenCheeseItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BURNED_PLANKS = block(HirnschaedenModBlocks.BURNED_PLANKS);

	/**
	 * Shorthand for a block item with default Item.Properties. A new Properties object is made on
	 * every call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name taken from the block's registry id through m_135815_,
	 * so the block and its item share one name in the namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier. When this class loads the block is not
		// registered yet and get() would fail, but by the time Forge runs the item suppliers it
		// has already filled the block registry. The properties object is captured by the lambda
		// and handed to the item when it is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shorthand as block, but for blocks spanning two spaces, again with new default
	 * properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the single-block helper and differs only in building a DoubleHighBlockItem. The
	 * naming rule and the deferred block.get() apply the same way here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
