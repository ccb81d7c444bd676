/*
 * Registers eighteen world-generation features and, for each one, records its generation stage,
 * its biome filter and a supplier of its placed feature. As Forge loads each biome, those placed
 * features are added to every biome that matches. register does two things: it queues the Feature
 * supplier in the deferred register, and it appends a FeatureRegistration to a shared static list.
 * addFeaturesToBiomes then walks that list on every biome load. The subscriber uses the default
 * game bus, where BiomeLoadingEvent is posted.
 */
package net.mcreator.newmagicforest.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtmosphericupdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atmosphericupdate");
	/**
	 * This field must stay above the RegistryObject fields. Static initializers run from top to
	 * bottom, so if it were moved below them it would still be null when they call register, and
	 * the add would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Plant features use the VEGETAL_DECORATION stage. The method references delay building both
	 * the Feature and its placed feature until they are asked for.
	 */
	public static final RegistryObject<Feature<?>> ORHIST = register("orhist", OrhistFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			OrhistFeature.GENERATE_BIOMES, OrhistFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FHJA = register("fhja", FhjaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			FhjaFeature.GENERATE_BIOMES, FhjaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROZA = register("roza", RozaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			RozaFeature.GENERATE_BIOMES, RozaFeature::placedFeature));
	/**
	 * H is the only entry in the LAKES stage.
	 */
	public static final RegistryObject<Feature<?>> H = register("h", HFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
			HFeature.GENERATE_BIOMES, HFeature::placedFeature));
	/**
	 * SILICATE and the other entries from the ores package use the UNDERGROUND_ORES stage.
	 */
	public static final RegistryObject<Feature<?>> SILICATE = register("silicate", SilicateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SilicateFeature.GENERATE_BIOMES, SilicateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BGBHTJMUIK = register("bgbhtjmuik", BgbhtjmuikFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			BgbhtjmuikFeature.GENERATE_BIOMES, BgbhtjmuikFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VGBTYJH = register("vgbtyjh", VgbtyjhFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			VgbtyjhFeature.GENERATE_BIOMES, VgbtyjhFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROMASHECHKA = register("romashechka", RomashechkaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			RomashechkaFeature.GENERATE_BIOMES, RomashechkaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FBTHJ = register("fbthj", FbthjFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			FbthjFeature.GENERATE_BIOMES, FbthjFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GNBTGHK = register("gnbtghk", GnbtghkFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GnbtghkFeature.GENERATE_BIOMES, GnbtghkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALTORE = register("saltore", SaltoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SaltoreFeature.GENERATE_BIOMES, SaltoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VBGBNTHK = register("vbgbnthk", VbgbnthkFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			VbgbnthkFeature.GENERATE_BIOMES, VbgbnthkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOIL = register("soil", SoilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoilFeature.GENERATE_BIOMES, SoilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REMAINS = register("remains", RemainsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RemainsFeature.GENERATE_BIOMES, RemainsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_GRASS = register("ender_grass", EnderGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderGrassFeature.GENERATE_BIOMES, EnderGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REEDS = register("reeds", ReedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ReedsFeature.GENERATE_BIOMES, ReedsFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is stored before the feature itself exists. List order follows field
		// order, and that is the order in which features are appended to each stage's list in a
		// biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Forge calls the feature supplier only when it fills the feature registry.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome load checks all eighteen registrations, so the work per biome grows with the
		// size of the list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the name must be in the set; for
			// example, a set holding only atmosphericupdate:old_forest adds the feature to that
			// one biome. The placed-feature supplier is called once for each matching biome, at
			// load time, when registration has already finished.
			if ((registration.biomes() == null) || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks the generation step list, biomes is the filter where null means all biomes, and
	 * placedFeature is resolved only inside addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
