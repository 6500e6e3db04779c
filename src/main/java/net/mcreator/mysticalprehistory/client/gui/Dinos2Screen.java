/*
 * Client screen for Dinos2Menu that layers page textures, shows multi-line hover text for seven
 * rectangular regions and offers four image buttons. Every position is an offset from f_97735_ and
 * f_97736_. The world position and player copied from the menu are what each button forwards.
 * m_7856_ builds the buttons, m_7286_ draws the background layers, and m_88315_ chooses a tooltip
 * after the super render.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.Dinos2ButtonMessage;
import net.mcreator.mysticalprehistory.procedures.BisonInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.DiploInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.DoeInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.MamutInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.ManaInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.OsoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.TapejaraInfoProcedure;
import net.mcreator.mysticalprehistory.world.inventory.Dinos2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dinos2Screen extends AbstractContainerScreen<Dinos2Menu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_b3;
	ImageButton imagebutton_b4;
	ImageButton imagebutton_b1;
	ImageButton imagebutton_next2;

	/**
	 * Copies the menu's position and player for the button callbacks; f_97726_ and f_97727_ become
	 * 0, and those zeros are the size and texture size passed to the first m_280163_ call in
	 * m_7286_.
	 */
	public Dinos2Screen(Dinos2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/dinos_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Any matching region sets this, even when its procedure returns null, so hovering a
		// region with no text still suppresses m_280072_ below.
		boolean customTooltipShown = false;

		// Bounds are strict on every side: with f_97735_ = 200 the x range is 43 to 99. The seven
		// regions don't overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 158 && mouseX < this.f_97735_ - 100 && mouseY > this.f_97736_ - 89
				&& mouseY < this.f_97736_ - 51) {
			String hoverText = DiploInfoProcedure.execute();
			if (hoverText != null) {
				// Each newline-separated piece becomes its own Component, so text containing one
				// newline shows as a two-line tooltip.
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ - 93 && mouseX < this.f_97735_ - 29 && mouseY > this.f_97736_ - 102
				&& mouseY < this.f_97736_ - 46) {
			String hoverText = TapejaraInfoProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ - 161 && mouseX < this.f_97735_ - 95 && mouseY > this.f_97736_ - 44
				&& mouseY < this.f_97736_ - 4) {
			String hoverText = OsoInfoProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ - 92 && mouseX < this.f_97735_ - 30 && mouseY > this.f_97736_ - 40
				&& mouseY < this.f_97736_ + 12) {
			String hoverText = MamutInfoProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 93 && mouseY > this.f_97736_ + 7
				&& mouseY < this.f_97736_ + 70) {
			String hoverText = DoeInfoProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 29 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			String hoverText = BisonInfoProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// This is the only region to the right of f_97735_; the other six use negative x offsets.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ - 95
				&& mouseY < this.f_97736_ - 53) {
			String hoverText = ManaInfoProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(f_96547_,
						Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Evitar que m_280072_ bloquee el tooltip personalizado si ya se mostró uno
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending let the PNGs composite with alpha; blend is turned off
		// again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 377x228 page spans -185 to +192 in x and -114 to +114 in y around f_97735_,
		// f_97736_, so it is nearly centred on that point.
		guiGraphics.m_280163_(
				ResourceLocation.parse("mystical_prehistory:textures/screens/plantilla_libro.png"), this.f_97735_ - 185,
				this.f_97736_ - 114, 0, 0, 377, 228, 377, 228);

		// Drawn after plantilla_libro.png, so it sits on top of it, 2 pixels left and 2 down at
		// the same size.
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/dinos2.png"),
				this.f_97735_ - 187, this.f_97736_ - 112, 0, 0, 377, 228, 377, 228);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super; it calls f_96541_.f_91074_.m_6915_() and returns true,
		// while all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass's m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 52x52 button uses a 52x104 texture with a 52-pixel y step, the second frame being
		// shown on hover. The left column sits at y offsets -85, -22 and +41, so the buttons are
		// 63 apart with 11-pixel gaps.
		this.imagebutton_b3 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b3.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					// The message goes to the server and handleButtonAction runs the same index
					// locally, so the action runs on both sides. Indices follow creation order
					// (b3=0, b4=1, b1=2, next2=3), not the names.
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Dinos2ButtonMessage(0, x, y, z));
					Dinos2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_b3);
		this.imagebutton_b4 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 41, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b4.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Dinos2ButtonMessage(1, x, y, z));
					Dinos2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_b4);
		this.imagebutton_b1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 85, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b1.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Dinos2ButtonMessage(2, x, y, z));
					Dinos2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_b1);
		// A larger 60x60 button with a 60x120 two-frame texture at the lower right, sending index
		// 3.
		this.imagebutton_next2 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 60, 60, 60, 0, 0, 60,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_next2.png"), 60, 120,
				e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Dinos2ButtonMessage(3, x, y, z));
					Dinos2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(this.imagebutton_next2);
	}
}
