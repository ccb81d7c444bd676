// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
