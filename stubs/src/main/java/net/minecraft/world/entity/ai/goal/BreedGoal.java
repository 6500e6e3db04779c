// Stand-in for the Minecraft/Forge host API: an animal in love finds a partner in love, walks to it and they breed.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected final Animal animal;
	private final Class<? extends Animal> partnerClass;
	@Nullable
	protected Animal f_25115_;
	@Nullable
	protected Animal partner;
	private int loveTime;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this(animal, speedModifier, animal.getClass());
	}

	public BreedGoal(Animal animal, double speedModifier, Class<? extends Animal> partnerClass) {
		this.f_25113_ = animal;
		this.animal = animal;
		this.partnerClass = partnerClass;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** In love, with a free partner in love within 8 blocks (which is kept in f_25115_). */
	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		setPartner(getFreePartner());
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_ != null && f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		setPartner(null);
		loveTime = 0;
	}

	private void setPartner(@Nullable Animal partner) {
		this.f_25115_ = partner;
		this.partner = partner;
	}

	/** Walks to the partner; after 60 ticks within 3 blocks they breed. */
	@Override
	public void m_8037_() {
		f_25113_.m_21563_().m_24960_(f_25115_, 10.0f, 40.0f);
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
		loveTime++;
		if (loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0)
			m_8026_();
	}

	/** The closest animal of the partner class in love that may mate with this one. */
	@Nullable
	private Animal getFreePartner() {
		Animal closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (Animal other : f_25113_.m_9236_().m_6443_(partnerClass, f_25113_.m_20191_().m_82400_(8.0), e -> true)) {
			if (!f_25113_.m_7848_(other))
				continue;
			double distance = f_25113_.m_20280_(other);
			if (distance < closestDistance) {
				closestDistance = distance;
				closest = other;
			}
		}
		return closest;
	}

	protected void m_8026_() {
		if (f_25113_.m_9236_() instanceof ServerLevel serverLevel)
			f_25113_.m_27563_(serverLevel, f_25115_);
	}
}
