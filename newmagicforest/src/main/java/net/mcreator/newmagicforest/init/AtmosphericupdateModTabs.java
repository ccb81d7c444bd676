/*
 * Holds one creative tab that stays null until load() builds it; its icon is a fresh STAL_PICKAXE
 * stack on every call, and the search bar is turned off.
 */
package net.mcreator.newmagicforest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AtmosphericupdateModTabs {
	public static CreativeModeTab TAB_EFGRF;

	public static void load() {
		TAB_EFGRF = new CreativeModeTab("tabefgrf") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtmosphericupdateModItems.STAL_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
