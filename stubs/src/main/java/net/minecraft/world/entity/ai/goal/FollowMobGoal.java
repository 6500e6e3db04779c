// Stand-in for the Minecraft/Forge host API: a mob keeps near another mob (of another kind) that is close by.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;
	private int timeToRecalcPath;

	/**
	 * Unlike the game's class, this constructor accepts a mob with any kind of navigation rather
	 * than throwing for unsupported ones.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** The first visible mob of another class within the area. */
	@Override
	public boolean m_8036_() {
		// Unlike the game's goal, this search does not skip invisible mobs.
		for (Mob other : mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize), e -> e != mob && e.getClass() != mob.getClass() && e.m_6084_())) {
			followingMob = other;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (followingMob == null)
			return;
		mob.m_21563_().m_24960_(followingMob, 10.0f, 40.0f);
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (mob.m_20280_(followingMob) > stopDistance * stopDistance)
			mob.m_21573_().m_5624_(followingMob, speedModifier);
		else
			mob.m_21573_().m_26573_();
	}
}
