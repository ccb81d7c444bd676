/*
 * Stairs that take their base state lazily from GLITSINIIA_PLANKS through a supplier, so
 * construction does not depend on that block already existing.
 */
package net.mcreator.newmagicforest.block;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitsiniiaStairsBlock extends StairBlock {
	public GlitsiniiaStairsBlock() {
		super(() -> AtmosphericupdateModBlocks.GLITSINIIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
