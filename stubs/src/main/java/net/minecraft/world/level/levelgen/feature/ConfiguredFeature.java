// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * Unlike the game, origin writability is not checked.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		return f_65377_.m_65785_(f_65378_, level, chunkGenerator, random, origin);
	}
}
