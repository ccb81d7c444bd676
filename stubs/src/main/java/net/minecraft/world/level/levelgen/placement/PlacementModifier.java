// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are kept on placed features but not applied in the stand-in. */
public class PlacementModifier {
}
