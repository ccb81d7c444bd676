/*
 * A plain Item that adds no behaviour and is listed in the AtmosphericupdateModTabs.TAB_EFGRF
 * creative tab.
 */
package net.mcreator.newmagicforest.item;

import net.mcreator.newmagicforest.init.AtmosphericupdateModTabs;
import net.minecraft.world.item.Item;

public class BebtgItem extends Item {
	public BebtgItem() {
		super(new Item.Properties().m_41491_(AtmosphericupdateModTabs.TAB_EFGRF));
	}
}
