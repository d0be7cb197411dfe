// Stand-in for Minecraft 1.16.5's ScreenManager (not the real class): the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		// A second factory for the same type silently replaces the first here, whereas Minecraft
		// throws IllegalStateException on a duplicate.
		FACTORIES.put(type, factory);
	}

	// Forge's lookup of the factory for a container type that the server opened.
	@SuppressWarnings("unchecked")
	public static <M extends Container> ScreenManager.IScreenFactory<M, ?> getScreenFactory(ContainerType<M> type) {
		return (ScreenManager.IScreenFactory<M, ?>) FACTORIES.get(type);
	}

	public interface IScreenFactory<M extends Container, U extends Screen> {
		U create(M container, PlayerInventory playerInventory, ITextComponent title);
	}
}
