/*
 * Returns true for any non-null entity unless it is a TamableAnimal whose m_21824_ flag is set.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class VolarNoDomesticadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tmp ? _tmp.m_21824_() : false);
	}
}
