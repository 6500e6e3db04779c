// Stand-in for the Minecraft/Forge host API: the base of goals that pick a mob's target; it keeps it while alive and in range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (!m_26150_(target))
			return false;
		double range = m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	/** How far the mob follows a target: its follow range. */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** A target must be alive and no spectator nor creative player. */
	protected boolean m_26150_(LivingEntity target) {
		if (target == null || !target.m_6084_() || target == f_26135_)
			return false;
		return !(target instanceof Player player && (player.m_5833_() || player.m_7500_()));
	}
}
