// Stand-in for the Minecraft/Forge host API: a button drawn from a texture. The texture holds the
// normal image at (xTexStart, yTexStart) and the hovered one yDiffTex lower.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0);
		guiGraphics.m_280163_(texture, x, y, xTexStart, v, width, height, textureWidth, textureHeight);
	}
}
