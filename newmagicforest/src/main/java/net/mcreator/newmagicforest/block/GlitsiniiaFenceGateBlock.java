/*
 * Fence gate with FenceGateBlock's open and close handling unchanged, using Material.f_76320_
 * properties with no extra calls.
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaFenceGateBlock extends FenceGateBlock {
	public GlitsiniiaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
