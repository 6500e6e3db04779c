// Stand-in for the Minecraft/Forge host API: an inventory seen as numbered slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot (the empty stack when there is none); callers must not change it. */
	ItemStack getStackInSlot(int slot);

	/** The most items the slot holds. */
	int getSlotLimit(int slot);
}
