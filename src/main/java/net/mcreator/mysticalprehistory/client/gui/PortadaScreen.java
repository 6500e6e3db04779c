/*
 * Builds a client-side book page: background images, a fixed block of translated text lines, a
 * hover tooltip and three image buttons. All positions are fixed offsets from f_97735_ and
 * f_97736_. The world position x, y, z and the player are copied from the PortadaMenu when the
 * screen is built. m_7856_ builds the buttons. m_7286_ draws the images, m_280003_ draws the text,
 * and m_88315_ handles the tooltip. Pressing a button sends a PortadaButtonMessage carrying an
 * index and that position to the server, and also runs PortadaButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.mysticalprehistory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.mcreator.mysticalprehistory.network.PortadaButtonMessage;
import net.mcreator.mysticalprehistory.world.inventory.PortadaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortadaScreen extends AbstractContainerScreen<PortadaMenu> implements MysticalPrehistoryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The coordinates are copied once from the menu and passed unchanged into every
	 * PortadaButtonMessage and handleButtonAction call made by the buttons.
	 */
	private final int x, y, z;
	/**
	 * This player taken from the menu is the first argument of every local handleButtonAction call
	 * in m_7856_.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These fields hold the buttons created in m_7856_. Each button's press handler carries a
	 * fixed index: 0 for b3, 1 for b4 and 2 for b22.
	 */
	ImageButton imagebutton_b3;
	ImageButton imagebutton_b4;
	ImageButton imagebutton_b22;

	public PortadaScreen(PortadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0, and m_7286_ passes them as the width and height of the
		// portada.png draw. The visible page therefore comes from the fixed-size textures drawn
		// after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The screen's own texture, drawn first in m_7286_ at the f_97735_/f_97736_ origin using the
	 * zeroed size fields.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("mystical_prehistory:textures/screens/portada.png");

	/**
	 * Calls m_280273_ first and then the superclass version, so anything it draws lies beneath
	 * what the superclass draws. It then shows either the custom tooltip or the result of
	 * m_280072_, but never both, which the customTooltipShown flag enforces.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// All four bounds are strict, so the hover box is 27 by 25 pixels: relative x from 124 to
		// 150 and relative y from -35 to -11. It encloses the 16-pixel diamond_hoe icon that
		// m_7286_ draws at (128, -34), which covers x 128 to 143 and y -34 to -19.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -10) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.tooltip_it_can_be_broken_and_obtained_wi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default m_280072_ call runs only when the mouse is outside the icon box, so two
		// tooltips can never overlap.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Draws the images from back to front, so each later draw paints over the earlier ones.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the textures are not tinted by colour state
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book template is 377 by 228 pixels placed at (-185, -114), so it spans relative x
		// -185 to 192 and y -114 to 114. The page art below it has the same size and sits 1 pixel
		// right and 2 pixels lower.
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/plantilla_libro.png"), this.f_97735_ + -185, this.f_97736_ + -114, 0, 0, 377, 228, 377, 228);
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/portada_page.png"), this.f_97735_ + -184, this.f_97736_ + -112, 0, 0, 377, 228, 377, 228);
		guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/diamond_hoe.png"), this.f_97735_ + 128, this.f_97736_ + -34, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_, and true
	 * stops the superclass from handling the key. Every other key falls through to super.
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
	 * Each line is a separate translation key at a fixed position, so line breaks are decided here
	 * and not by text wrapping. The lines form four colour-grouped blocks: x -158 and -111 on the
	 * left, x 14 to 16 and 86 to 87 on the right, and a title at (-136, -101). Lines are spaced
	 * about 8 to 11 pixels apart.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_mystical_prehistory"), -136, -101, -3823239, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_mystical_prehistory_is_a_mod_tha"), -158, -81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_that_generates_dinosaurs"), -158, -70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_in_your_minecraft_world"), -158, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_youll_find_a_variety"), -158, -40, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_dinosaurs_that_can_be_tamed"), -158, -30, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_some_can_accompany_you"), -158, -20, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_and_others_can_be_ridden"), -158, -9, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_it_also_adds_a_new"), -111, 21, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_villager_profession"), -111, 29, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_which_allows_you_to"), -110, 38, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_trade_some_important"), -111, 46, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_items_one_of_which_is"), -110, 54, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_is_the_vanilla_mount"), -110, 63, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_dinosaurs_can_reproduce"), 16, -100, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_each_other_only_if_they"), 16, -92, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_of_opposite_sex"), 16, -83, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_male_and_female"), 15, -74, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_and_reproduction_occurs_through"), 16, -66, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_through_a_potion"), 15, -58, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_some_will_lay_an_egg"), 14, -41, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_egg_and_torches"), 14, -33, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_are_used_around_it"), 14, -24, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_it_to_start_the"), 14, -15, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_incubation_process"), 14, -7, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_process"), 14, 1, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_in_the_inventory"), 86, 13, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_system_that_some"), 86, 21, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_dinosaurs_have_you"), 86, 31, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_you_can_order"), 86, 38, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_them_to_stop_following"), 86, 47, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_following_you"), 86, 56, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_and_they_have"), 87, 65, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_an_extra_slot"), 87, 73, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_prehistory.portada.label_for_ammunition"), 86, 81, -10066432, false);
	}

	/**
	 * super.m_7856_() runs first so f_97735_ and f_97736_ hold their values before the button
	 * positions are derived from them. All three buttons share x -208 and are spaced 63 pixels
	 * apart (52 high plus an 11-pixel gap).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is a 52 by 52 image taken from a 52 by 104 atlas. The 52 argument is the
		// vertical offset of the second frame stacked below the first.
		this.imagebutton_b3 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -22, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b3.png"), 52, 104, e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server, and the same action also runs on the client straight
			// away with identical index and coordinates. The local x and y copies shadow the final
			// fields and hold the same values. z is read from the field directly.
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(0, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_b3);
		this.imagebutton_b4 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 41, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b4.png"), 52, 104, e -> {
			int x = this.x;
			int y = this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(1, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_b4);
		// Index 2 sits at the top (y -85), index 0 in the middle (y -22) and index 1 at the bottom
		// (y 41), so the index order differs from the visual order.
		this.imagebutton_b22 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -85, 52, 52, 0, 0, 52, ResourceLocation.parse("mystical_prehistory:textures/screens/atlas/imagebutton_b22.png"), 52, 104, e -> {
			int x = this.x;
			int y = this.y;
			MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(2, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_b22);
	}
}
