// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
