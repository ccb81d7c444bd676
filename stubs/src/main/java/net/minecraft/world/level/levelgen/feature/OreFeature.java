// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Only the origin block is replaced here; the game fills a sized vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161031_.m_7715_(level.m_8055_(origin), context.m_159776_())) {
				level.m_7731_(origin, target.f_161032_, 2);
				return true;
			}
		}
		return false;
	}
}
