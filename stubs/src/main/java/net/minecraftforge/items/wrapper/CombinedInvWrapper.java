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
	private record Local(IItemHandlerModifiable handler, int slot) {
	}

	private Local local(int slot) {
		int rest = slot;
		if (rest >= 0)
			for (IItemHandlerModifiable handler : itemHandler) {
				if (rest < handler.getSlots())
					return new Local(handler, rest);
				rest -= handler.getSlots();
			}
		throw new RuntimeException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		Local local = local(slot);
		return local.handler().getStackInSlot(local.slot());
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		Local local = local(slot);
		local.handler().setStackInSlot(local.slot(), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		Local local = local(slot);
		return local.handler().getSlotLimit(local.slot());
	}
}
