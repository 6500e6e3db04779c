/*
 * Defines a common item, built with the argument 1, whose overridden hit hook hands the struck
 * entity to a procedure and then returns whatever the base class decided.
 */
package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.procedures.MysticalPrehistoryItemAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysticalPrehistoryItemItem extends Item {
	public MysticalPrehistoryItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first, so the procedure runs after default handling and
		// cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MysticalPrehistoryItemAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
