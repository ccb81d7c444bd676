// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
