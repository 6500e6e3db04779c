// Stand-in for the Minecraft/Forge host API: a player's 36 item slots (hotbar first), 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private static final int ITEM_SLOTS = 36;
	private static final int ARMOR_SLOTS = 4;
	private static final int OFFHAND_SLOT = ITEM_SLOTS + ARMOR_SLOTS;
	public final Player f_35978_;
	/** Every slot by its number: the items, then the armour, then the off hand. */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(OFFHAND_SLOT + 1, ItemStack.f_41583_));
	/** The selected hotbar slot (0..8). */
	public int f_35977_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 0 || slot >= m_6643_())
			return;
		stacks.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public ItemStack m_36056_() {
		return stacks.get(f_35977_);
	}

	/** Armour slot 0 (feet) to 3 (head). */
	public ItemStack getArmor(int index) {
		return stacks.get(ITEM_SLOTS + index);
	}

	public void setArmor(int index, ItemStack stack) {
		m_6836_(ITEM_SLOTS + index, stack);
	}

	public ItemStack getOffhand() {
		return stacks.get(OFFHAND_SLOT);
	}

	public void setOffhand(ItemStack stack) {
		m_6836_(OFFHAND_SLOT, stack);
	}

	public void setSelected(ItemStack stack) {
		m_6836_(f_35977_, stack);
	}

	/** Puts the stack into the inventory: first onto equal stacks with room, then into empty slots. False when some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < ITEM_SLOTS && !stack.m_41619_(); i++) {
			ItemStack there = stacks.get(i);
			if (there.m_41619_() || there.m_41720_() != stack.m_41720_() || !java.util.Objects.equals(there.m_41783_(), stack.m_41783_()))
				continue;
			int room = Math.min(there.m_41741_(), m_6893_()) - there.m_41613_();
			int moved = Math.min(room, stack.m_41613_());
			if (moved > 0) {
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < ITEM_SLOTS && !stack.m_41619_(); i++) {
			if (stacks.get(i).m_41619_()) {
				stacks.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Drops every stack at the player and empties the slots. */
	public void m_36071_() {
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				f_35978_.m_19983_(stack);
				stacks.set(i, ItemStack.f_41583_);
			}
		}
		m_6596_();
	}

	public CompoundTag save(CompoundTag tag) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), m_8020_(slot).m_41739_(new CompoundTag()));
		tag.m_128405_("Selected", f_35977_);
		return tag;
	}

	public void load(CompoundTag tag) {
		for (int slot = 0; slot < m_6643_(); slot++)
			stacks.set(slot, tag.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_);
		f_35977_ = tag.m_128451_("Selected");
	}
}
