/*
 * Liquid block whose fluid is fetched lazily from AtmosphericupdateModFluids.H and cast to
 * FlowingFluid; any fluid there that is not a FlowingFluid throws ClassCastException on first use.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HBlock extends LiquidBlock {
	public HBlock() {
		super(() -> (FlowingFluid) AtmosphericupdateModFluids.H.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
