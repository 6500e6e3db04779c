/*
 * Reports whether the entity is sprinting; a null entity gives false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class IdleVueloCorrerVoladoresHostilesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20142_());
	}
}
