/*
 * Goal for a tamable animal that follows the entity returned by m_269323_. It starts only when
 * both the animal and that owner pass m_20069_ and the gap between them is strictly between 4 and
 * 25. It continues while both still pass m_20069_ and the gap stays above 4, with no upper limit.
 * Each tick nudges the animal toward the owner at a fixed 0.15 and turns it to face them.
 */
package net.mcreator.mysticalprehistory.entity;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class WaterFollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	/**
	 * Set by m_8036_ and never cleared here, so m_8045_ and m_8037_ keep using the last owner
	 * found.
	 */
	private LivingEntity owner;

	private final double speed = 0.15;
	private final double minDistance = 4.0D;
	private final double maxDistance = 25.0D;

	public WaterFollowOwnerGoal(TamableAnimal tamable) {
		this.tamable = tamable;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity possibleOwner = tamable.m_269323_();
		if (possibleOwner == null)
			return false;
		owner = possibleOwner;
		if (!tamable.m_20069_() || !owner.m_20069_())
			return false;
		double dist = tamable.m_20270_(owner);
		// Both bounds are strict, so a gap of exactly 4 or exactly 25 does not start the goal.
		return dist > minDistance && dist < maxDistance;
	}

	@Override
	public boolean m_8045_() {
		if (owner == null)
			return false;
		return tamable.m_20069_() && owner.m_20069_() && tamable.m_20270_(owner) > minDistance;
	}

	@Override
	public void m_8037_() {
		if (owner == null)
			return;
		if (tamable.m_20069_() && owner.m_20069_()) {
			// Movement
			Vec3 direction = new Vec3(owner.m_20185_() - tamable.m_20185_(), owner.m_20186_() - tamable.m_20186_(), owner.m_20189_() - tamable.m_20189_());
			double distance = direction.m_82553_();
			// Within 4, the animal stops moving but still turns to look at the owner below.
			if (distance > minDistance) {
				Vec3 moveVec = direction.m_82541_().m_82490_(speed);
				tamable.m_20256_(moveVec);
				tamable.m_6478_(MoverType.SELF, tamable.m_20184_());
			}

			// Look at owner
			tamable.m_21563_().m_24960_(owner, 30.0F, 30.0F);

			// Align rotation
			tamable.m_146922_(tamable.m_6080_());
			tamable.f_20883_ = tamable.m_146908_();
			return;
		}
	}
}
