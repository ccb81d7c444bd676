// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A server with one level, the overworld, whose multi-noise biome source starts with no climate parameters. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_,
			new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));

	public MinecraftServer() {
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
