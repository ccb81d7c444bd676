/*
 * A bare Item listed in the AtmosphericupdateModTabs.TAB_EFGRF creative tab, with no behaviour of
 * its own.
 */
package net.mcreator.newmagicforest.item;

import net.mcreator.newmagicforest.init.AtmosphericupdateModTabs;
import net.minecraft.world.item.Item;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties().m_41491_(AtmosphericupdateModTabs.TAB_EFGRF));
	}
}
