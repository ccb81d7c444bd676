/*
 * Client-only mod-bus subscriber that binds each of the five entity types from
 * AtmosphericupdateModEntities to its renderer constructor when Forge asks for entity renderers.
 * Because of Dist.CLIENT, these renderer classes never load on a dedicated server.
 */
package net.mcreator.newmagicforest.init;

import net.mcreator.newmagicforest.client.renderer.Hnrg2Renderer;
import net.mcreator.newmagicforest.client.renderer.Hnrg3Renderer;
import net.mcreator.newmagicforest.client.renderer.HnrgRenderer;
import net.mcreator.newmagicforest.client.renderer.SkadawrRenderer;
import net.mcreator.newmagicforest.client.renderer.VbghbhjnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtmosphericupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered. Any type added to
		// AtmosphericupdateModEntities needs a matching line here.
		event.registerEntityRenderer(AtmosphericupdateModEntities.HNRG.get(), HnrgRenderer::new);
		event.registerEntityRenderer(AtmosphericupdateModEntities.HNRG_2.get(), Hnrg2Renderer::new);
		event.registerEntityRenderer(AtmosphericupdateModEntities.HNRG_3.get(), Hnrg3Renderer::new);
		event.registerEntityRenderer(AtmosphericupdateModEntities.VBGHBHJNY.get(), VbghbhjnyRenderer::new);
		event.registerEntityRenderer(AtmosphericupdateModEntities.SKADAWR.get(), SkadawrRenderer::new);
	}
}
