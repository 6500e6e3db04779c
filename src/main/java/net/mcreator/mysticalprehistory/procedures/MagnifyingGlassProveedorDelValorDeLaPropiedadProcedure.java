/*
 * Returns the holder's m_21252_ value while the entity holds the magnifying glass in its main
 * hand, and 0 otherwise. Null and non-living entities also give 0, since non-living ones are
 * checked against an empty stack.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagnifyingGlassProveedorDelValorDeLaPropiedadProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) : 0);
	}
}
