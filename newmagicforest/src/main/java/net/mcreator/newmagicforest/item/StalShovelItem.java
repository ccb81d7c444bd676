/*
 * Shovel built on an anonymous Tier returning 500, 6f, 0f, 2 and 14 with a STAL_INGOT ingredient;
 * ShovelItem receives it with 0 and -3f, and the tab is CreativeModeTab.f_40756_.
 */
package net.mcreator.newmagicforest.item;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StalShovelItem extends ShovelItem {
	public StalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads the ingot from the item registry holder each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(AtmosphericupdateModItems.STAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
