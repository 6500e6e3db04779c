/*
 * Shows a book-style page of item descriptions for an Items1Menu, with four image buttons. The
 * constructor copies the menu's world, coordinates and player into final fields. m_7286_ layers a
 * template image and a page image around the point (f_97735_, f_97736_), and m_280003_ writes
 * translated text lines over them. m_7856_ creates the buttons, and each click both sends an
 * Items1ButtonMessage with the button's index and the stored coordinates to the server and runs
 * Items1ButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.Items1ButtonMessage;
import net.mcreator.mysticalprehistory.world.inventory.Items1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items1Screen extends AbstractContainerScreen<Items1Menu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied once from the menu; every button click passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState with nothing in between, so it reads false after
	 * every call.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_b4;
	ImageButton imagebutton_b1;
	ImageButton imagebutton_b2;
	ImageButton imagebutton_next1;

	public Items1Screen(Items1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the screen's own texture in m_7286_ gets a zero-size area, while the
		// book images use their own fixed 377 by 228 size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/items_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass's m_88315_ and m_280072_ after it,
		// so the first draws underneath the container contents and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height here are the zeroed f_97726_ and f_97727_, so this draw covers no area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offsets roughly centre the 377 by 228 image on (f_97735_, f_97736_): 114 is half of
		// 228, and 185 is just under half of 377 (188.5).
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/plantilla_libro.png"), this.f_97735_ - 185, this.f_97736_ - 114, 0,
				0, 377, 228, 377, 228);

		// Drawn after the template so it lies on top, and one pixel higher (-115 against -114).
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/page_items1.png"), this.f_97735_ - 185, this.f_97736_ - 115, 0,
				0, 377, 228, 377, 228);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; returning true here keeps the superclass's m_7933_ from
		// also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative and negative, placing text up and left of (f_97735_, f_97736_)
		// inside the centred book; lines in one paragraph are 9 pixels apart (-94, -85), and
		// larger gaps such as -85 to -56 start a new one.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_it_is_used_to_transport_a_dinosa"), -118, -94, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_to_another_they_are_caught_with"), -118, -85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_the_dinosaurs_drop_it_it_must_b"), -120, -56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_anvil_with_a_looting_book_to_giv"), -120, -47, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_effect_by_rightclicking_on_the"), -120, -38, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_this_item_allows_you_to_view_the"), -118, -17, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_about_the_dinosaur_by_rightclic"), -118, -8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_important_to_know_if_it_is_male"), -118, 1, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_this_object_allows_you_to_ride_t"), -119, 23, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_you_can_place_it_on_them_with_a"), -119, 32, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_and_remove_it_with_scissors"), -119, 41, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_this_item_is_the_main_ingredient"), -118, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_the_love_potion_that_allows_yo"), -118, 68, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_1.label_your_dinosaurs_to_reproduce"), -118, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 52 by 52 size, texture start (0, 0), a 52-pixel vertical step,
		// the atlas, and an atlas size of 52 by 104, so the image holds two stacked 52-pixel
		// frames.
		imagebutton_b4 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 41, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b4.png"), 52, 104, e -> {
					// Local x and y shadow the fields with the same values, while z is read
					// straight from the field.
					int x = this.x;
					int y = this.y;
					// The message goes to the server, and the next line runs the same action on
					// the client, so both sides see index 0.
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items1ButtonMessage(0, x, y, z));
					Items1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_b4);
		// The three left-side buttons share x offset -208 and sit 63 pixels apart vertically (-85,
		// -22, 41), with indexes 1, 2 and 0 from top to bottom.
		imagebutton_b1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 85, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b1.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items1ButtonMessage(1, x, y, z));
					Items1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_b1);
		imagebutton_b2 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b2.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items1ButtonMessage(2, x, y, z));
					Items1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_b2);
		// Larger than the others at 60 by 60, so its atlas is 120 tall with a 60-pixel step, and
		// it sends index 3 from the right side of the book.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 50, 60, 60, 0, 0, 60,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_next1.png"), 60, 120, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items1ButtonMessage(3, x, y, z));
					Items1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_next1);
	}
}
