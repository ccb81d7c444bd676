/*
 * Two-block-tall plant built on DoublePlantBlock with Material.f_76300_ properties plus m_60910_()
 * and m_60966_(), together with a client render-layer hook.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GnbtghkBlock extends DoublePlantBlock {
	public GnbtghkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Client-side; limits the GNBTGHK block to the RenderType.m_110463_() layer, after block
	 * registration, because get() needs the entry present.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtmosphericupdateModBlocks.GNBTGHK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
