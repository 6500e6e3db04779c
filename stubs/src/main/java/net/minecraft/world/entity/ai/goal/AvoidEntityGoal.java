// Stand-in for the Minecraft/Forge host API: a mob walks away from the nearest entity of a class that comes too close.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** The nearest living entity of the class within the distance (no spectators). */
	@Override
	public boolean m_8036_() {
		T closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (T candidate : mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82377_(maxDist, 3.0, maxDist), e -> e != mob && e.m_6084_() && !e.m_5833_())) {
			double distance = mob.m_20280_(candidate);
			if (distance < closestDistance) {
				closestDistance = distance;
				closest = candidate;
			}
		}
		toAvoid = closest;
		return closest != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		fleeFrom(walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		toAvoid = null;
	}

	/** Runs at the sprint speed while the entity is within 7 blocks. */
	@Override
	public void m_8037_() {
		if (toAvoid != null && !mob.m_21573_().m_26571_())
			fleeFrom(mob.m_20280_(toAvoid) < 49.0 ? sprintSpeedModifier : walkSpeedModifier);
	}

	/** Heads for the spot 16 blocks straight away from the entity. */
	private void fleeFrom(double speedModifier) {
		Vec3 away = mob.m_20182_().m_82546_(toAvoid.m_20182_());
		away = new Vec3(away.f_82479_, 0, away.f_82481_);
		away = away.m_82556_() < 1.0E-7 ? new Vec3(1, 0, 0) : away.m_82541_();
		Vec3 target = mob.m_20182_().m_82549_(away.m_82490_(16.0));
		mob.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
