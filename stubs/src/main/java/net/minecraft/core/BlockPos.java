// Stand-in for Minecraft 1.20.1's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public BlockPos below() {
		return m_121945_(Direction.DOWN);
	}
}
