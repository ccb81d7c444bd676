// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A level whose blocks are kept in a map; unset positions hold air. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is returned even when the state is unchanged; the game
		// returns false then and applies updates by flag.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
