// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
