/*
 * Checks the mod's biomes after StandInLauncher.load() in two ways. The first test joins each
 * biome's settings and its BiomeDictionary types into one string. The second reads the server's
 * MultiNoiseBiomeSource and checks which biomes it places and at which climate parameter points.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBiomes;
import net.mcreator.newmagicforest.world.biome.FloriForestBiome;
import net.mcreator.newmagicforest.world.biome.LushJunglesBiome;
import net.mcreator.newmagicforest.world.biome.ReedlakeBiome;
import net.mcreator.newmagicforest.world.biome.VerydarkforestBiome;
import net.mcreator.newmagicforest.world.biome.WillowforestBiome;
import net.mcreator.newmagicforest.world.biome.WisteriaForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Joins four values with single spaces in a fixed order: m_47530_, Biome.m_204183_ on a direct
	 * holder, m_47554_, and then the BiomeDictionary set for the biome's registry key. For
	 * example, FLORI_FOREST gives RAIN FOREST 0.5 [FOREST, PLAINS]. The set is printed with its
	 * own toString, so the expected order follows that set's iteration order.
	 */
	private static String settings(RegistryObject<Biome> biome) {
		Biome value = biome.get();
		return value.m_47530_() + " " + Biome.m_204183_(Holder.m_205709_(value)) + " " + value.m_47554_() + " "
				+ BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}

	@Test
	void biomesHaveTheirSettingsAndDictionaryTypes() {
		// The expected strings must match exactly, spaces and brackets included, and [] means that
		// no dictionary types were added for that key.
		assertEquals("RAIN FOREST 0.5 [FOREST, PLAINS]", settings(AtmosphericupdateModBiomes.FLORI_FOREST));
		assertEquals("RAIN NONE 0.5 []", settings(AtmosphericupdateModBiomes.LUSH_JUNGLES));
		assertEquals("RAIN NONE 0.5 []", settings(AtmosphericupdateModBiomes.MOON_CRATERS));
		assertEquals("RAIN NONE 0.5 []", settings(AtmosphericupdateModBiomes.MOON_SEAS));
		assertEquals("RAIN RIVER 0.7 []", settings(AtmosphericupdateModBiomes.REEDLAKE));
		assertEquals("RAIN FOREST 0.5 [FOREST, PLAINS]", settings(AtmosphericupdateModBiomes.VERYDARKFOREST));
		assertEquals("RAIN FOREST 0.5 [FOREST, PLAINS]", settings(AtmosphericupdateModBiomes.WILLOWFOREST));
		assertEquals("RAIN FOREST 0.5 [FOREST, PLAINS]", settings(AtmosphericupdateModBiomes.WISTERIA_FOREST));
	}

	@Test
	void serverStartPlacesSixBiomesInTheOverworldAtTheirPoints() {
		// Walks from the server level at m_129783_ through its chunk source to the generator's
		// biome source, and the cast throws if that source is not a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLauncher.server.m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Biome, Climate.ParameterPoint> placed = new HashMap<>();
		// The map is keyed by Biome, so a biome placed at several points keeps only its last
		// point, and the comparison below sees one entry for it.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : source.f_48435_.m_186850_())
			placed.put(pair.getSecond().m_203334_(), pair.getFirst());
		// Map equality requires exactly these six entries: any other biome the source places, or
		// any of these at a different point, makes the test fail, so MOON_CRATERS and MOON_SEAS
		// must not be placed.
		assertEquals(Map.of(AtmosphericupdateModBiomes.FLORI_FOREST.get(), FloriForestBiome.PARAMETER_POINT, AtmosphericupdateModBiomes.LUSH_JUNGLES.get(),
				LushJunglesBiome.PARAMETER_POINT, AtmosphericupdateModBiomes.REEDLAKE.get(), ReedlakeBiome.PARAMETER_POINT, AtmosphericupdateModBiomes.VERYDARKFOREST.get(),
				VerydarkforestBiome.PARAMETER_POINT, AtmosphericupdateModBiomes.WILLOWFOREST.get(), WillowforestBiome.PARAMETER_POINT,
				AtmosphericupdateModBiomes.WISTERIA_FOREST.get(), WisteriaForestBiome.PARAMETER_POINT), placed);
	}
}
