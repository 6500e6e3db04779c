// Stand-in for the Minecraft/Forge host API: a mob with an age; below zero it is a baby and counts up to grown.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private static final EntityDataAccessor<Boolean> DATA_BABY = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
	/** Age a newborn starts at. */
	private static final int BABY_START_AGE = -24000;
	protected int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_BABY, false);
	}

	/** The young the mob has with the partner, or null when it has none (a plain ageable mob has none). */
	@Nullable
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}

	@Nullable
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return m_142606_(level, partner);
	}

	/** The age: counts up to 0 while a baby, down to 0 after breeding. The client only knows baby (-1) or not (1). */
	public int m_146764_() {
		if (m_9236_().m_5776_())
			return f_19804_.m_135370_(DATA_BABY) ? -1 : 1;
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
		f_19804_.m_135381_(DATA_BABY, age < 0);
	}

	@Override
	public boolean m_6162_() {
		return m_146764_() < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? BABY_START_AGE : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && !m_9236_().m_5776_()) {
			if (age < 0)
				m_146762_(age + 1);
			else if (age > 0)
				m_146762_(age - 1);
		}
	}

	public int getAge() {
		return m_146764_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}
}
