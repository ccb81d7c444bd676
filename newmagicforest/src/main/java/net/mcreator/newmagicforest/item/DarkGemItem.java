/*
 * An Item without overrides, placed in the AtmosphericupdateModTabs.TAB_EFGRF creative tab.
 */
package net.mcreator.newmagicforest.item;

import net.mcreator.newmagicforest.init.AtmosphericupdateModTabs;
import net.minecraft.world.item.Item;

public class DarkGemItem extends Item {
	public DarkGemItem() {
		super(new Item.Properties().m_41491_(AtmosphericupdateModTabs.TAB_EFGRF));
	}
}
