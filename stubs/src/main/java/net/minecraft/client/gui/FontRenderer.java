// Stand-in for Minecraft 1.16.5's FontRenderer (not the real class): there is no renderer, so it keeps what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	// The strings drawn so far, in order, for a test or a try to read.
	public final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
