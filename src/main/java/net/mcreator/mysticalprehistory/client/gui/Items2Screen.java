/*
 * Shows a second book-style page of item descriptions for an Items2Menu, laid out like the Items1
 * page. Coordinates and the player come from the menu in the constructor. m_7286_ draws a shared
 * template image with the page_items2 image above it, and m_280003_ places translated text lines
 * relative to (f_97735_, f_97736_). m_7856_ adds four image buttons, and each one sends an
 * Items2ButtonMessage with its index 0 to 3 to the server and also calls
 * Items2ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.Items2ButtonMessage;
import net.mcreator.mysticalprehistory.world.inventory.Items2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items2Screen extends AbstractContainerScreen<Items2Menu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and straight back to false in updateMenuState, so it is false between calls.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_b4;
	ImageButton imagebutton_b1;
	ImageButton imagebutton_b2;
	ImageButton imagebutton_next2;

	public Items2Screen(Items2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing these gives the screen texture a zero-size area; the book images use fixed sizes
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/items_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before the superclass's m_88315_ and m_280072_ after it keep the first beneath
		// and the last above the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The area is f_97726_ by f_97727_, which the constructor left at 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Offsets of -185 and -114 roughly centre the 377 by 228 image: 114 is half of 228, and
		// 185 is close to half of 377.
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/plantilla_libro.png"), this.f_97735_ - 185, this.f_97736_ - 114, 0,
				0, 377, 228, 377, 228);

		// Same position and size as the template, and drawn after it so the page content lies on
		// top.
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/page_items2.png"), this.f_97735_ - 185, this.f_97736_ - 114, 0,
				0, 377, 228, 377, 228);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the event is consumed here rather than passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each paragraph steps down 9 pixels per line (-94, -85, -76); a wider gap such as -76 to
		// -49 starts the next item's paragraph.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_this_item_allows_you_to_breed_yo"), -118, -94, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_a_rightclick_it_is_created_at"), -118, -85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_at_the_brewing_station"), -118, -76, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_this_item_is_the_ammunition_need"), -118, -49, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_that_have_the_ability_to_shoot"), -118, -40, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_you_get_this_item_by_hunting_din"), -118, -13, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_its_the_best_food_for_taming"), -118, -4, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_you_can_use_the_vanilla_spyglass"), -118, 23, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_about_the_dinosaur_from_a_greate"), -118, 32, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_to_feed_heal_or_tame_them_you"), -118, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_foods_depending_on_whether_they"), -118, 68, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.mystical_prehistory.items_2.label_are_herbivores_or_carnivores"), -118, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 52 by 52 button reads from a 52 by 104 atlas, stepping 52 pixels down to the second
		// frame.
		imagebutton_b4 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 41, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b4.png"), 52, 104, e -> {
					// These locals copy the fields; z in the message below comes from the field
					// directly.
					int x = this.x;
					int y = this.y;
					// Sending to the server and then calling handleButtonAction on the client runs
					// the index-0 action on both sides.
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items2ButtonMessage(0, x, y, z));
					Items2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_b4);
		imagebutton_b1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 85, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b1.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items2ButtonMessage(1, x, y, z));
					Items2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_b1);
		imagebutton_b2 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 52, 52, 0, 0, 52,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b2.png"), 52, 104, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items2ButtonMessage(2, x, y, z));
					Items2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_b2);
		// Index 3 belongs to this 60 by 60 button on the right of the book; its 60 by 120 atlas
		// holds two 60-pixel frames.
		imagebutton_next2 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 50, 60, 60, 0, 0, 60,
				ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_next2.png"), 60, 120, e -> {
					int x = this.x;
					int y = this.y;
					MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Items2ButtonMessage(3, x, y, z));
					Items2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_next2);
	}
}
