// Stand-in for Minecraft 1.16.5's Minecraft client (not the real class): the client player, the screen shown, the font and keyboard.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// Closes the screen shown, then shows the new one at the scaled size of a 1920 x 1080 window at GUI scale 4.
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// A null screen stays null here, whereas Minecraft shows the main menu instead when no
		// world is loaded.
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
