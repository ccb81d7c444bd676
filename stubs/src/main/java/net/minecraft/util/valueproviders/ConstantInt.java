// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt(int value) {
	}

	/**
	 * The value is dropped here; Minecraft's ConstantInt keeps and returns it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
