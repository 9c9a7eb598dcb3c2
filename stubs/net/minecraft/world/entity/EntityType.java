// Stand-in for the game's API.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		// An unregistered type gives null here, whereas the game's defaulted entity registry
		// answers with its default key, the pig.
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
}
