/*
 * Draws a book-style info screen for a container menu: a background and an overlay texture, a
 * heading label, four image buttons and sixteen rectangular hover zones, each placed relative to
 * the screen centre. Each frame, render runs the background and widgets and then tests the mouse
 * against every zone; a matching zone asks its procedure for text and shows it as a multi-line
 * tooltip. A button click sends a message carrying its index and the menu position to the server
 * and also runs the same handler locally for the client player. Escape closes the container
 * through the player rather than only closing the screen.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.DinosButtonMessage;
import net.mcreator.mysticalprehistory.procedures.AnkiloInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.ArgenInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.BrontoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.BuhoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.CompsoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.DiloInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.DodoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.LeviatanInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.LoboInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.MosaInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.ParaInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.PteraInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.RaptorInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.SableInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.SarcoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.TrexInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.TriceInfoProcedure;
import net.mcreator.mysticalprehistory.world.inventory.DinosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinosScreen extends AbstractContainerScreen<DinosMenu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu once, at construction; x, y and z
	 * are only used as the position sent with each button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState with nothing in between, so it reads false outside
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_b3;
	ImageButton imagebutton_b4;
	ImageButton imagebutton_b1;
	ImageButton imagebutton_next1;

	public DinosScreen(DinosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are zero, so the parent's init, which centres the image as (width
		// - imageWidth) / 2, puts leftPos and topPos at the centre of the window; every offset
		// below is measured from that centre point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawn in the background pass with the zero image size set in the constructor, so the visible
	 * page art comes from the two 377 by 228 textures drawn after it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/dinos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and the parent render second, so the page, buttons
		// and labels sit on top of it and the tooltips drawn below sit on top of everything.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any zone the mouse is in, even when its procedure returns null, and then blocks
		// the default slot tooltip at the end.
		boolean customTooltipShown = false;
		// All zone tests use strict comparisons, so the edges are excluded: with leftPos 200 this
		// zone covers mouseX 41 to 102 inclusive. Each zone is tested on its own, with no else
		// chaining between them.
		if (mouseX > this.f_97735_ - 160 && mouseX < this.f_97735_ - 97 && mouseY > this.f_97736_ - 84 && mouseY < this.f_97736_ - 48) {
			// The text is fetched on every frame the mouse is inside the zone, not cached.
			String hoverText = TrexInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 82 && mouseX < this.f_97735_ - 19 && mouseY > this.f_97736_ - 84 && mouseY < this.f_97736_ - 48) {
			String hoverText = TriceInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 148 && mouseX < this.f_97735_ - 98 && mouseY > this.f_97736_ - 44 && mouseY < this.f_97736_ - 10) {
			String hoverText = DodoInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 82 && mouseX < this.f_97735_ - 25 && mouseY > this.f_97736_ - 46 && mouseY < this.f_97736_ - 11) {
			String hoverText = ArgenInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This zone is one of the few that reaches below the centre line, to topPos + 35.
		if (mouseX > this.f_97735_ - 151 && mouseX < this.f_97735_ - 96 && mouseY > this.f_97736_ - 7 && mouseY < this.f_97736_ + 36) {
			String hoverText = RaptorInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 76 && mouseX < this.f_97735_ - 25 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 29) {
			String hoverText = SableInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 140 && mouseX < this.f_97735_ - 103 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 76) {
			String hoverText = CompsoInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 75) {
			String hoverText = MosaInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Zones from here on lie right of the centre line, on the second page of the book, while
		// the ones above use negative x offsets for the first page.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ - 100 && mouseY < this.f_97736_ - 59) {
			String hoverText = PteraInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ - 100 && mouseY < this.f_97736_ - 58) {
			String hoverText = AnkiloInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ - 55 && mouseY < this.f_97736_ - 15) {
			String hoverText = BrontoInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 157 && mouseY > this.f_97736_ - 52 && mouseY < this.f_97736_ - 20) {
			String hoverText = SarcoInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 21) {
			String hoverText = ParaInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 99 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 13) {
			String hoverText = DiloInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 54) {
			String hoverText = LoboInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 152 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 53) {
			String hoverText = BuhoInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 87) {
			String hoverText = LeviatanInfoProcedure.execute();
			if (hoverText != null)
				guiGraphics.m_280666_(this.f_96547_, java.util.Arrays.stream(hoverText.split("\n")).map(net.minecraft.network.chat.Component::m_237113_).collect(java.util.stream.Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only when no zone matched does the parent's slot tooltip run, so a hovered slot never
		// shows a second tooltip over an info box.
		if (!customTooltipShown) {
			m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the page, and blending is enabled so transparent parts of the textures show what
		// lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 377 by 228 book template is drawn at about half its size up and left of the centre,
		// which centres it on the screen.
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/plantilla_libro.png"), this.f_97735_ - 185, this.f_97736_ - 114, 0, 0, 377, 228, 377, 228);
		// The overlay is drawn after the template so it lands on top, shifted one pixel left and
		// one pixel down from it.
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/dinos1.png"), this.f_97735_ - 186, this.f_97736_ - 113, 0, 0, 377, 228, 377, 228);
		// Blending is turned off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the press closes the container through the player so
		// the menu is closed properly, and returning true stops the parent from handling the same
		// press again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent, which keeps its usual handling, including the
		// inventory key.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so -136, -101 places the heading
		// near the top left of the first page; false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.dinos.label_mystical_prehistory"), -136, -101, -3823239, false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first because it sets leftPos and topPos, which every button
		// position below depends on.
		super.m_7856_();
		// Each 52 by 52 button reads a 52 by 104 texture whose lower half, 52 pixels down, is the
		// hover frame. This one sends index 0, and all three left-column buttons share x offset
		// -208, left of the book.
		imagebutton_b3 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b3.png"), 52, 104, e -> {
			int x = DinosScreen.this.x;
			int y = DinosScreen.this.y;
			// The message goes to the server and the same handler also runs at once on the client
			// with the local player, so the click takes effect on both sides with the same index
			// and position.
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new DinosButtonMessage(0, x, y, z));
			DinosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Adding the widget registers it for both drawing and input; init runs again when the
		// window is resized, so the buttons are rebuilt at the new centre.
		this.m_142416_(imagebutton_b3);
		// Sits 63 pixels below the b3 button and sends index 1.
		imagebutton_b4 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 41, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b4.png"), 52, 104, e -> {
			int x = DinosScreen.this.x;
			int y = DinosScreen.this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new DinosButtonMessage(1, x, y, z));
			DinosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_b4);
		// Though drawn topmost of the three, this button sends index 2, so the message indices
		// follow creation order, not screen order.
		imagebutton_b1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 85, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b1.png"), 52, 104, e -> {
			int x = DinosScreen.this.x;
			int y = DinosScreen.this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new DinosButtonMessage(2, x, y, z));
			DinosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_b1);
		// The page-turn button is larger, 60 by 60 with a 60 by 120 texture, sits at the lower
		// right of the book and sends index 3.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 60, 60, 60, 0, 0, 60, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_next1.png"), 60, 120, e -> {
			int x = DinosScreen.this.x;
			int y = DinosScreen.this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new DinosButtonMessage(3, x, y, z));
			DinosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_next1);
	}
}
