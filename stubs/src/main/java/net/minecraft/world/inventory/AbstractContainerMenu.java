// Stand-in for the Minecraft/Forge host API: an open menu, a numbered list of slots over containers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** What each slot held when changes were last sent out. */
	private final List<ItemStack> lastSlots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere in the menu; returns what was moved, or empty. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed by the player. */
	public void m_6877_(Player player) {
	}

	/** Sends each slot whose contents changed since the last call on to its container, which marks it changed. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			Slot slot = f_38839_.get(i);
			ItemStack now = slot.m_7993_();
			ItemStack last = lastSlots.get(i);
			if (differs(now, last)) {
				lastSlots.set(i, now.m_41777_());
				slot.m_6654_();
			}
		}
	}

	/** Takes the stack of each slot of the same menu on the server where it differs here (the client side of the server's slot updates). */
	public void copySlotsFrom(AbstractContainerMenu server) {
		for (int i = 0; i < Math.min(f_38839_.size(), server.f_38839_.size()); i++) {
			ItemStack stack = server.f_38839_.get(i).m_7993_();
			if (differs(stack, f_38839_.get(i).m_7993_()))
				f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	/** Whether two stacks differ in item, count or tag (what the game's slot updates compare); the client level's mirrored hands use it too. */
	public static boolean differs(ItemStack a, ItemStack b) {
		return a.m_41720_() != b.m_41720_() || a.m_41613_() != b.m_41613_() || !Objects.equals(a.m_41783_(), b.m_41783_());
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), from the end backwards when reverse: first onto
	 * stacks of the same item, then into empty slots. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && Objects.equals(there.m_41783_(), stack.m_41783_())) {
					int room = slot.m_5866_(there) - there.m_41613_();
					if (room > 0) {
						int amount = Math.min(room, stack.m_41613_());
						there.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					int amount = Math.min(slot.m_5866_(stack), stack.m_41613_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					stack.m_41774_(amount);
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
