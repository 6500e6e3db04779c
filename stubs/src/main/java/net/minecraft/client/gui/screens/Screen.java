// Stand-in for the Minecraft/Forge host API: a full-screen GUI with buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** GLFW's Escape key. */
	public static final int KEY_ESCAPE = 256;

	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	/** The buttons added by m_7856_, in order; the host clicks them. */
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sets the screen up at the given size (on open): its buttons are made afresh by m_7856_. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		this.buttons.clear();
		m_7856_();
	}

	/** Lays out the screen and adds its buttons. */
	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	/** Draws the buttons. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : buttons)
			button.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Darkens the world behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.fill(0, 0, width, height, 0xC0101010);
	}

	/** Escape closes the screen; returns whether the key was used. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}
}
