/*
 * Client view of a TameoHervivorosMenu. It copies the menu's world, coordinates and player once,
 * draws a 176x166 textured panel with two labels, and adds one image button. A press sends button
 * id 0 and the copied coordinates to the server, then runs
 * TameoHervivorosButtonMessage.handleButtonAction locally with identical arguments.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.TameoHervivorosButtonMessage;
import net.mcreator.mysticalprehistory.world.inventory.TameoHervivorosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Taming screen for a knocked-out herbivore: vegetables go in slot 100 and the feed button
 * runs PresionarAlimentarBoton2Procedure on the creature the player's Criatura names.
 */
public class TameoHervivorosScreen extends AbstractContainerScreen<TameoHervivorosMenu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once when the screen is built; the button sends these, so they stay the values the
	 * menu carried at opening.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_alimentar;

	public TameoHervivorosScreen(TameoHervivorosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back by the background draw, each passed twice. The button at
		// offset 116, 40 wide, ends at 156, 20 pixels short of the 176 edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/tameo_hervivoros.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default alpha blending before the texture draw, then
		// disables blending so nothing drawn later is blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed through f_96541_.f_91074_ and returns true, so the superclass never
		// handles it. Every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_hervivoros.label_tameo"), 7, 6, -12829636, false);
		// Panel-relative offsets: this label at y 60 lies below the button, whose rows run from 33
		// to 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_hervivoros.label_put_vegetables_in_the_slot"), 7, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The button's position comes from f_97735_ and f_97736_ as
		// they are now, and its 40x40 sheet has two 40x20 frames, the second 20 pixels down.
		super.m_7856_();
		// Button 0 runs the screen's action on the server and, as on the book pages, locally too.
		imagebutton_alimentar = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 33, 40, 20, 0, 0, 20, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_alimentar.png"), 40, 40, e -> {
			int x = this.x;
			int y = this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new TameoHervivorosButtonMessage(0, x, y, z));
			TameoHervivorosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_alimentar);
	}
}
