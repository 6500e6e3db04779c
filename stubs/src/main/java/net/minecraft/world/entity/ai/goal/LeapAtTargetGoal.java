// Stand-in for the Minecraft/Forge host API: a mob on the ground now and then leaps at a target 2 to 4 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_20160_() || !mob.m_20096_())
			return false;
		target = mob.m_5448_();
		if (target == null)
			return false;
		double distance = mob.m_20280_(target);
		// This stub rolls one chance in five, while the game's goal rolls against
		// reducedTickDelay(5), which is one in three.
		return distance >= 4.0 && distance <= 16.0 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	@Override
	public void m_8056_() {
		Vec3 motion = mob.m_20184_();
		Vec3 toward = new Vec3(target.m_20185_() - mob.m_20185_(), 0.0, target.m_20189_() - mob.m_20189_());
		if (toward.m_82556_() > 1.0E-7)
			toward = toward.m_82541_().m_82490_(0.4).m_82549_(motion.m_82490_(0.2));
		mob.m_20334_(toward.f_82479_, yd, toward.f_82481_);
	}
}
