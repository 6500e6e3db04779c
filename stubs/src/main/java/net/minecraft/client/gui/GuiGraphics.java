// Stand-in for the Minecraft/Forge host API: 2D drawing. Nothing is drawn; each draw is recorded
// in order so what was shown can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture region drawn into a rectangle at (x, y); u, v give the region's corner in the texture. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}

	/** Lines drawn as a tooltip at the mouse position. */
	public record Tooltip(List<Component> lines, int x, int y) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int color) {
	}

	/** Every draw so far, in drawing order (Blit, Text, Tooltip or Fill). */
	public final List<Object> draws = new ArrayList<>();
	private int originX, originY;

	/** Moves where later draws land; the positions recorded are the moved ones. */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Blit(texture, originX + x, originY + y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Draws one line of text; returns the x just past its end. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add(new Text(text, originX + x, originY + y, color, shadow));
		return x + font.width(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		m_280666_(font, List.of(text), mouseX, mouseY);
	}

	public void m_280666_(Font font, List<Component> lines, int mouseX, int mouseY) {
		draws.add(new Tooltip(List.copyOf(lines), originX + mouseX, originY + mouseY));
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		draws.add(new Fill(originX + x1, originY + y1, originX + x2, originY + y2, color));
	}
}
