/*
 * Stores the string "nada" under "argentavis" in an ArgentavisEntity's persistent data; null and
 * all other entities are ignored.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.minecraft.world.entity.Entity;

public class AlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (entity instanceof ArgentavisEntity) {
			entity.getPersistentData().m_128359_("argentavis", "nada");
		}
	}
}
