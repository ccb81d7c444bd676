/*
 * Passes AtmosphericupdateModFluids.H to the BucketItem constructor, with properties m_41487_(1)
 * and the CreativeModeTab.f_40753_ tab; everything else is inherited from BucketItem.
 */
package net.mcreator.newmagicforest.item;

import net.mcreator.newmagicforest.init.AtmosphericupdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HItem extends BucketItem {
	public HItem() {
		super(AtmosphericupdateModFluids.H, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
