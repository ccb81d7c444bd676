// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Stores nothing here, so built properties carry none of these values.
	 */
	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
