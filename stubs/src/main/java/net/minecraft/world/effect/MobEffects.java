// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect(); // SATURATION
}
