/*
 * Registers eight biomes under the atmosphericupdate namespace and wires them in two stages: on
 * common setup each biome's init runs through enqueueWork, and just before a server starts the
 * nested injector appends six of them to the chunk generator's multi-noise parameter list.
 * REGISTRY has to be registered with the mod event bus for these RegistryObjects to be filled.
 */
package net.mcreator.newmagicforest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newmagicforest.world.biome.FloriForestBiome;
import net.mcreator.newmagicforest.world.biome.LushJunglesBiome;
import net.mcreator.newmagicforest.world.biome.MoonCratersBiome;
import net.mcreator.newmagicforest.world.biome.MoonSeasBiome;
import net.mcreator.newmagicforest.world.biome.ReedlakeBiome;
import net.mcreator.newmagicforest.world.biome.VerydarkforestBiome;
import net.mcreator.newmagicforest.world.biome.WillowforestBiome;
import net.mcreator.newmagicforest.world.biome.WisteriaForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtmosphericupdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "atmosphericupdate");
	/**
	 * Each supplier runs only when the registry fires, so no createBiome call happens at class
	 * load.
	 */
	public static final RegistryObject<Biome> FLORI_FOREST = REGISTRY.register("flori_forest", () -> FloriForestBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_JUNGLES = REGISTRY.register("lush_jungles", () -> LushJunglesBiome.createBiome());
	public static final RegistryObject<Biome> MOON_CRATERS = REGISTRY.register("moon_craters", () -> MoonCratersBiome.createBiome());
	public static final RegistryObject<Biome> MOON_SEAS = REGISTRY.register("moon_seas", () -> MoonSeasBiome.createBiome());
	public static final RegistryObject<Biome> REEDLAKE = REGISTRY.register("reedlake", () -> ReedlakeBiome.createBiome());
	public static final RegistryObject<Biome> VERYDARKFOREST = REGISTRY.register("verydarkforest", () -> VerydarkforestBiome.createBiome());
	public static final RegistryObject<Biome> WILLOWFOREST = REGISTRY.register("willowforest", () -> WillowforestBiome.createBiome());
	public static final RegistryObject<Biome> WISTERIA_FOREST = REGISTRY.register("wisteria_forest", () -> WisteriaForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the eight init calls run one after another on the main
		// thread instead of during parallel mod setup.
		event.enqueueWork(() -> {
			FloriForestBiome.init();
			LushJunglesBiome.init();
			MoonCratersBiome.init();
			MoonSeasBiome.init();
			ReedlakeBiome.init();
			VerydarkforestBiome.init();
			WillowforestBiome.init();
			WisteriaForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Reaches the generator through m_129783_(), m_7726_() and m_8481_(); only this one
			// generator is changed.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left untouched and nothing is injected.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new ArrayList so entries can be appended; the existing pairs keep
				// their order ahead of the new ones.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Only six biomes are appended; MOON_CRATERS and MOON_SEAS are registered and
				// initialised above but get no climate point here.
				parameters.add(new Pair<>(FloriForestBiome.PARAMETER_POINT, Holder.m_205709_(FLORI_FOREST.get())));
				parameters.add(new Pair<>(LushJunglesBiome.PARAMETER_POINT, Holder.m_205709_(LUSH_JUNGLES.get())));
				parameters.add(new Pair<>(ReedlakeBiome.PARAMETER_POINT, Holder.m_205709_(REEDLAKE.get())));
				parameters.add(new Pair<>(VerydarkforestBiome.PARAMETER_POINT, Holder.m_205709_(VERYDARKFOREST.get())));
				parameters.add(new Pair<>(WillowforestBiome.PARAMETER_POINT, Holder.m_205709_(WILLOWFOREST.get())));
				parameters.add(new Pair<>(WisteriaForestBiome.PARAMETER_POINT, Holder.m_205709_(WISTERIA_FOREST.get())));
				// Replaces the whole field with a new ParameterList built from the combined list,
				// so later lookups see the original entries plus the six added ones.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
