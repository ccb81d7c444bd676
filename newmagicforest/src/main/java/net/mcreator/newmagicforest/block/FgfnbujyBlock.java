/*
 * Block built from Material.f_76278_ properties with no overrides, plus a static client
 * render-layer hook.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FgfnbujyBlock extends Block {
	public FgfnbujyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Ties the FGFNBUJY block to the RenderType.m_110463_() layer on the client; call it only once
	 * block registration has filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtmosphericupdateModBlocks.FGFNBUJY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
