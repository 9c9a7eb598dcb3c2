// Stand-in for the game's API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;

	/**
	 * The level is dropped here, while the game's Entity keeps it as its level.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
