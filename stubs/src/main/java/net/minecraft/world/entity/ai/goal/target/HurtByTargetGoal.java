// Stand-in for the Minecraft/Forge host API: a mob targets whoever hurt it last (and may call others of its kind to it).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** A new hit since the last start, by an attacker not of an ignored class. */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return m_26150_(attacker);
	}

	/** Calls others of the mob's class nearby (except the classes named) to the same target. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		return m_26044_(toIgnoreAlert);
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(f_26137_);
		if (alertSameType)
			alertOthers();
	}

	private void alertOthers() {
		double range = m_7623_();
		for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10.0, range), e -> true)) {
			if (other == f_26135_ || other.m_5448_() != null)
				continue;
			boolean ignored = false;
			for (Class<?> cls : toIgnoreAlert)
				ignored |= cls == other.getClass();
			if (!ignored)
				other.m_6710_(f_26137_);
		}
	}
}
