// Stand-in for the Minecraft/Forge host API: an item handler that owns a fixed number of slots and saves them to NBT.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks[slot] = stack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/** "Size" and, under "Items", each non-empty slot's stack keyed by its slot number. */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				items.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.length);
		tag.m_128365_("Items", items);
		return tag;
	}

	/** Resizes to the saved "Size" when there is one, then fills the saved slots (the others become empty). */
	public void deserializeNBT(CompoundTag tag) {
		int size = tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.length;
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < size; slot++)
			if (items.m_128441_(String.valueOf(slot)))
				stacks[slot] = ItemStack.m_41712_(items.m_128469_(String.valueOf(slot)));
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}
}
