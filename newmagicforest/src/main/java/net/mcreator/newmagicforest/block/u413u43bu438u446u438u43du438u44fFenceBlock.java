package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class u413u43bu438u446u438u43du438u44fFenceBlock extends FenceBlock {
	public u413u43bu438u446u438u43du438u44fFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
