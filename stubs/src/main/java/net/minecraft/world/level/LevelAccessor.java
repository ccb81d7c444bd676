// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
