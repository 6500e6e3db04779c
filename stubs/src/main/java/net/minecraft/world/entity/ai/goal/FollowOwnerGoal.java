// Stand-in for the Minecraft/Forge host API: a tamed animal follows its owner, and jumps to it when left far behind.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private final boolean canFly;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** An owner that is no spectator, a pet not told to sit, and the two at least the start distance apart. */
	@Override
	public boolean m_8036_() {
		LivingEntity candidate = tamable.m_269323_();
		if (candidate == null || candidate.m_5833_() || tamable.m_21827_() || tamable.m_20159_())
			return false;
		if (tamable.m_20280_(candidate) < startDistance * startDistance)
			return false;
		this.owner = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (owner == null || tamable.m_21573_().m_26571_() || tamable.m_21827_())
			return false;
		return tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		tamable.m_21563_().m_24960_(owner, 10.0f, 40.0f);
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tamable.m_20280_(owner) >= 144.0)
			teleportToOwner();
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}

	/** Jumps to a free spot beside the owner (on the ground unless it can fly). */
	private void teleportToOwner() {
		for (int attempt = 0; attempt < 10; attempt++) {
			int dx = tamable.m_217043_().m_188503_(7) - 3;
			int dz = tamable.m_217043_().m_188503_(7) - 3;
			if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
				continue;
			double x = Math.floor(owner.m_20185_()) + dx + 0.5;
			double z = Math.floor(owner.m_20189_()) + dz + 0.5;
			double y = owner.m_20186_();
			if (!canFly && !owner.m_20096_())
				continue;
			tamable.m_7678_(x, y, z, tamable.m_146908_(), tamable.m_146909_());
			tamable.m_21573_().m_26573_();
			return;
		}
	}
}
