/*
 * Wooden button pressable by arrows as well as players, built on Material.f_76320_ properties with
 * m_60910_() chained.
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaButtonBlock extends WoodButtonBlock {
	public GlitsiniiaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
