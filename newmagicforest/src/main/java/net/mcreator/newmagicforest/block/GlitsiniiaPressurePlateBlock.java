/*
 * Pressure plate using Sensitivity.EVERYTHING, so every entity type on top, not only living ones,
 * powers it, with Material.f_76320_ properties and m_60910_().
 */
package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaPressurePlateBlock extends PressurePlateBlock {
	public GlitsiniiaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
