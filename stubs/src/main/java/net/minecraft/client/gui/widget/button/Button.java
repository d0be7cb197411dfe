// Stand-in for Minecraft 1.16.5's Button (not the real class): nothing is drawn, so it keeps only what a press does.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final Button.IPressable onPress;

	/**
	 * Position, size and title are dropped, where Minecraft's Button keeps them to draw and
	 * hit-test itself.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		this.onPress = pressedAction;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
