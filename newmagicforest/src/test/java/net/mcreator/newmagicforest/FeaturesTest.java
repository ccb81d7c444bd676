/*
 * Checks the mod's placed features in two ways: which generation-stage lists they end up in after
 * biome loading, and what block each leaves at one position when run in a fresh ServerLevel for a
 * given dimension key. The biome lists come either from StandInLauncher.BIOME_LOADING or from
 * loaded(), which posts a new BiomeLoadingEvent for ENDER_ORIGINS. place() sets a chosen block at
 * ORIGIN, runs the feature there with a fixed seed, and reports what replaced it. The two maps
 * built in load() pair each overworld feature with the block it should leave.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.mcreator.newmagicforest.world.features.lakes.HFeature;
import net.mcreator.newmagicforest.world.features.ores.BgbhtjmuikFeature;
import net.mcreator.newmagicforest.world.features.ores.EnderOreFeature;
import net.mcreator.newmagicforest.world.features.ores.LimestoneFeature;
import net.mcreator.newmagicforest.world.features.ores.RemainsFeature;
import net.mcreator.newmagicforest.world.features.ores.SaltoreFeature;
import net.mcreator.newmagicforest.world.features.ores.SilicateFeature;
import net.mcreator.newmagicforest.world.features.ores.SoilFeature;
import net.mcreator.newmagicforest.world.features.ores.VbgbnthkFeature;
import net.mcreator.newmagicforest.world.features.plants.EnderGrassFeature;
import net.mcreator.newmagicforest.world.features.plants.FbthjFeature;
import net.mcreator.newmagicforest.world.features.plants.FhjaFeature;
import net.mcreator.newmagicforest.world.features.plants.GnbtghkFeature;
import net.mcreator.newmagicforest.world.features.plants.OrhistFeature;
import net.mcreator.newmagicforest.world.features.plants.ReedsFeature;
import net.mcreator.newmagicforest.world.features.plants.RomashechkaFeature;
import net.mcreator.newmagicforest.world.features.plants.RozaFeature;
import net.mcreator.newmagicforest.world.features.plants.VgbtyjhFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Every place() call uses this one position, so the block set there beforehand is the only one
	 * the test chooses.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 32, 0);
	/**
	 * A biome name for which the tests post their own BiomeLoadingEvent through loaded() instead
	 * of reading BIOME_LOADING.
	 */
	private static final ResourceLocation ENDER_ORIGINS = new ResourceLocation("atmosphericupdate:ender_origins");
	/**
	 * These maps are built in load() rather than at field initialisation, so they are created only
	 * after StandInLauncher.load() has run. Both are keyed by the feature holder.
	 */
	private static Map<Holder<PlacedFeature>, RegistryObject<Block>> overworldOres;
	private static Map<Holder<PlacedFeature>, RegistryObject<Block>> overworldPlants;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		overworldOres = Map.of(SilicateFeature.placedFeature(), AtmosphericupdateModBlocks.SILICATE, SaltoreFeature.placedFeature(), AtmosphericupdateModBlocks.SALTORE,
				VbgbnthkFeature.placedFeature(), AtmosphericupdateModBlocks.VBGBNTHK, LimestoneFeature.placedFeature(), AtmosphericupdateModBlocks.LIMESTONE,
				SoilFeature.placedFeature(), AtmosphericupdateModBlocks.SOIL, RemainsFeature.placedFeature(), AtmosphericupdateModBlocks.REMAINS,
				BgbhtjmuikFeature.placedFeature(), AtmosphericupdateModBlocks.BGBHTJMUIK);
		overworldPlants = Map.of(OrhistFeature.placedFeature(), AtmosphericupdateModBlocks.ORHIST, FhjaFeature.placedFeature(), AtmosphericupdateModBlocks.FHJA,
				RozaFeature.placedFeature(), AtmosphericupdateModBlocks.ROZA, VgbtyjhFeature.placedFeature(), AtmosphericupdateModBlocks.VGBTYJH,
				RomashechkaFeature.placedFeature(), AtmosphericupdateModBlocks.ROMASHECHKA, FbthjFeature.placedFeature(), AtmosphericupdateModBlocks.FBTHJ,
				GnbtghkFeature.placedFeature(), AtmosphericupdateModBlocks.GNBTGHK);
	}

	/**
	 * Posts the event on MinecraftForge.EVENT_BUS with empty generation and spawn settings, so the
	 * returned list holds only what the handlers added for that stage.
	 */
	private static List<Holder<PlacedFeature>> loaded(ResourceLocation biome, GenerationStep.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
				new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	/** Places the feature at ORIGIN over the given block and returns the block left there, or null when the feature placed nothing. */
	private static Block place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block at) {
		// A fresh level per call, so one placement never sees blocks left by another.
		ServerLevel level = new ServerLevel(dimension, null);
		level.m_7731_(ORIGIN, at.m_49966_(), 2);
		// Random(0) fixes the seed, so a feature makes the same choices on every run. The chunk
		// generator argument is null.
		boolean placed = feature.m_203334_().m_191782_(level, null, new Random(0), ORIGIN);
		// Ties the return value to the block at ORIGIN. A true result must have changed the block,
		// and a false result must have left the original block in place, which is what the null
		// expectations below rely on.
		assertEquals(placed, level.m_8055_(ORIGIN).m_60734_() != at);
		return placed ? level.m_8055_(ORIGIN).m_60734_() : null;
	}

	@Test
	void oresReplaceTheirBaseBlocksInTheirDimensionAndGoIntoTheirBiomes() {
		// Every biome loaded at start-up must list all seven overworld ores under UNDERGROUND_ORES
		// and must not list the ender ore.
		for (List<Holder<PlacedFeature>> ores : StandInLauncher.BIOME_LOADING.values().stream()
				.map(event -> event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)).toList()) {
			assertTrue(ores.containsAll(overworldOres.keySet()));
			assertFalse(ores.contains(EnderOreFeature.placedFeature()));
		}
		// Only the on-demand ENDER_ORIGINS load has to include the ender ore.
		assertTrue(loaded(ENDER_ORIGINS, GenerationStep.Decoration.UNDERGROUND_ORES).contains(EnderOreFeature.placedFeature()));
		// Under Level.f_46428_, each overworld ore must turn Blocks.f_50069_ into its own block.
		// Under Level.f_46430_, ENDER_ORE must turn Blocks.f_50259_ into ENDER_ORE.
		overworldOres.forEach((feature, ore) -> assertSame(ore.get(), place(feature, Level.f_46428_, Blocks.f_50069_)));
		assertSame(AtmosphericupdateModBlocks.ENDER_ORE.get(), place(EnderOreFeature.placedFeature(), Level.f_46430_, Blocks.f_50259_));
	}

	@Test
	void oresPlaceNothingInAnotherDimension() {
		// Uses the same base blocks as the success case but a different dimension key, so every
		// feature must return false and leave the block.
		overworldOres.keySet().forEach(feature -> assertEquals(null, place(feature, Level.f_46429_, Blocks.f_50069_)));
		assertEquals(null, place(EnderOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50259_));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocks() {
		// Uses the same dimensions as the success case but Blocks.f_49999_ as the base block, so
		// any change here means an ore replaced a block other than its target.
		overworldOres.keySet().forEach(feature -> assertEquals(null, place(feature, Level.f_46428_, Blocks.f_49999_)));
		assertEquals(null, place(EnderOreFeature.placedFeature(), Level.f_46430_, Blocks.f_49999_));
	}

	@Test
	void lakeOfHGoesIntoEveryBiomeAndOnlyIntoTheOverworld() {
		// Every biome in BIOME_LOADING must list HFeature under LAKES, with no exceptions.
		StandInLauncher.BIOME_LOADING.values()
				.forEach(event -> assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(HFeature.placedFeature())));
		// Starting from Blocks.f_50016_, the lake must leave the H block under Level.f_46428_ and
		// must place nothing under Level.f_46429_.
		assertSame(AtmosphericupdateModBlocks.H.get(), place(HFeature.placedFeature(), Level.f_46428_, Blocks.f_50016_));
		assertEquals(null, place(HFeature.placedFeature(), Level.f_46429_, Blocks.f_50016_));
	}

	@Test
	void plantsGrowInTheirBiomesAndDimension() {
		StandInLauncher.BIOME_LOADING.forEach((name, event) -> {
			List<Holder<PlacedFeature>> plants = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			assertTrue(plants.containsAll(overworldPlants.keySet()));
			// ReedsFeature must appear in exactly the biome whose path is reedlake, and in no
			// other; the biome name is used as the failure message.
			assertEquals(name.m_135815_().equals("reedlake"), plants.contains(ReedsFeature.placedFeature()), name.toString());
			assertFalse(plants.contains(EnderGrassFeature.placedFeature()));
		});
		assertTrue(loaded(ENDER_ORIGINS, GenerationStep.Decoration.VEGETAL_DECORATION).contains(EnderGrassFeature.placedFeature()));
		// Starting from Blocks.f_50016_, each plant must leave its own block at ORIGIN. REEDS must
		// do the same under Level.f_46428_, and ENDER_GRASS under Level.f_46430_.
		overworldPlants.forEach((feature, plant) -> assertSame(plant.get(), place(feature, Level.f_46428_, Blocks.f_50016_)));
		assertSame(AtmosphericupdateModBlocks.REEDS.get(), place(ReedsFeature.placedFeature(), Level.f_46428_, Blocks.f_50016_));
		assertSame(AtmosphericupdateModBlocks.ENDER_GRASS.get(), place(EnderGrassFeature.placedFeature(), Level.f_46430_, Blocks.f_50016_));
	}

	@Test
	void plantsGrowNothingInAnotherDimension() {
		// The dimensions are swapped here: the overworld plants under Level.f_46430_ and
		// ENDER_GRASS under Level.f_46428_ must all return null.
		overworldPlants.keySet().forEach(feature -> assertEquals(null, place(feature, Level.f_46430_, Blocks.f_50016_)));
		assertEquals(null, place(EnderGrassFeature.placedFeature(), Level.f_46428_, Blocks.f_50016_));
	}
}
