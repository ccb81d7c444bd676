package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Log built on RotatedPillarBlock, so it can face any axis when placed, with Material.f_76320_
 * properties.
 */
public class GlitsiniiaLogBlock extends RotatedPillarBlock {
	public GlitsiniiaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
