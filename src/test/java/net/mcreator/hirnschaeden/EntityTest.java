/*
 * Exercises the five mob types through their spawn eggs. Each egg's type is looked up in the item
 * registry, then checked for the shared attribute values, the ON_GROUND spawn rule, both
 * construction paths and the goal setup. The eggs map pairs each egg id with the entity class its
 * type must build.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hirnschaeden.entity.ChouseEntity;
import net.mcreator.hirnschaeden.entity.InhalerEntity;
import net.mcreator.hirnschaeden.entity.MouseEntity;
import net.mcreator.hirnschaeden.entity.PhotosysnthesischeswesenEntity;
import net.mcreator.hirnschaeden.entity.RectangleSpiderEntity;
import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	private final StandInLoader loader = StandInLoader.load();
	/**
	 * Map.of gives no fixed iteration order, so neither test may depend on which egg is processed
	 * first.
	 */
	private final Map<String, Class<?>> eggs = Map.of("photosysnthesischeswesen_spawn_egg", PhotosysnthesischeswesenEntity.class, "inhaler_spawn_egg", InhalerEntity.class,
			"mouse_spawn_egg", MouseEntity.class, "chouse_spawn_egg", ChouseEntity.class, "rectangle_spider_spawn_egg", RectangleSpiderEntity.class);

	private static EntityType<? extends Mob> eggType(String egg) {
		// The cast throws ClassCastException if the id resolves to an item that is not a
		// ForgeSpawnEggItem.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hirnschaeden", egg))).getType();
	}

	@Test
	void everyMobTypeGetsAttributesSpawnRuleAndBuildsFromBothFactories() {
		// The level holds one GABUTTES_GROUND_BLOCK at y 63; the spawn position is the empty block
		// above it.
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.below(), HirnschaedenModBlocks.GABUTTES_GROUND_BLOCK.get().m_49966_());
		eggs.forEach((egg, entityClass) -> {
			EntityType<? extends Mob> type = eggType(egg);
			// Exactly five values are expected, in this order, for every egg. These are the values
			// each createAttributes passes to m_22268_.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.copyOf(loader.attributes.get(type).getValues().values()), egg);
			// The second key must be f_22276_, which is the attribute of the second m_22268_ call.
			assertSame(Attributes.f_22276_, List.copyOf(loader.attributes.get(type).getValues().keySet()).get(1));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			// Spawning must be allowed on top of the ground block and refused inside it.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, pos));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, pos.below()));
			// Both factories must yield the egg's class: m_20615_ on the server level, and
			// customClientSpawn with a spawn packet on the loader's clientLevel.
			assertInstanceOf(entityClass, type.m_20615_(level));
			assertInstanceOf(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(type), loader.clientLevel));
		});
	}

	@Test
	void eachEggsMobHasItsGoalsAndOnlyMonstersTargetPlayers() {
		Level level = new Level(Level.f_46428_, false);
		eggs.forEach((egg, entityClass) -> {
			Mob mob = eggType(egg).m_20615_(level);
			level.addFreshEntity(mob);
			// Goal classes keep the order getGoals returns, so the expected lists below encode
			// order as well as content.
			List<Class<?>> goals = mob.f_21345_.getGoals().stream().<Class<?>>map(entry -> entry.goal().getClass()).toList();
			List<GoalSelector.Entry> targets = mob.f_21346_.getGoals();
			// Eggs whose ids start with chouse or rectangle must have melee and stroll goals and a
			// Player target in the first target entry. All others must have stroll and look-around
			// goals and no target entries.
			if (egg.startsWith("chouse") || egg.startsWith("rectangle")) {
				assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals, egg);
				assertSame(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0).goal()).getTargetType());
			} else {
				assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), goals, egg);
				assertTrue(targets.isEmpty(), egg);
			}
		});
		// Five entities afterwards means each addFreshEntity call added one mob per egg.
		assertEquals(5, level.getEntities().size());
	}
}
