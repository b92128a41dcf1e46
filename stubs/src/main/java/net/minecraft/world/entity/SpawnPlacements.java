// Stand-in for Minecraft 1.20.1's SpawnPlacements: keeps the spawn rule per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// A second registration for a type replaces the first here, where Minecraft throws
		// IllegalStateException.
		DATA.put(type, new SpawnPlacements.Data(placement, heightmap, predicate));
	}

	public static SpawnPlacements.Data get(EntityType<?> type) {
		return DATA.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, BlockPos pos) {
		// A type with no registered rule throws NullPointerException here, where Minecraft returns
		// true.
		return ((SpawnPlacements.SpawnPredicate<T>) DATA.get(type).predicate()).test(type, level, pos);
	}

	public record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
