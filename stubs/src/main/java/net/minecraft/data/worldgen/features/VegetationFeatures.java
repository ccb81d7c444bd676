// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla's patches, under their vanilla names; their feature places nothing in the stand-in. */
public class VegetationFeatures {
	private static final Feature<RandomPatchConfiguration> PATCH = new Feature<>(RandomPatchConfiguration.f_67902_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = register("patch_brown_mushroom", 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = register("patch_red_mushroom", 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = register("patch_grass", 32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = register("patch_sugar_cane", 20);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = register("flower_default", 64);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> register(String name, int tries) {
		// Each patch holds no placed feature here, whereas the game's patches name the block they
		// scatter.
		return FeatureUtils.m_206488_(name, PATCH, new RandomPatchConfiguration(tries, 7, 3, null));
	}
}
