// Stand-in for Forge 1.16.5's FMLJavaModLoadingContext (not the real class): the mod being loaded and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// The stand-in's own: the loader makes a mod's context the active one while it works on that mod.
	public void activate() {
		active = this;
	}

	public String getModId() {
		return modId;
	}
}
