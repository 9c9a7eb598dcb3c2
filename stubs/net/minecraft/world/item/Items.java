// Stand-in for the game's API.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item("fire_charge");
}
