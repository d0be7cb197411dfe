// Stand-in for Minecraft 1.16.5's KeyboardListener (not the real class): whether a held key repeats.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	// The stand-in's own getter, so that a test can read the setting.
	public boolean isRepeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
