/*
 * Checks the mod's five entity types: default attributes, held item, the items left after m_6667_,
 * spawn placement, and which biomes list them for spawning. drops() runs m_6667_ on a fresh entity
 * in a new level and reads the item entities there. monstersLoadedInto() posts its own
 * BiomeLoadingEvent, while the wisteria forest check reads the event kept in
 * StandInLauncher.BIOME_LOADING.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newmagicforest.init.AtmosphericupdateModEntities;
import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static List<Item> drops(EntityType<?> type) {
		// A new level per call keeps entities from other calls out of the list.
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		((LivingEntity) type.m_20615_(level)).m_6667_(DamageSource.f_19318_);
		List<Item> drops = new ArrayList<>();
		// Each entity found is cast to ItemEntity, so any other kind in the level makes the cast
		// throw.
		for (Entity entity : level.m_8583_())
			drops.add(((ItemEntity) entity).m_32055_().m_41720_());
		return drops;
	}

	/**
	 * Builds the event with empty generation and spawn settings, so the MONSTER list holds only
	 * what the handlers add for that biome name.
	 */
	private static List<MobSpawnSettings.SpawnerData> monstersLoadedInto(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
				new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void vbghbhjnyHoldsItsItemDropsChocolateAndSpawnsInOldForest() {
		// Reads VBGHBHJNY's default attribute supplier, and each value is compared exactly, with
		// no tolerance.
		AttributeSupplier attributes = DefaultAttributes.m_22297_(AtmosphericupdateModEntities.VBGHBHJNY.get());
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(24, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(5, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(128, attributes.m_22245_(Attributes.f_22277_));
		LivingEntity mob = AtmosphericupdateModEntities.VBGHBHJNY.get().m_20615_(new ServerLevel(Level.f_46428_, null));
		// A newly created mob must already hold BHNHJMJKL in MAINHAND, and m_6667_ must leave
		// exactly one CHOCOLATE and nothing else.
		assertSame(AtmosphericupdateModItems.BHNHJMJKL.get(), mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(List.of(AtmosphericupdateModItems.CHOCOLATE.get()), drops(AtmosphericupdateModEntities.VBGHBHJNY.get()));

		// old_forest must get exactly one MONSTER entry, for VBGHBHJNY, with the values 10, 1 and
		// 16 read from its spawner data. flori_forest must get none.
		List<MobSpawnSettings.SpawnerData> spawns = monstersLoadedInto("atmosphericupdate:old_forest");
		assertEquals(1, spawns.size());
		assertSame(AtmosphericupdateModEntities.VBGHBHJNY.get(), spawns.get(0).f_48404_);
		assertEquals(10, spawns.get(0).m_142631_().m_146281_());
		assertEquals(1, spawns.get(0).f_48405_);
		assertEquals(16, spawns.get(0).f_48406_);
		assertTrue(monstersLoadedInto("atmosphericupdate:flori_forest").isEmpty());
	}

	@Test
	void hnrgBalloonsStandStillDropSharikAndSpawnInWisteriaForest() {
		// The same checks run for all three HNRG types, and each must leave exactly one SHARIK.
		for (EntityType<?> type : List.of(AtmosphericupdateModEntities.HNRG.get(), AtmosphericupdateModEntities.HNRG_2.get(), AtmosphericupdateModEntities.HNRG_3.get())) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertEquals(0, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(1, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(List.of(AtmosphericupdateModItems.SHARIK.get()), drops(type));
			// For each type, m_6785_ called with 1000 must return false and m_20681_ must be
			// positive; the type is put in the failure message.
			assertFalse(((net.minecraft.world.entity.Mob) type.m_20615_(new ServerLevel(Level.f_46428_, null))).m_6785_(1000));
			assertTrue(type.m_20681_() > 0, "clients track " + type);
		}
		// Reads the event kept in BIOME_LOADING instead of posting a new one, so if
		// wisteria_forest was not loaded at start-up, get returns null and getSpawns throws.
		List<MobSpawnSettings.SpawnerData> creatures = StandInLauncher.BIOME_LOADING.get(new ResourceLocation("atmosphericupdate:wisteria_forest")).getSpawns()
				.getSpawner(MobCategory.CREATURE);
		// Only the first CREATURE entry is checked: it must be HNRG with 5, 1 and 4, and any later
		// entries go unchecked.
		assertSame(AtmosphericupdateModEntities.HNRG.get(), creatures.get(0).f_48404_);
		assertEquals(5, creatures.get(0).m_142631_().m_146281_());
		assertEquals(1, creatures.get(0).f_48405_);
		assertEquals(4, creatures.get(0).f_48406_);
	}

	@Test
	void everyMobHasAttributesAndAGroundSpawnPlacement() {
		// All five types must have a default attribute supplier and share one spawn placement:
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES.
		for (EntityType<?> type : List.of(AtmosphericupdateModEntities.HNRG.get(), AtmosphericupdateModEntities.HNRG_2.get(), AtmosphericupdateModEntities.HNRG_3.get(),
				AtmosphericupdateModEntities.VBGHBHJNY.get(), AtmosphericupdateModEntities.SKADAWR.get())) {
			assertTrue(DefaultAttributes.m_22297_(type) != null, type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}
}
