/*
 * Client view of an Inventario2Menu, the larger of these panels at 220x204. It copies the menu's
 * world, coordinates and player once, draws the textured panel with three labels, and adds one
 * image button. A press sends button id 0 with the copied coordinates to the server, then runs
 * Inventario2ButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.Inventario2ButtonMessage;
import net.mcreator.mysticalprehistory.world.inventory.Inventario2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A tamed mount's large inventory with its ammunition slot (50). The button runs
 * PresionarSeguirProcedure, which stops the mount following; closing the menu clears the
 * player's Criatura (Inventario2Menu).
 */
public class Inventario2Screen extends AbstractContainerScreen<Inventario2Menu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the menu, so the packet always names the position the menu was opened at, even
	 * if the player has moved since.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_seguir;

	public Inventario2Screen(Inventario2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back by the background draw, each passed twice. The button at
		// offset 172, 40 wide, ends at 212, inside this 220 width.
		this.f_97726_ = 220;
		this.f_97727_ = 204;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/inventario_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and standard alpha blending so the texture's transparent
		// pixels show through; blending is switched off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here through f_96541_.f_91074_ and returns true, so it never reaches
		// the superclass. Every other code is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.inventario_2.label_inventory"), 7, 6, -12829636, false);
		// Label positions are offsets inside the panel: this one starts at x 190, 30 pixels from
		// the 220 right edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.inventario_2.label_ammunition"), 190, 6, -12829636, false);
		// At 8,112 this label sits left of the button, which covers x 172 to 212 and y 108 to 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.inventario_2.label_stay"), 8, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The button's position is fixed from f_97735_ and f_97736_ as
		// they stand now, and its 40x40 sheet holds two 40x20 frames, the second 20 pixels lower.
		super.m_7856_();
		// Button 0 runs the screen's action on the server and, as on the book pages, locally too.
		imagebutton_seguir = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 108, 40, 20, 0, 0, 20, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_seguir.png"), 40, 40, e -> {
			int x = this.x;
			int y = this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Inventario2ButtonMessage(0, x, y, z));
			Inventario2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_seguir);
	}
}
