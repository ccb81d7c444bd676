/*
 * Entry point that Forge creates for mod id "atmosphericupdate". Its constructor first runs
 * AtmosphericupdateModTabs.load(), then attaches six content registries to the mod event bus in a
 * fixed order: blocks, items, entities, features, fluids and biomes.
 */
package net.mcreator.newmagicforest;

import net.mcreator.newmagicforest.init.AtmosphericupdateModBiomes;
import net.mcreator.newmagicforest.init.AtmosphericupdateModBlocks;
import net.mcreator.newmagicforest.init.AtmosphericupdateModEntities;
import net.mcreator.newmagicforest.init.AtmosphericupdateModFeatures;
import net.mcreator.newmagicforest.init.AtmosphericupdateModFluids;
import net.mcreator.newmagicforest.init.AtmosphericupdateModItems;
import net.mcreator.newmagicforest.init.AtmosphericupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atmosphericupdate")
public class AtmosphericupdateMod {
	public AtmosphericupdateMod() {
		AtmosphericupdateModTabs.load();
		// The registries are attached during construction so that they are in place when the
		// registration events fire later on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtmosphericupdateModBlocks.REGISTRY.register(bus);
		AtmosphericupdateModItems.REGISTRY.register(bus);
		AtmosphericupdateModEntities.REGISTRY.register(bus);
		AtmosphericupdateModFeatures.REGISTRY.register(bus);
		AtmosphericupdateModFluids.REGISTRY.register(bus);
		AtmosphericupdateModBiomes.REGISTRY.register(bus);
	}
}
