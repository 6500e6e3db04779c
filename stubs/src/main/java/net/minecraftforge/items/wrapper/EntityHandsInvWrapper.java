// Stand-in for the Minecraft/Forge host API: a living entity's two hands (main, then off hand) as item handler slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityHandsInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;

	public EntityHandsInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	@Override
	public int getSlots() {
		return InteractionHand.values().length;
	}

	private InteractionHand hand(int slot) {
		if (slot < 0 || slot >= getSlots())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
		return InteractionHand.values()[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_21120_(hand(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_21008_(hand(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
