// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are not applied in the stand-in. */
public class PlacementModifier {
}
