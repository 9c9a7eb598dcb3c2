// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final Map<BlockPos, String> blocks;

	public StructureTemplate(Map<BlockPos, String> blocks) {
		this.blocks = blocks;
	}

	/**
	 * This writes every block with no rotation, mirroring or processing; the game's placeInWorld
	 * also takes placement settings, a random source and flags.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos) {
		blocks.forEach((offset, block) -> level.setBlock(pos.offset(offset), block));
		return !blocks.isEmpty();
	}
}
