package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Adds nothing to Block beyond its constructor, which passes only Material.f_76278_ properties.
 */
public class EndergrassblockBlock extends Block {
	public EndergrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
