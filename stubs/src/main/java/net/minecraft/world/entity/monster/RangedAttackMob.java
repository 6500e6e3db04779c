// Stand-in for the Minecraft/Forge host API: a mob that can shoot at a target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** Shoots at the target with the power (0..1). */
	void m_6504_(LivingEntity target, float power);
}
