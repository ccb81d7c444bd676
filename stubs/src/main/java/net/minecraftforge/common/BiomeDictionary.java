// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Set<BiomeDictionary.Type> set = TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class));
		for (BiomeDictionary.Type type : types)
			set.add(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) {
		Set<BiomeDictionary.Type> set = TYPES.get(biome);
		return set == null ? Set.of() : Collections.unmodifiableSet(set);
	}

	public enum Type {
		/**
		 * Only two types exist here; Forge defines many more.
		 */
		FOREST, PLAINS
	}
}
