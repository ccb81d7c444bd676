/*
 * Posts FurnaceFuelBurnTimeEvent for single stacks and reads the burn time left after the handlers
 * run: GENERATOR must end at 50000, and KARTON must keep the 300 it started with.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static int burnTime(ItemStack stack) {
		// 300 is only the starting value. A handler that leaves the event alone keeps it, and the
		// KARTON test relies on that.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void generatorBurnsFiftyThousandTicks() {
		assertEquals(50000, burnTime(new ItemStack(AtmosphericupdateModItems.GENERATOR.get())));
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		assertEquals(300, burnTime(new ItemStack(AtmosphericupdateModItems.KARTON.get())));
	}
}
