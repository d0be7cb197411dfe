// Stand-in for Minecraft 1.16.5's ClientPlayerEntity (not the real class): the player in the client's view of the world.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(World world, Minecraft mc) {
		super(world);
		this.mc = mc;
	}

	public void func_71053_j() {
		this.field_71070_bA = null;
		mc.func_147108_a(null);
	}
}
