// Stand-in for Minecraft 1.16.5's PlayerEntity (not the real class): a player with an inventory and an open container.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Null at first, where Minecraft starts it as the player's own inventory container.
	 */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}
}
