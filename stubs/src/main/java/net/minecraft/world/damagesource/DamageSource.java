// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {
	}
}
