// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> f_191775_;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.f_191775_ = feature;
	}

	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		// Modifiers are ignored, so the feature runs once at the origin.
		return f_191775_.m_203334_().m_65385_(level, chunkGenerator, random, origin);
	}
}
