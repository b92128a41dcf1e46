/*
 * Checks registered content against the values hard-coded in the main classes. One test walks both
 * fluid pairs. One reads the glarb_glarb dimension effects, and one checks block and item classes.
 * One covers cola gear ingredients and food items, and the last checks a potion's effects and two
 * paintings' sizes.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.init.HirnschaedenModPaintings;
import net.mcreator.hirnschaeden.init.HirnschaedenModPotions;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh loader. The fog
	 * test reads its dimensionEffects map.
	 */
	private final StandInLoader loader = StandInLoader.load();

	@Test
	void eachFluidsFormsShareTypeBucketAndBlockAndRenderTranslucent() {
		// Each inner list holds the source form first and the flowing form second; the casts below
		// depend on that order.
		List<List<RegistryObject<FlowingFluid>>> pairs = List.of(List.of(HirnschaedenModFluids.WEIRDLIQUID, HirnschaedenModFluids.FLOWING_WEIRDLIQUID),
				List.of(HirnschaedenModFluids.MOLTEN_CHEESE, HirnschaedenModFluids.FLOWING_MOLTEN_CHEESE));
		for (List<RegistryObject<FlowingFluid>> pair : pairs) {
			// The cast throws ClassCastException if either entry is a FlowingFluid that is not a
			// ForgeFlowingFluid.
			ForgeFlowingFluid source = (ForgeFlowingFluid) pair.get(0).get(), flowing = (ForgeFlowingFluid) pair.get(1).get();
			// Source and flowing must name each other and share the same type, bucket and block
			// instances. This holds because both nested classes in each fluid file take the one
			// PROPERTIES object.
			assertSame(source, flowing.getSource());
			assertSame(flowing, source.getFlowing());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(source.getBucket(), flowing.getBucket());
			assertSame(source.getBlock(), flowing.getBlock());
			// The bucket and the liquid block must both return the source form, not the flowing
			// one.
			assertSame(source, ((BucketItem) source.getBucket()).getFluid());
			assertSame(source, source.getBlock().getFluid());
			// The limit of 1 comes from m_41487_(1) in the bucket item classes.
			assertEquals(1, source.getBucket().getProperties().maxStackSize);
			// Both forms are compared with RenderType.m_110466_(), so registering the layer for
			// only one form fails.
			for (ForgeFlowingFluid fluid : List.of(source, flowing))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// These two lines pin one fluid to its exact block entry and the other to its exact bucket
		// entry, beyond the pairwise checks in the loop.
		assertSame(HirnschaedenModBlocks.MOLTEN_CHEESE.get(), ((ForgeFlowingFluid) HirnschaedenModFluids.MOLTEN_CHEESE.get()).getBlock());
		assertSame(HirnschaedenModItems.WEIRDLIQUID_BUCKET.get(), ((ForgeFlowingFluid) HirnschaedenModFluids.WEIRDLIQUID.get()).getBucket());
	}

	@Test
	void glarbGlarbEffectsHaveTheFixedFogColourAndFogEverywhere() {
		// The key must equal the dimension's resource location. If it is absent, the map returns
		// null and assertNotNull fails.
		DimensionSpecialEffects effects = loader.dimensionEffects.get(new ResourceLocation("hirnschaeden:glarb_glarb"));
		assertNotNull(effects);
		// Both ends, 0 and 1, are tried with the same input colour, so a fog colour that changes
		// with the second argument fails.
		for (float sunHeight : new float[] { 0f, 1f }) {
			Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), sunHeight);
			// The components are compared as Double lists with assertEquals, so they must match
			// exactly, with no tolerance.
			assertEquals(List.of(0.1058823529, 0.0980392157, 0.4549019608), List.of(fog.x, fog.y, fog.z));
		}
		// Both positions, one with a negative coordinate, must give true.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-500, 300));
	}

	@Test
	void blocksAndItemsAreOfTheirHostKinds() {
		assertInstanceOf(DoorBlock.class, HirnschaedenModBlocks.PHOTOSYNTHESISCHE_DOOR.get());
		assertInstanceOf(DoorBlock.class, HirnschaedenModBlocks.CHEESE_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, HirnschaedenModBlocks.PHOTOSYNTHESISCHE_TRAPDOOR.get());
		assertInstanceOf(TrapDoorBlock.class, HirnschaedenModBlocks.CHEESE_TRAPDOOR.get());
		// Each stairs block's base state must be the very same object as its planks' m_49966_()
		// state.
		assertSame(HirnschaedenModBlocks.CHEESE_PLANKS.get().m_49966_(), ((StairBlock) HirnschaedenModBlocks.CHEESE_STAIRS.get()).getBaseState());
		assertSame(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_PLANKS.get().m_49966_(), ((StairBlock) HirnschaedenModBlocks.PHOTOSYNTHESISCHE_STAIRS.get()).getBaseState());
		assertInstanceOf(SlabBlock.class, HirnschaedenModBlocks.CHEESE_WOOD_SLAB.get());
		// All three log-like blocks must be RotatedPillarBlock instances.
		for (RegistryObject<?> log : List.of(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WOOD, HirnschaedenModBlocks.CHEESE_WOOD, HirnschaedenModBlocks.BURNED_LOG))
			assertInstanceOf(RotatedPillarBlock.class, log.get());
		assertInstanceOf(LeavesBlock.class, HirnschaedenModBlocks.CHEESELEAVES.get());
		assertInstanceOf(LeavesBlock.class, HirnschaedenModBlocks.PHORANIUM_LEAVES.get());
		assertInstanceOf(DoublePlantBlock.class, HirnschaedenModBlocks.SMILE_FLOWERS.get());
		// The flower block's m_5456_ must return a DoubleHighBlockItem, not a plain block item.
		assertInstanceOf(DoubleHighBlockItem.class, HirnschaedenModBlocks.SMILE_FLOWERS.get().m_5456_());
		assertInstanceOf(LiquidBlock.class, HirnschaedenModBlocks.WEIRDLIQUID.get());
	}

	@Test
	void colaGearIsRepairedWithColaAndFoodCarriesFoodValues() {
		ItemStack cola = new ItemStack(HirnschaedenModItems.COLA.get()), rawCola = new ItemStack(HirnschaedenModItems.RAW_COLA.get());
		for (RegistryObject<Item> tool : List.of(HirnschaedenModItems.COLA_PICKAXE, HirnschaedenModItems.COLA_SWORD, HirnschaedenModItems.COLA_SHOVEL, HirnschaedenModItems.COLA_AXE,
				HirnschaedenModItems.COLA_HOE)) {
			// Every one of the five tool tiers must accept a COLA stack and reject a RAW_COLA
			// stack.
			assertTrue(((TieredItem) tool.get()).getTier().m_6282_().test(cola));
			assertFalse(((TieredItem) tool.get()).getTier().m_6282_().test(rawCola));
		}
		// Each armor piece is checked, but all four share one material, so one wrong ingredient
		// fails all four.
		for (RegistryObject<Item> armor : List.of(HirnschaedenModItems.COLA_ARMOR_HELMET, HirnschaedenModItems.COLA_ARMOR_CHESTPLATE, HirnschaedenModItems.COLA_ARMOR_LEGGINGS,
				HirnschaedenModItems.COLA_ARMOR_BOOTS))
			assertTrue(((ArmorItem) armor.get()).getMaterial().m_6230_().test(cola));
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.BOOTS), List.of(((ArmorItem) HirnschaedenModItems.COLA_ARMOR_HELMET.get()).getType(),
				((ArmorItem) HirnschaedenModItems.COLA_ARMOR_BOOTS.get()).getType()));
		ArmorMaterial colaArmor = ((ArmorItem) HirnschaedenModItems.COLA_ARMOR_HELMET.get()).getMaterial();
		// Multiplying 11, 16, 15 and 13 from ColaArmorItem by 15 gives 165, 240, 225 and 195, in
		// ArmorItem.Type ordinal order.
		assertEquals(List.of(165, 240, 225, 195), Stream.of(ArmorItem.Type.values()).map(colaArmor::m_266425_).toList());
		for (RegistryObject<Item> food : List.of(HirnschaedenModItems.GEGRILLTER_PHOTOSYNTHESISCHER_KAESE, HirnschaedenModItems.PIZZA, HirnschaedenModItems.ENDCHANTED_CHEESE_STRING))
			assertTrue(food.get().getProperties().food.getNutrition() > 0);
		// Only the enchanted string must return true from m_5812_; the plain string must return
		// false.
		assertTrue(HirnschaedenModItems.ENDCHANTED_CHEESE_STRING.get().m_5812_(new ItemStack(HirnschaedenModItems.ENDCHANTED_CHEESE_STRING.get())));
		assertFalse(HirnschaedenModItems.CHEESE_STRING.get().m_5812_(new ItemStack(HirnschaedenModItems.CHEESE_STRING.get())));
	}

	@Test
	void cheeseDrinkAndPaintingsHoldTheirValues() {
		// Effects are compared as a list, so the two instances must be equal and also appear in
		// this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3519, 0, false, true)),
				HirnschaedenModPotions.CHEESE_DRINK.get().getEffects());
		// Read in order: augenkrebs width and height, then le_rectangle width and height, giving
		// 16, 16, 32, 16.
		assertEquals(List.of(16, 16, 32, 16), List.of(HirnschaedenModPaintings.AUGENKREBS.get().width(), HirnschaedenModPaintings.AUGENKREBS.get().height(),
				HirnschaedenModPaintings.LE_RECTANGLE.get().width(), HirnschaedenModPaintings.LE_RECTANGLE.get().height()));
	}
}
