// Stand-in for the Minecraft/Forge host API: several item handlers seen as one, their slots one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	/** The handler holding the combined slot, and the slot's index inside it. */
	private int handlerIndex(int slot) {
		if (slot >= 0)
			for (int i = 0; i < itemHandler.length; i++) {
				if (slot < itemHandler[i].getSlots())
					return i;
				slot -= itemHandler[i].getSlots();
			}
		throw new RuntimeException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
	}

	private int localSlot(int slot, int handler) {
		for (int i = 0; i < handler; i++)
			slot -= itemHandler[i].getSlots();
		return slot;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int handler = handlerIndex(slot);
		return itemHandler[handler].getStackInSlot(localSlot(slot, handler));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int handler = handlerIndex(slot);
		itemHandler[handler].setStackInSlot(localSlot(slot, handler), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int handler = handlerIndex(slot);
		return itemHandler[handler].getSlotLimit(localSlot(slot, handler));
	}
}
