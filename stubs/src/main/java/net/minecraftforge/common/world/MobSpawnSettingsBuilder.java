// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Copies only spawner lists; Forge also copies costs and probability.
		orig.spawners.forEach((category, list) -> spawners.get(category).addAll(list));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.get(type);
	}
}
