package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CadaverCondicionProcedure {
	/**
	 * Gates the hostiles' wander, look and hunt goals: true while the creature stands, false once
	 * it is down at 10 health or less (the state in which it lies as a cadaver and can be tamed).
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity reads -1 and so returns false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10;
	}
}
