// Stand-in for the Minecraft/Forge host API: a fixed-size store of item stacks (player inventory, crafting grid).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to count items out of the slot and returns them. */
	ItemStack m_7407_(int slot, int count);

	void m_6596_();

	default int m_6893_() {
		return 64;
	}
}
