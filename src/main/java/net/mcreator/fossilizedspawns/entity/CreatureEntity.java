/*
 * Plain entity with no added state; CreatureRenderer is typed to it, so the creature renderers
 * accept it.
 */
package net.mcreator.fossilizedspawns.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CreatureEntity extends Entity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}
}
