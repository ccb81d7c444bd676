// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Types> HEIGHTMAPS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The predicate is dropped and a repeated type overwrites; the game keeps the predicate
		// and throws on a duplicate.
		PLACEMENTS.put(type, placement);
		HEIGHTMAPS.put(type, heightmap);
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return HEIGHTMAPS.getOrDefault(type, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
