/*
 * Checks that the source and flowing H fluids, the H_BUCKET item and the H block all refer to one
 * another. The two fluids are told apart by m_76170_ on their default states. Then m_5613_ and
 * m_5615_ must each return the other fluid, and the bucket and the liquid block must both return
 * the source.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.mcreator.newmagicforest.init.AtmosphericupdateModFluids;
import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void sourceFlowingBlockAndBucketAreJoined() {
		// Both casts throw ClassCastException if either registered fluid is not a FlowingFluid.
		FlowingFluid source = (FlowingFluid) AtmosphericupdateModFluids.H.get();
		FlowingFluid flowing = (FlowingFluid) AtmosphericupdateModFluids.FLOWING_H.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		// assertSame compares identity, so these must be the registered objects themselves and not
		// equal copies.
		assertSame(AtmosphericupdateModItems.H_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) AtmosphericupdateModItems.H_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) AtmosphericupdateModBlocks.H.get()).getFluid());
	}
}
