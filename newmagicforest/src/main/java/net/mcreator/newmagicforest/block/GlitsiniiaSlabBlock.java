/*
 * Slab with SlabBlock's bottom, top and double forms, made from Material.f_76320_ properties and
 * no overrides.
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaSlabBlock extends SlabBlock {
	public GlitsiniiaSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
