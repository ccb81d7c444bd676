/*
 * Flower block with two static client hooks: one fixes its render layer to a single render type,
 * the other registers a block colour that tints it identically everywhere.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class VgbtyjhBlock extends FlowerBlock {
	public VgbtyjhBlock() {
		// Gives FlowerBlock MobEffects.f_19618_ with an effect duration of 0, and builds
		// properties from Material.f_76300_ with m_60910_ and m_60966_ added.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtmosphericupdateModBlocks.VGBTYJH.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour lambda ignores state, world, position and tint index, so
		// GrassColor.m_46415_(0.5, 1.0) yields one constant colour for every placed block.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AtmosphericupdateModBlocks.VGBTYJH.get());
	}
}
