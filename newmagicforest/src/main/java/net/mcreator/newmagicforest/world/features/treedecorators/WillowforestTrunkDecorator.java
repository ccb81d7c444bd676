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
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tree decorator that places single WILLOW_LEAVES blocks on the sides of a tree's logs. Its
 * TreeDecoratorType is registered in the static block, with a unit codec that always returns
 * INSTANCE. Every log position gets four independent rolls, one per side. A block is emitted
 * through the BiConsumer only where Feature.m_65810_ accepts it.
 */
public class WillowforestTrunkDecorator extends TrunkVineDecorator {
	public static final WillowforestTrunkDecorator INSTANCE = new WillowforestTrunkDecorator();
	/**
	 * Codec.unit stores nothing, so decoding always returns the shared INSTANCE.
	 */
	public static Codec<WillowforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This runs once when the class initializes, after tdt exists, so the type is registered
		// before m_6663_ is called.
		tdt.setRegistryName("atmosphericupdate:willowforest_tvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// nextInt(3) > 0 holds for 1 and 2, giving each side a 2-in-3 chance. A 9-log trunk
		// averages 24 attempts, each still gated by m_65810_.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142125_();
				if (Feature.m_65810_(level, bp))
					placeVine(biConsumer, bp);
			}
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142126_();
				if (Feature.m_65810_(level, bp))
					placeVine(biConsumer, bp);
			}
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142127_();
				if (Feature.m_65810_(level, bp))
					placeVine(biConsumer, bp);
			}
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142128_();
				if (Feature.m_65810_(level, bp))
					placeVine(biConsumer, bp);
			}
		});
	}

	/**
	 * Writes go only through biConsumer, with the state from m_49966_, and never directly to the
	 * level.
	 */
	private static void placeVine(BiConsumer<BlockPos, BlockState> biConsumer, BlockPos blockpos) {
		biConsumer.accept(blockpos, AtmosphericupdateModBlocks.WILLOW_LEAVES.get().m_49966_());
	}
}
