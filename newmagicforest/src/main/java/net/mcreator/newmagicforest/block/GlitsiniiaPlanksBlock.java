/*
 * Plain Block with no overrides that passes only Material.f_76320_ properties to its parent.
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaPlanksBlock extends Block {
	public GlitsiniiaPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
