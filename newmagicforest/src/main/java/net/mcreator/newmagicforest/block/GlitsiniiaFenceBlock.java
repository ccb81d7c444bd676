/*
 * Fence connecting to adjacent fences and solid blocks as FenceBlock does, constructed from
 * Material.f_76320_ properties only.
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaFenceBlock extends FenceBlock {
	public GlitsiniiaFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
