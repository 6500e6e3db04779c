// Stand-in for the Minecraft/Forge host API: the 3x3 crafting menu opened at a block (no recipes are known, so the result stays empty).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class CraftingMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(9);
	private final Container resultSlots = new SimpleContainer(1);
	private final ContainerLevelAccess access;
	/** The block the menu was opened at; the menu stays valid while it is still there. */
	private final Block block;

	/** Slot 0 is the result, 1 to 9 the grid, 10 to 36 the player's main inventory and 37 to 45 the hotbar. */
	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(null, id);
		this.access = access;
		this.block = access.m_39298_((level, pos) -> level.m_8055_(pos).m_60734_()).orElse(null);
		m_38897_(new Slot(resultSlots, 0, 124, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				m_38897_(new Slot(craftSlots, col + row * 3, 30 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
	}

	/** Valid while the block it was opened at is still there and the player is within 8 blocks of it. */
	@Override
	public boolean m_6875_(Player player) {
		return access.m_39298_((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0).orElse(true);
	}

	/** Grid and result go to the player's inventory, inventory and hotbar swap with each other. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack before = stack.m_41777_();
		boolean moved;
		if (index < 10)
			moved = m_38903_(stack, 10, 46, index == 0);
		else if (index < 37)
			moved = m_38903_(stack, 37, 46, false);
		else
			moved = m_38903_(stack, 10, 37, false);
		if (!moved)
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}

	/** On close, whatever is left in the grid goes back into the player's inventory. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 1; i < 10; i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!stack.m_41619_())
				m_38903_(stack, 10, 46, false);
		}
	}
}
