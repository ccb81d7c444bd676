/*
 * Block built from Material.f_76275_ properties with m_60955_(), with no overrides apart from a
 * static client render-layer hook.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasmoShieldBlockBlock extends Block {
	public PlasmoShieldBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	/**
	 * Client-side; sets PLASMO_SHIELD_BLOCK to render only in the RenderType.m_110463_() layer,
	 * and needs block registration done before get() is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtmosphericupdateModBlocks.PLASMO_SHIELD_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
