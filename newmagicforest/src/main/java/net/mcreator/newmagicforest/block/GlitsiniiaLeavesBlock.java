/*
 * Leaves block using Material.f_76274_ properties with m_60955_(), along with a static hook that
 * sets its client render layer.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaLeavesBlock extends LeavesBlock {
	public GlitsiniiaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	/**
	 * Client-only: restricts GLITSINIIA_LEAVES to the RenderType.m_110463_() layer; it calls
	 * get(), so it must run only after block registration has completed.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtmosphericupdateModBlocks.GLITSINIIA_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
