// Stand-in for the Minecraft/Forge host API: the screen of an open menu, centred, drawn as a
// background, the buttons, then labels placed relative to its corner (f_97735_, f_97736_).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	/** Size of the screen's image. */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/** Top-left corner of the image on screen. */
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** Centres the image on the screen. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.translate(f_97735_, f_97736_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	/** Draws the image behind everything else. */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** Draws the texts, relative to the image's corner: the title by default. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.title, 8, 6, 0x404040, false);
	}

	/** Draws the name of the item in the slot under the mouse (a slot is 16x16 at its place in the image), if any. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (Slot slot : menu.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			ItemStack stack = slot.m_7993_();
			if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16 && !stack.m_41619_()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				guiGraphics.m_280557_(f_96547_, id == null ? Component.m_237113_(stack.toString()) : Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_()), mouseX, mouseY);
				return;
			}
		}
	}

	/** Closing the screen closes the menu too. */
	@Override
	public void onClose() {
		this.f_96541_.f_91074_.m_6915_();
	}
}
