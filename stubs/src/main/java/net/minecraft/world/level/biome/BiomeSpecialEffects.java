// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Stores nothing and requires nothing; the game's build needs fog, water, water-fog and sky
	 * colours.
	 */
	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
	}

	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
