// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
