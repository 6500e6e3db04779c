// Stand-in for the Minecraft/Forge host API: a baby animal keeps close to a grown one of its kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal parent;
	private int timeToRecalcPath;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	/** A baby with a grown animal of its class within 8 blocks (4 up or down) that is more than 3 blocks away. */
	@Override
	public boolean m_8036_() {
		if (animal.m_146764_() >= 0)
			return false;
		Animal closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (Animal other : animal.m_9236_().m_6443_(animal.getClass(), animal.m_20191_().m_82377_(8.0, 4.0, 8.0), e -> true)) {
			if (other == animal || other.m_146764_() < 0)
				continue;
			double distance = animal.m_20280_(other);
			if (distance < closestDistance) {
				closestDistance = distance;
				closest = other;
			}
		}
		if (closest == null || closestDistance < 9.0)
			return false;
		this.parent = closest;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (animal.m_146764_() >= 0 || parent == null || !parent.m_6084_())
			return false;
		double distance = animal.m_20280_(parent);
		return distance >= 9.0 && distance <= 256.0;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		parent = null;
	}

	@Override
	public void m_8037_() {
		if (--timeToRecalcPath <= 0) {
			timeToRecalcPath = 10;
			animal.m_21573_().m_5624_(parent, speedModifier);
		}
	}
}
