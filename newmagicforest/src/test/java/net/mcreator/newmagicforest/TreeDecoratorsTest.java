/*
 * Checks that, in each of four mod forest biomes, every decorator of the biome's first vegetal
 * tree feature places only that forest's own block. A fresh level per biome holds a column of
 * Blocks.f_49999_ at x 0, z 0 from y 60 to 67, plus Blocks.f_50069_ at x -1, y 64. Each decorator
 * runs over that column, and each of its placements must land where the level reads
 * Blocks.f_50016_.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBiomes;
import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of the biome and block lookups below.
		StandInLauncher.load();
	}

	@Test
	void eachForestHangsItsOwnBlockOnlyIntoAir() {
		Map<RegistryObject<Biome>, RegistryObject<Block>> forests = Map.of(AtmosphericupdateModBiomes.FLORI_FOREST, AtmosphericupdateModBlocks.FGFNBUJY,
				AtmosphericupdateModBiomes.VERYDARKFOREST, AtmosphericupdateModBlocks.KLODIUS_LEAVES, AtmosphericupdateModBiomes.WILLOWFOREST,
				AtmosphericupdateModBlocks.WILLOW_LEAVES, AtmosphericupdateModBiomes.WISTERIA_FOREST, AtmosphericupdateModBlocks.GLITSINIIA_LEAVES);
		// Map.of gives no fixed iteration order, so the biome that fails first can vary between
		// runs.
		forests.forEach((biome, vine) -> {
			// Takes the first feature of the vegetal step and unwraps two holders to reach its
			// configuration; the cast fails if that feature is not a tree.
			TreeConfiguration tree = (TreeConfiguration) biome.get().m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_
					.m_203334_().f_65378_;
			assertEquals(2, tree.f_68187_.size());
			List<BlockPos> column = new ArrayList<>();
			for (int y = 60; y < 68; y++)
				column.add(new BlockPos(0, y, 0));
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			BlockPos stone = new BlockPos(-1, 64, 0);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			for (BlockPos pos : column)
				level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 2);
			for (TreeDecorator decorator : tree.f_68187_) {
				Map<BlockPos, BlockState> hung = new HashMap<>();
				// The column serves as both position lists, and seed 1 makes each run repeatable;
				// placements go into hung rather than into the level.
				decorator.m_142741_(level, hung::put, new Random(1), column, column);
				assertFalse(hung.isEmpty());
				hung.forEach((pos, state) -> {
					assertSame(vine.get(), state.m_60734_());
					// Since placements went only into hung, this reads the level as set up above,
					// and the position string names the failing spot.
					assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString());
				});
			}
		});
	}
}
