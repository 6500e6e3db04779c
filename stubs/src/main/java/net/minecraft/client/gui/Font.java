// Stand-in for the Minecraft/Forge host API: the text font, fixed-width here (no glyphs are loaded).
package net.minecraft.client.gui;

public class Font {
	/** Width in pixels of each character. */
	public static final int CHAR_WIDTH = 6;

	public int width(String text) {
		return text.length() * CHAR_WIDTH;
	}
}
