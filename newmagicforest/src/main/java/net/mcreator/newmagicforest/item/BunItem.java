/*
 * Food item in CreativeModeTab.f_40755_ whose FoodProperties are built from 5 and 0.6f; it
 * overrides nothing, so all use behaviour comes from Item.
 */
package net.mcreator.newmagicforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BunItem extends Item {
	public BunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
