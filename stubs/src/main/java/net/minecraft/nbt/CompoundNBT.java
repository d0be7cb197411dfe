// Stand-in for Minecraft 1.16.5's CompoundNBT (not the real class): named string tags, the only kind the mod keeps.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> tags = new HashMap<>();

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.getOrDefault(key, "");
	}
}
