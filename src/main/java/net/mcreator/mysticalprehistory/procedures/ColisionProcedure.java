package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class ColisionProcedure {
	/**
	 * Runs when a player (sourceentity) touches the creature (entity). It has no effect: nothing in
	 * the mod tells of one.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
	}
}
