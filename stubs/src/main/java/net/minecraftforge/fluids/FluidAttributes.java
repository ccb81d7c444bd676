// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		/**
		 * Drops both textures; Forge's builder keeps them.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
