// Stand-in for the Minecraft/Forge host API: a living entity's four armour slots (feet, legs, chest, head) as item handler slots.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityArmorInvWrapper implements IItemHandlerModifiable {
	private static final List<EquipmentSlot> SLOTS = Arrays.stream(EquipmentSlot.values()).filter(slot -> slot.getType() == EquipmentSlot.Type.ARMOR).toList();

	protected final LivingEntity entity;

	public EntityArmorInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	@Override
	public int getSlots() {
		return SLOTS.size();
	}

	private EquipmentSlot slot(int slot) {
		if (slot < 0 || slot >= getSlots())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
		return SLOTS.get(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemBySlot(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.setItemSlot(slot(slot), stack);
	}

	/**
	 * Every armour slot reports 64 here, while Forge's equipment wrapper gives armour slots a
	 * limit of 1.
	 */
	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
