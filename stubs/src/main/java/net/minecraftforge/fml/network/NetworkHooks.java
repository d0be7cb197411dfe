// Stand-in for Forge 1.16.5's NetworkHooks (not the real class): opens a container on the server and, as the packet that the
// real server sends would, on the client: the client container from its type and a buffer with the position, then its screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerProvider, BlockPos pos) {
		// Uses one static id counter that never wraps and closes no open container, where
		// Minecraft closes it and cycles each player's own ids from 1 to 100.
		Container server = containerProvider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = server;
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		openScreen(mc, server.func_216957_a(), inventory, containerProvider, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openScreen(Minecraft mc, ContainerType<T> type, PlayerInventory inventory, INamedContainerProvider provider,
			PacketBuffer extraData) {
		T client = type.create(windowId, inventory, extraData);
		mc.field_71439_g.field_71070_bA = client;
		mc.func_147108_a(ScreenManager.getScreenFactory(type).create(client, inventory, provider.func_145748_c_()));
	}
}
