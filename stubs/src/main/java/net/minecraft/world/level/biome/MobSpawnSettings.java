// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The spawners of a biome, one list per mob category (every category has a list). */
public class MobSpawnSettings {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.get(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps the type as given; Minecraft swaps a MISC-category type for the pig.
			this.f_48404_ = type;
			this.weight = Weight.m_146282_(weight);
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
