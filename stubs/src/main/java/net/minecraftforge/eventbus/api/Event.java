// Stand-in for Forge 1.16.5's Event (not the real class).
package net.minecraftforge.eventbus.api;

/**
 * Has none of Forge's cancel or result methods.
 */
public class Event {
}
