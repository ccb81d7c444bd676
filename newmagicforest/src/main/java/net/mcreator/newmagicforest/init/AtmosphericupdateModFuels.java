/*
 * Gives stacks whose m_41720_ is the GENERATOR item a furnace burn time of 50000 ticks by
 * answering Forge's burn-time event. Every other stack keeps the event's existing value.
 */
package net.mcreator.newmagicforest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtmosphericupdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AtmosphericupdateModItems.GENERATOR.get()) {
			event.setBurnTime(50000);
		}
	}
}
