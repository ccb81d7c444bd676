/*
 * Defines one fluid as two variants, a source and a flowing form, that share the single static
 * PROPERTIES object and differ only in what m_7444_ returns.
 */
package net.mcreator.newmagicforest.fluid;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.mcreator.newmagicforest.init.AtmosphericupdateModFluids;
import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads; the fluids, bucket and block are reached through suppliers,
	 * so their registry entries are resolved only later, and the block supplier casts H to
	 * LiquidBlock each time it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AtmosphericupdateModFluids.H, AtmosphericupdateModFluids.FLOWING_H,
			FluidAttributes.builder(new ResourceLocation("atmosphericupdate:blocks/h_still"), new ResourceLocation("atmosphericupdate:blocks/h_flowing")))
			.bucket(AtmosphericupdateModItems.H_BUCKET).block(() -> (LiquidBlock) AtmosphericupdateModBlocks.H.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state and Flowing answers false; this is the only
			// difference between the two.
			return true;
		}
	}

	public static class Flowing extends HFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
