// Stand-in for the Minecraft/Forge host API: posted when a living entity starts or stops using (holding use on) an item.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;
	private final int duration;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		super(entity);
		this.item = item;
		this.duration = duration;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Ticks of use left. */
	public int getDuration() {
		return duration;
	}

	/** Canceling it keeps the entity from starting to use the item. */
	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item, int duration) {
			super(entity, item, duration);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	/** Canceling it keeps the item in use. */
	public static class Stop extends LivingEntityUseItemEvent {
		public Stop(LivingEntity entity, ItemStack item, int duration) {
			super(entity, item, duration);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
