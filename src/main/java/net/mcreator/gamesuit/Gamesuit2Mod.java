/*
 * Starts the mod. Building Gamesuit2ModElements first constructs every tagged element. The four
 * handlers then pass Forge's setup and registry events on in sort id order. Block and item objects
 * come into being only when the registry events call the suppliers the elements collected.
 * PACKET_HANDLER is the single channel that elements add their messages to.
 */
package net.mcreator.gamesuit;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The start of the mod. Forge constructs it, and it hands block and item registration and both setups on
 * to the mod elements.
 */
@Mod("gamesuit2")
public class Gamesuit2Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the version string "1", or the channel refuses the other side, so
	 * changing PROTOCOL_VERSION separates old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamesuit2", "gamesuit2"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public Gamesuit2ModElements elements;

	public Gamesuit2Mod() {
		elements = new Gamesuit2ModElements();
		// The elements are built before this registration, so their own handlers and suppliers are
		// in place before any event arrives here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
