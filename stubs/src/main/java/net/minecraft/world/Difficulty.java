// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
