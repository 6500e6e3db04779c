/*
 * Binds the menu to a creature by the id read after the position and borrows that creature's item
 * handler. If the id finds no entity, or the entity offers no item handler, a fresh 17-slot
 * handler is used and the menu stays unbound. The slot list holds the 17 creature slots first,
 * then 27 main-inventory slots and 9 hotbar slots, and shift-click relies on that order. Closing
 * runs CerrarGUIInventarioProcedure for the menu's player.
 */
package net.mcreator.mysticalprehistory.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.procedures.CerrarGUIInventarioProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A tamed mount's 17-slot inventory (Ankylosaurus, Mammoth, Tapejara). The extra data holds
 * the creature's position and then its id. Closing the menu clears the player's Criatura.
 */
public class Inventario1Menu extends AbstractContainerMenu implements MysticalPrehistoryModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the creature's item handler was found; it decides whether m_6875_ asks
	 * boundEntity.
	 */
	private boolean bound = false;
	private Entity boundEntity = null;

	public Inventario1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysticalPrehistoryModMenus.INVENTARIO_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Stands in when the creature is not found, so the slots still exist.
		this.internal = new ItemStackHandler(17);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The id is read after the position, so the sender must write them in that order.
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The creature's 17 slots, in rows of 9.
		for (int i = 0; i < 17; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		// Main inventory uses indices 9 to 35: si 0, sj 0 gives 9, and si 2, sj 8 gives 35. The
		// rows start at y 84 and are 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, on a row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu closes once m_6084_ of the creature returns false; an unbound one stays
		// open.
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	/**
	 * Shift-click moves a creature slot's stack into the player's inventory, and a player slot's
	 * stack into the creature slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack itemstack = stack.m_41777_();
		// own is 17. Example: index 5 tries slots 17 to the end with true as the last argument,
		// and index 20 tries slots 0 to 16 with false.
		int own = this.customSlots.size();
		// A failed merge returns the empty stack, so nothing is reported as moved.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		// A fully moved stack empties the slot; a partial move only marks the slot as changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the merge.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs first. The procedure then gets the menu's own player, not playerIn.
		super.m_6877_(playerIn);
		CerrarGUIInventarioProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
