// Stand-in for the Minecraft/Forge host API: a player's 36 item slots (hotbar first), 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private static final int ITEM_SLOTS = 36;
	private static final int ARMOR_SLOTS = 4;
	public final Player f_35978_;
	private final List<ItemStack> items = slots(ITEM_SLOTS);
	private final List<ItemStack> armor = slots(ARMOR_SLOTS);
	private final List<ItemStack> offhand = slots(1);
	/** The selected hotbar slot (0..8). */
	public int f_35977_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		List<ItemStack> list = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	/** The list a slot index falls in (items, then armour, then off hand) and its place in it. */
	private List<ItemStack> listFor(int slot) {
		if (slot < ITEM_SLOTS)
			return items;
		if (slot < ITEM_SLOTS + ARMOR_SLOTS)
			return armor;
		return offhand;
	}

	private int indexIn(int slot) {
		if (slot < ITEM_SLOTS)
			return slot;
		if (slot < ITEM_SLOTS + ARMOR_SLOTS)
			return slot - ITEM_SLOTS;
		return slot - ITEM_SLOTS - ARMOR_SLOTS;
	}

	@Override
	public int m_6643_() {
		return ITEM_SLOTS + ARMOR_SLOTS + 1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listFor(slot).get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 0 || slot >= m_6643_())
			return;
		listFor(slot).set(indexIn(slot), stack);
		m_6596_();
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		int amount = Math.min(count, stack.m_41613_());
		taken.m_41764_(amount);
		stack.m_41774_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		else
			m_6596_();
		return taken;
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** Armour slot 0 (feet) to 3 (head). */
	public ItemStack getArmor(int index) {
		return armor.get(index);
	}

	public void setArmor(int index, ItemStack stack) {
		armor.set(index, stack);
		m_6596_();
	}

	public ItemStack getOffhand() {
		return offhand.get(0);
	}

	public void setOffhand(ItemStack stack) {
		offhand.set(0, stack);
		m_6596_();
	}

	public void setSelected(ItemStack stack) {
		items.set(f_35977_, stack);
		m_6596_();
	}

	/** Puts the stack into the inventory: first onto equal stacks with room, then into empty slots. False when some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < ITEM_SLOTS && !stack.m_41619_(); i++) {
			ItemStack there = items.get(i);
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
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Drops every stack at the player and empties the slots. */
	public void m_36071_() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_()) {
					f_35978_.m_19983_(stack);
					list.set(i, ItemStack.f_41583_);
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
			listFor(slot).set(indexIn(slot), tag.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_);
		f_35977_ = tag.m_128451_("Selected");
	}
}
