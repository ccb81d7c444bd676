/*
 * Registers the source and flowing forms of fluid H under the "atmosphericupdate" namespace, and
 * on the client puts both into one render layer. The outer class subscribes to no events. Only the
 * nested ClientSideHandler does, on the client-side mod bus.
 */
package net.mcreator.newmagicforest.init;

import net.mcreator.newmagicforest.fluid.HFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericupdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atmosphericupdate");
	/**
	 * The source and flowing forms are separate registry entries, "h" and "flowing_h".
	 */
	public static final RegistryObject<Fluid> H = REGISTRY.register("h", () -> new HFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_H = REGISTRY.register("flowing_h", () -> new HFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType returned by m_110466_, so each form
			// renders in that single layer. Both forms get the same setting.
			ItemBlockRenderTypes.setRenderLayer(H.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_H.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
