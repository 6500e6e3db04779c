// Stand-in for the Minecraft/Forge host API: a menu slot that reads and writes one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		if (!(itemHandler instanceof IItemHandlerModifiable modifiable))
			throw new IllegalStateException("Slot " + index + " of " + itemHandler + " cannot be set");
		modifiable.setStackInSlot(index, stack);
	}

	/** Takes up to amount items out; what stays behind is put back in the slot. */
	@Override
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack out = stack.m_41777_();
		out.m_41764_(taken);
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - taken);
		m_5852_(rest.m_41619_() ? ItemStack.f_41583_ : rest);
		return out;
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}
}
