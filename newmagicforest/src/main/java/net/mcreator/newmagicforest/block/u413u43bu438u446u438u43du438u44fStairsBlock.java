package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class u413u43bu438u446u438u43du438u44fStairsBlock extends StairBlock {
	public u413u43bu438u446u438u43du438u44fStairsBlock() {
		super(() -> AtmosphericupdateModBlocks.GLITSINIIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
