// Stand-in for the Minecraft/Forge host API: the game window's size. No window is opened; the size is fixed.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** Width in GUI pixels. */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** Height in GUI pixels. */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
