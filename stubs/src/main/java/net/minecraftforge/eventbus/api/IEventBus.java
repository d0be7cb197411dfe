// Stand-in for Forge 1.16.5's IEventBus (not the real interface).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Registers the @SubscribeEvent methods of an object, or the static ones of a class.
	void register(Object target);

	/**
	 * Returns nothing, where Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
