// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	private Weight(int value) {
		this.value = value;
	}

	/**
	 * Negative weights are accepted; Minecraft rejects them with IllegalArgumentException.
	 */
	public static Weight m_146282_(int value) {
		return new Weight(value);
	}

	public int m_146281_() {
		return value;
	}
}
