// Stand-in for the Minecraft/Forge host API: a clickable rectangle on a screen that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** Runs the button's action, as a click on it does. */
	public void onPress() {
		onPress.onPress(this);
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
