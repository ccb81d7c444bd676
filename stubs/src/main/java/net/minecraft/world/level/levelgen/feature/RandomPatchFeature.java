// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Places once at origin, ignoring tries and both spreads.
		return context.m_159778_().feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_());
	}
}
