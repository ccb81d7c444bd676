// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Not abstract in the stand-in: a plain feature places nothing. */
public class Feature<FC extends FeatureConfiguration> {
	/**
	 * A plain feature here, so trees place nothing.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);
	/**
	 * The codec is dropped; the game keeps it for reading configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public boolean m_65785_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, origin, config));
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
