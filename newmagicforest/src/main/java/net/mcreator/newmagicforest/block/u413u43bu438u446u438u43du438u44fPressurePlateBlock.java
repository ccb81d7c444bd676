package net.mcreator.newmagicforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class u413u43bu438u446u438u43du438u44fPressurePlateBlock extends PressurePlateBlock {
	public u413u43bu438u446u438u43du438u44fPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
