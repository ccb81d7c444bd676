/*
 * Counts the entries in the atmosphericupdate namespace that each Forge registry holds after
 * StandInLauncher.load(), and checks the creative tab's icon and search bar.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.mcreator.newmagicforest.init.AtmosphericupdateModTabs;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Counts only keys whose namespace from m_135827_ equals atmosphericupdate exactly, so entries
	 * from every other namespace are ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("atmosphericupdate")).count();
	}

	@Test
	void registersEveryPartAndTheTab() {
		// The counts are exact, so adding or removing a single block, item, entity, fluid,
		// feature, biome or tree decorator type changes the expected number.
		assertEquals(96, ours(ForgeRegistries.BLOCKS));
		assertEquals(144, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.ENTITIES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(18, ours(ForgeRegistries.FEATURES));
		assertEquals(8, ours(ForgeRegistries.BIOMES));
		assertEquals(8, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The stack from the tab's m_6976_ must hold STAL_PICKAXE, and the tab must report no
		// search bar.
		assertSame(AtmosphericupdateModItems.STAL_PICKAXE.get(), AtmosphericupdateModTabs.TAB_EFGRF.m_6976_().m_41720_());
		assertFalse(AtmosphericupdateModTabs.TAB_EFGRF.hasSearchBar());
	}
}
