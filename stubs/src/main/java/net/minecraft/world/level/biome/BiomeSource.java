// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
