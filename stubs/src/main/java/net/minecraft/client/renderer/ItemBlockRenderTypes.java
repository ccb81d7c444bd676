// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * The maps start empty here, so any block or fluid without a predicate matches only m_110451_;
	 * the game pre-fills them with vanilla layers.
	 */
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}

	public static synchronized boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> predicate = FLUID_RENDER_CHECKS.get(state.m_76152_());
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}
}
