/*
 * Formats the LOOTING effect time on the entity's m_20202_() as a whole number followed by MM. A
 * null entity gives an empty string.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConteoPocionLootingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The m_19557_ value is divided by 20 and then by 60, or is 0 when there is no effect.
		// 3600 gives 3MM, while 3000 gives 2.5, which DecimalFormat rounds half-even to 2MM.
		return new java.text.DecimalFormat("##")
				.format((entity.m_20202_() instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MysticalPrehistoryModMobEffects.LOOTING.get()) ? _livEnt.m_21124_(MysticalPrehistoryModMobEffects.LOOTING.get()).m_19557_() : 0) / 20.0 / 60.0)
				+ "MM";
	}
}
