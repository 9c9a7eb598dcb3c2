/*
 * Base entity with no extra state that, as an ItemSupplier, reports a fire charge as its item.
 */
package net.mcreator.fossilizedspawns.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MeteorEntity extends Entity implements ItemSupplier {
	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh stack is built on each call, so no stack is shared.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
