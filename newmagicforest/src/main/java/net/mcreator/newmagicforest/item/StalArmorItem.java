/*
 * Four armor pieces built on a shared anonymous ArmorMaterial, each nested class passing its
 * EquipmentSlot and the CreativeModeTab.f_40757_ tab to the abstract constructor. Unlike the
 * plasmo and ruby sets, the per-slot base is scaled by 16 instead of 25, the second table swaps
 * its middle entries, and the ingredient comes from the STAL_INGOT item rather than
 * Ingredient.m_151265_(). Textures follow the same split: stal_layer_2.png for Leggings,
 * stal_layer_1.png for the rest.
 */
package net.mcreator.newmagicforest.item;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StalArmorItem extends ArmorItem {
	public StalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base for the slot's m_20749_() times 16: index 0 gives 13*16 = 208, 1 gives 240,
				// 2 gives 256, 3 gives 176; other indices throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives 6 and index 2 gives 5, the reverse of the plasmo and ruby tables.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// STAL_INGOT.get() runs each time this method is called, not when the armor is
				// constructed, so the item only has to be available by the time the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(AtmosphericupdateModItems.STAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "stal_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atmosphericupdate:textures/models/armor/stal_layer_1.png";
		}
	}

	public static class Chestplate extends StalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atmosphericupdate:textures/models/armor/stal_layer_1.png";
		}
	}

	public static class Leggings extends StalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 path.
			return "atmosphericupdate:textures/models/armor/stal_layer_2.png";
		}
	}

	public static class Boots extends StalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atmosphericupdate:textures/models/armor/stal_layer_1.png";
		}
	}
}
