/*
 * Places the Flori Forest biome in climate space and builds it. createBiome assembles visual
 * effects, three vegetal features and an empty spawn list, appends the shared default feature
 * sets, and hands everything to the biome builder. The tree feature uses the mod's own log and
 * leaf blocks and attaches the mod's leaf and trunk decorators. init tags the biome in the Forge
 * biome dictionary after looking it up in the builtin biome registry, so that biome must already
 * be present there.
 */
package net.mcreator.newmagicforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBiomes;
import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.mcreator.newmagicforest.world.features.treedecorators.FloriForestLeaveDecorator;
import net.mcreator.newmagicforest.world.features.treedecorators.FloriForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FloriForestBiome {

	/**
	 * Climate target as ranges in ParameterPoint constructor order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness) plus a zero offset. Depth is pinned to the
	 * single value 0, so the biome matches only at depth 0, and the weirdness range lies wholly
	 * below zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2857143F, 0.71428573F), Climate.Parameter.m_186822_(0.5857143F, 1.0142857F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.93486524F, -0.50629383F), 0L);

	public static Biome createBiome() {
		// Packed integer colours for the biome's effects; the final builder call produces the
		// effects object that the biome builder takes below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-12543199).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk has base height 7 plus a random 0..2 and 0..0, giving trunks of 7 to 9 logs.
		// Foliage is a blob of radius 2, offset 0 and height 3. Placement makes 4 attempts per
		// chunk, scatters them across the chunk, drops any under water and moves each to a surface
		// height. It keeps a spot only if the given block could survive there, then rechecks the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atmosphericupdate:tree_flori_forest",
						FeatureUtils.m_206488_("atmosphericupdate:tree_flori_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(AtmosphericupdateModBlocks.FLORI_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(AtmosphericupdateModBlocks.FLORI_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FloriForestLeaveDecorator.INSTANCE, FloriForestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 attempts where the noise is below -0.8, 4 everywhere
		// else, each scattered in the chunk and set to a surface height.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atmosphericupdate:grass_flori_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers get 4 attempts per chunk, each passing the rarity filter 1 time in 32, so on
		// average 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atmosphericupdate:flower_flori_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Shared default feature sets are added after the custom features; entries in the same
		// step run in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, forest category, temperature 0.5 and downfall 0.5; the effects, spawn settings and
		// generation settings are built here and complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Gets the biome's name from the builtin biome registry, wraps it as a key of the biome
		// registry, and adds the forest and plains dictionary types to that key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(AtmosphericupdateModBiomes.FLORI_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS });
	}

}
