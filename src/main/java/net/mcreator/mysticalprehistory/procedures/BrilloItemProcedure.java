/*
 * Reports the "brillo" boolean from the tag that m_41784_ returns for the stack.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.item.ItemStack;

public class BrilloItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("brillo");
	}
}
