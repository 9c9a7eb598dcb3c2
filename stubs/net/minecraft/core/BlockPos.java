// Stand-in for the game's API.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(BlockPos by) {
		return new BlockPos(x + by.x, y + by.y, z + by.z);
	}
}
