// Stand-in for the Minecraft/Forge host API: a tamed animal targets whoever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		LivingEntity attacker = owner.m_21188_();
		if (attacker == null || owner.m_21213_() == timestamp || attacker == tameAnimal)
			return false;
		f_26137_ = attacker;
		// The game's goal also requires the animal's wantsToAttack to agree; this stub skips that
		// check.
		return m_26150_(attacker);
	}

	@Override
	public void m_8056_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21213_();
		super.m_8056_();
	}
}
