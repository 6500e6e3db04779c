// Stand-in for the Minecraft/Forge host API: a mob targets the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** About once in ten ticks the closest fitting entity in range becomes the one to target. */
	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0)
			return false;
		double range = m_7623_();
		T closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (T candidate : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), e -> true)) {
			if (!m_26150_(candidate))
				continue;
			double distance = f_26135_.m_20280_(candidate);
			if (distance <= range * range && distance < closestDistance) {
				closestDistance = distance;
				closest = candidate;
			}
		}
		f_26137_ = closest;
		return closest != null;
	}
}
