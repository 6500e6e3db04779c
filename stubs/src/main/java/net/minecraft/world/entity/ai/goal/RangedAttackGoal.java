// Stand-in for the Minecraft/Forge host API: a ranged attacker closes in on its target and shoots at it every interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a mob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = mob.m_5448_();
		if (candidate == null || !candidate.m_6084_())
			return false;
		this.target = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || (target != null && target.m_6084_() && !mob.m_21573_().m_26571_());
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	/** Walks up to the attack radius, then shoots with a power that grows with the distance. */
	@Override
	public void m_8037_() {
		double distance = mob.m_20280_(target);
		if (distance > attackRadius * attackRadius)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		mob.m_21563_().m_24960_(target, 30.0f, 30.0f);
		// The game's goal checks line of sight here, not range, and stops walking only after
		// seeing the target for five ticks; this stub ignores sight.
		if (--attackTime == 0) {
			if (distance > attackRadius * attackRadius)
				return;
			float power = (float) Math.sqrt(distance) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(1.0f, power)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
