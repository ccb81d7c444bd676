/*
 * Checks the STAL tools, the STAL armour material, and the slot make-up of the RUBY and
 * PLASMO_SHIELD armour sets. The tool test reads each tool's Tier, compares the values every tier
 * must share, then compares a per-tool triple of the tier's m_6631_, attackDamage and attackSpeed.
 * The armour tests read the ArmorMaterial through ArmorItem.m_40401_ and each piece's slot through
 * m_40402_.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void stalToolsShareTheTierAndKeepTheirOwnDamageAndSpeed() {
		// tool: attack damage bonus of the tier, attack damage, attack speed, as in the 1.16.5 files
		Map<RegistryObject<?>, float[]> tools = Map.of(AtmosphericupdateModItems.STAL_PICKAXE, new float[] { 0, 1, -2.8f }, AtmosphericupdateModItems.STAL_AXE,
				new float[] { 7, 1, -3 }, AtmosphericupdateModItems.STAL_SWORD, new float[] { 4, 3, -2.4f }, AtmosphericupdateModItems.STAL_SHOVEL, new float[] { 0, 0, -3 },
				AtmosphericupdateModItems.STAL_HOE, new float[] { 0, 0, -3 });
		// Each tool's own tier must give the first number of its triple. For example, the axe
		// expects 7 from m_6631_, 1 as attackDamage and -3 as attackSpeed, while the shovel and
		// the hoe expect 0, 0 and -3.
		tools.forEach((object, values) -> {
			TieredItem tool = (TieredItem) object.get();
			Tier tier = tool.m_43314_();
			// Every tool's tier must return 500, 6, 2 and 14 from these four getters, and its
			// m_6282_ ingredient must accept STAL_INGOT but not a RUBY_ARMOR_HELMET.
			assertEquals(500, tier.m_6609_());
			assertEquals(6, tier.m_6624_());
			assertEquals(2, tier.m_6604_());
			assertEquals(14, tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack(AtmosphericupdateModItems.STAL_INGOT.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(AtmosphericupdateModItems.RUBY_ARMOR_HELMET.get())));
			// assertArrayEquals on floats compares exactly, so -2.8f must equal the stored float;
			// the double -2.8 would not match it. The registry id is used as the failure message.
			assertArrayEquals(values, new float[] { tier.m_6631_(), tool.attackDamage, tool.attackSpeed }, object.getId().toString());
		});
	}

	@Test
	void stalArmourHasItsMaterial() {
		ArmorMaterial material = ((ArmorItem) AtmosphericupdateModItems.STAL_ARMOR_HELMET.get()).m_40401_();
		// Values are written as multiples of 16, so the expected m_7366_ results are 176, 256, 240
		// and 208; for example, 11 * 16 = 176 for HEAD.
		assertEquals(11 * 16, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(16 * 16, material.m_7366_(EquipmentSlot.CHEST));
		assertEquals(15 * 16, material.m_7366_(EquipmentSlot.LEGS));
		assertEquals(13 * 16, material.m_7366_(EquipmentSlot.FEET));
		// m_7365_ must give 2, 5, 6 and 2 for HEAD, CHEST, LEGS and FEET. Then m_6646_ must give
		// 9, and the ingredient from m_6230_ must accept STAL_INGOT.
		assertEquals(2, material.m_7365_(EquipmentSlot.HEAD));
		assertEquals(5, material.m_7365_(EquipmentSlot.CHEST));
		assertEquals(6, material.m_7365_(EquipmentSlot.LEGS));
		assertEquals(2, material.m_7365_(EquipmentSlot.FEET));
		assertEquals(9, material.m_6646_());
		assertTrue(material.m_6230_().test(new ItemStack(AtmosphericupdateModItems.STAL_INGOT.get())));
		ArmorItem leggings = (ArmorItem) AtmosphericupdateModItems.STAL_ARMOR_LEGGINGS.get();
		// Only the leggings are checked, with null for every argument but the slot, and for LEGS
		// the path must end in stal_layer_2.png.
		assertEquals("atmosphericupdate:textures/models/armor/stal_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void rubyAndPlasmoShieldSetsHaveEveryPiece() {
		for (List<RegistryObject<?>> set : List.of(
				List.<RegistryObject<?>>of(AtmosphericupdateModItems.RUBY_ARMOR_HELMET, AtmosphericupdateModItems.RUBY_ARMOR_CHESTPLATE,
						AtmosphericupdateModItems.RUBY_ARMOR_LEGGINGS, AtmosphericupdateModItems.RUBY_ARMOR_BOOTS),
				List.<RegistryObject<?>>of(AtmosphericupdateModItems.PLASMO_SHIELD_ARMOR_HELMET, AtmosphericupdateModItems.PLASMO_SHIELD_ARMOR_CHESTPLATE,
						AtmosphericupdateModItems.PLASMO_SHIELD_ARMOR_LEGGINGS, AtmosphericupdateModItems.PLASMO_SHIELD_ARMOR_BOOTS))) {
			// The mapped slot list is compared in order, so the pieces must be listed as HEAD,
			// CHEST, LEGS and FEET.
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
					set.stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).collect(Collectors.toList()));
			// distinct().count() is 1 only when every piece's m_6082_ value is equal, so all four
			// pieces of a set must share one material value.
			assertEquals(1, set.stream().map(piece -> ((ArmorItem) piece.get()).m_40401_().m_6082_()).distinct().count());
		}
	}
}
