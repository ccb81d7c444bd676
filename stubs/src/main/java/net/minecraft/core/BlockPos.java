// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_142125_() {
		return new BlockPos(x - 1, y, z);
	}

	public BlockPos m_142126_() {
		return new BlockPos(x + 1, y, z);
	}

	public BlockPos m_142127_() {
		return new BlockPos(x, y, z - 1);
	}

	public BlockPos m_142128_() {
		return new BlockPos(x, y, z + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
