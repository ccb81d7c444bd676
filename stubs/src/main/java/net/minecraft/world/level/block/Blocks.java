// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
}
