// Stand-in for the game's API.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * In the game, WorldGenLevel is an interface that holds no template map; templates come from the
 * server's structure template manager.
 */
public class WorldGenLevel {
	private final Map<ResourceLocation, StructureTemplate> templates;
	private final Map<BlockPos, String> blocks = new LinkedHashMap<>();

	public WorldGenLevel(Map<ResourceLocation, StructureTemplate> templates) {
		this.templates = templates;
	}

	public StructureTemplate getTemplate(ResourceLocation id) {
		return templates.get(id);
	}

	/**
	 * This stores a block name and returns nothing, while the game's setBlock takes a block state
	 * and update flags and reports success.
	 */
	public void setBlock(BlockPos pos, String block) {
		blocks.put(pos, block);
	}

	public Map<BlockPos, String> getBlocks() {
		return blocks;
	}
}
