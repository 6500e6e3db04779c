/*
 * Builds a client-side book page about taming, with the same structure as the other book screens:
 * images drawn in m_7286_, fixed translated text lines in m_280003_, and three image buttons built
 * in m_7856_. The world position and player come from the TameoPageMenu. Each button sends a
 * TameoPageButtonMessage with its index to the server and runs
 * TameoPageButtonMessage.handleButtonAction locally with the same arguments. Unlike the cover
 * screen, this page adds no hover tooltip of its own.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.TameoPageButtonMessage;
import net.mcreator.mysticalprehistory.world.inventory.TameoPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TameoPageScreen extends AbstractContainerScreen<TameoPageMenu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The coordinates are copied from the menu once and passed unchanged to every button message
	 * and local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These fields hold the buttons made in m_7856_, with fixed indexes 0, 1 and 2 in declaration
	 * order.
	 */
	ImageButton imagebutton_b1;
	ImageButton imagebutton_b2;
	ImageButton imagebutton_b3;

	public TameoPageScreen(TameoPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the tameo_page.png draw in m_7286_ has no area. The visible
		// page comes from the two 377 by 228 textures drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/tameo_page.png");

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_ on every call, because there is
	 * no custom hover region to suppress it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the images back to front. The blend is enabled only for these calls and disabled at
	 * the end so later drawing is unaffected.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/plantilla_libro.png"), this.f_97735_ + -185, this.f_97736_ + -114, 0, 0, 377, 228, 377, 228);
		// The image layer is the same size as the book template, 377 by 228 pixels. It is shifted
		// 5 pixels left and 2 pixels down relative to the template at (-185, -114).
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/tameo_images.png"), this.f_97735_ + -190, this.f_97736_ + -112, 0, 0, 377, 228, 377, 228);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
	 * superclass never receives it. Other keys are passed to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Lines are fixed translation keys placed one per call with 9-pixel spacing. The left column
	 * runs at x -159 from y -79 to 11, the right column at x 23 from y -10 to 56, and the title at
	 * (-131, -94). The title sits above the left column even though it is drawn after it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_the_taming_process_begins_by_wea"), -159, -79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_weakening_the_dinosaur"), -159, -70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_you_must_reduce_its_health_to_10"), -159, -61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_to_10_or_less"), -159, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_the_dinosaur_will_become_unconsc"), -159, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_unconscious"), -159, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_feed_it_by_opening_its_interface"), -159, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_interface"), -159, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_feed_button_until_the_gui"), -159, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_closes_and_the_taming_process_be"), -159, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_process_begins"), -159, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_tame_dinosaurs"), -131, -94, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_the_taming_process"), 23, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_is_the_increase_of_the"), 23, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_percentage_which"), 23, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_must_reach_100_at"), 23, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_that_moment_the"), 23, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_dinosaur_will_awaken"), 23, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_and_you_must_claim_it"), 23, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.tameo_page.label_by_rightclicking_on_it"), 23, 56, -12829636, false);
	}

	/**
	 * super.m_7856_() must run first because the button positions are computed from f_97735_ and
	 * f_97736_. The buttons share x -208 and stack at y -85, -22 and 41, so index 0 is at the top
	 * and index 2 at the bottom.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 52 by 52 pixels, cut from a 52 by 104 atlas whose second frame lies 52
		// pixels lower.
		this.imagebutton_b1 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -85, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b1.png"), 52, 104, e -> {
			int x = this.x;
			int y = this.y;
			// The server receives the index through the packet, while handleButtonAction runs the
			// same action on the client at once. Changing an index here changes what both sides
			// do.
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new TameoPageButtonMessage(0, x, y, z));
			TameoPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_b1);
		this.imagebutton_b2 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -22, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b2.png"), 52, 104, e -> {
			int x = this.x;
			int y = this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new TameoPageButtonMessage(1, x, y, z));
			TameoPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_b2);
		// This button reuses the imagebutton_b3 atlas file but sends index 2 in a
		// TameoPageButtonMessage. Its action is therefore resolved by that message class, not by
		// the cover page's handler.
		this.imagebutton_b3 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 41, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b3.png"), 52, 104, e -> {
			int x = this.x;
			int y = this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new TameoPageButtonMessage(2, x, y, z));
			TameoPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_b3);
	}
}
