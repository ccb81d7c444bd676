// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double humidity) {
		return 0; // no colour map is loaded, so every colour is that of a blank map
	}
}
