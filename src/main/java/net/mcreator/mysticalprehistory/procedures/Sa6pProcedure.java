/*
 * Returns true only when the value m_19564_ reads from the living entity's BLEEDING effect is
 * exactly 7 and the chained Minecraft.m_91087_() check also holds.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sa6pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or one without BLEEDING yields 0, which never equals 7; the
		// Minecraft check runs only after the value matches.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticalPrehistoryModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(MysticalPrehistoryModMobEffects.BLEEDING.get()).m_19564_() : 0)) == 7
				&& Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) {
			return true;
		}
		return false;
	}
}
