/*
 * A tree decorator that hangs short chains of FGFNBUJY blocks from the sides of a tree's leaves.
 * Its static block registers a TreeDecoratorType whose unit codec always gives back the shared
 * INSTANCE. For each leaf position it rolls once per side. Where Feature.m_65810_ accepts the
 * spot, addHangingVine emits a chain through the supplied BiConsumer instead of writing to the
 * level itself.
 */
package net.mcreator.newmagicforest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FloriForestLeaveDecorator extends LeaveVineDecorator {
	public static final FloriForestLeaveDecorator INSTANCE = new FloriForestLeaveDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always returns this one INSTANCE.
	 */
	public static Codec<FloriForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("atmosphericupdate:flori_forest_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Four random draws are made for every leaf, whatever the outcome, so each side has a
		// 1-in-4 chance; 8 leaves start about 8 chains on average. Changing the order of the draws
		// changes which vines a given seed produces.
		leafPositions.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142125_();
				if (Feature.m_65810_(level, bp))
					addHangingVine(level, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142126_();
				if (Feature.m_65810_(level, bp))
					addHangingVine(level, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142127_();
				if (Feature.m_65810_(level, bp))
					addHangingVine(level, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142128_();
				if (Feature.m_65810_(level, bp))
					addHangingVine(level, bp, biConsumer);
			}
		});
	}

	/**
	 * It places at blockpos, then steps with m_7495_ up to 4 more times and stops early where
	 * m_65810_ fails, so a chain holds 1 to 5 blocks.
	 */
	private static void addHangingVine(LevelSimulatedReader level, BlockPos blockpos, BiConsumer<BlockPos, BlockState> biConsumer) {
		placeVine(biConsumer, blockpos);
		int i = 4;
		for (BlockPos bp = blockpos.m_7495_(); Feature.m_65810_(level, bp) && i > 0; --i) {
			placeVine(biConsumer, bp);
			bp = bp.m_7495_();
		}
	}

	private static void placeVine(BiConsumer<BlockPos, BlockState> biConsumer, BlockPos blockpos) {
		biConsumer.accept(blockpos, AtmosphericupdateModBlocks.FGFNBUJY.get().m_49966_());
	}
}
