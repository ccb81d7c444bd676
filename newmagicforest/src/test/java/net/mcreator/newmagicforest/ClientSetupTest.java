/*
 * Checks the client setup left after StandInLauncher.load(): which blocks and H fluid states pass
 * canRenderInLayer for two RenderTypes, the colour BLOCK_COLORS gives two blocks, and the renderer
 * mapped to each of five entity types. Each renderer's texture location is also matched against a
 * resource on the test classpath.
 */
package net.mcreator.newmagicforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.mcreator.newmagicforest.init.AtmosphericupdateModEntities;
import net.mcreator.newmagicforest.init.AtmosphericupdateModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void setsRenderLayersColoursAndRenderers() {
		// Collects the key path of every registered block whose default state passes
		// canRenderInLayer for RenderType.m_110463_. This scans all of ForgeRegistries.BLOCKS, so
		// a block from another namespace that passes the check would also be counted.
		Set<String> cutout = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				.map(block -> ForgeRegistries.BLOCKS.getKey(block).m_135815_()).collect(Collectors.toSet());
		// This is set equality, so a block newly put in this layer must be added here, and one
		// taken out of it must be removed.
		assertEquals(Set.of("orhist", "glitsiniia_leaves", "fhja", "ht", "roza", "willow_leaves", "vbgher", "flori_leaves", "fgfnbujy", "vgbtyjh", "romashechka",
				"fbthj", "gnbtghk", "klodius_leaves", "giper_glass", "plasmo_shield_block", "ender_grass", "reeds", "x_ray_block"), cutout);
		// The source and flowing H states must both pass for m_110466_, and the source state must
		// not also pass for m_110463_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AtmosphericupdateModFluids.H.get().m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AtmosphericupdateModFluids.FLOWING_H.get().m_76145_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AtmosphericupdateModFluids.H.get().m_76145_(), RenderType.m_110463_()));

		// VGBTYJH must get the GrassColor value for 0.5 and 1.0, and ORHIST must get -1. The level
		// and position passed are null, so neither colour may depend on them.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), StandInLauncher.BLOCK_COLORS.m_92577_(AtmosphericupdateModBlocks.VGBTYJH.get().m_49966_(), null, null, 0));
		assertEquals(-1, StandInLauncher.BLOCK_COLORS.m_92577_(AtmosphericupdateModBlocks.ORHIST.get().m_49966_(), null, null, 0));

		Map<EntityType<?>, String> textures = Map.of(AtmosphericupdateModEntities.HNRG.get(), "vozdushnyi_sharik", AtmosphericupdateModEntities.HNRG_2.get(), "sinii_sharik",
				AtmosphericupdateModEntities.HNRG_3.get(), "zielionyi_sharik", AtmosphericupdateModEntities.VBGHBHJNY.get(), "d12e8e32f857fcaa",
				AtmosphericupdateModEntities.SKADAWR.get(), "skin-10gl");
		// The key sets must be equal, so every type in RENDERERS has an entry here and every entry
		// here has a renderer.
		assertEquals(textures.keySet(), StandInLauncher.RENDERERS.keySet());
		textures.forEach((type, texture) -> {
			// The entity passed to m_5478_ is null, so the location must be built without reading
			// it. The same path must also exist on the classpath, and the texture name is used as
			// the failure message.
			assertEquals("atmosphericupdate:textures/entities/" + texture + ".png", StandInLauncher.RENDERERS.get(type).m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/atmosphericupdate/textures/entities/" + texture + ".png"), texture);
		});
	}
}
