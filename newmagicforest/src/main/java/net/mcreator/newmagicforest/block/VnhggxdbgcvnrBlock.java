/*
 * Plain block on Material.f_76278_ with default properties otherwise; it overrides nothing and
 * declares no other methods.
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VnhggxdbgcvnrBlock extends Block {
	public VnhggxdbgcvnrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
