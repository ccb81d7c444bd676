/*
 * Flower block that passes MobEffects.f_19618_ with a duration of 0 to FlowerBlock, using
 * Material.f_76300_ properties plus m_60910_() and m_60966_().
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderGrassBlock extends FlowerBlock {
	public EnderGrassBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Client-side hook that keeps the ENDER_GRASS block in the RenderType.m_110463_() layer only;
	 * it needs block registration done first so get() resolves.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtmosphericupdateModBlocks.ENDER_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
