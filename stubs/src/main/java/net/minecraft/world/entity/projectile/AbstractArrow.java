// Stand-in for the Minecraft/Forge host API: an arrow-like projectile: flies by its motion, hurts what it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private int piercedCount;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** Runs on a living entity the arrow hurt. */
	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * One tick: stuck arrows wait (and vanish after 1200 ticks); flying ones run the hook for the first entity or
	 * block on their way this tick, then move by the motion, slowed by the air and pulled down.
	 */
	@Override
	public void tick() {
		super.tick();
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		if (!m_9236_().m_5776_()) {
			HitResult hit = firstHit(from, from.m_82549_(m_20184_()));
			if (hit.m_6662_() != HitResult.Type.MISS)
				m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
		}
		Vec3 motion = m_20184_();
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		faceMotion(motion);
		double drag = m_20069_() ? 0.6 : 0.99;
		motion = motion.m_82490_(drag);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/**
	 * Hurts the entity by the speed times the base damage (a critical arrow a bit more); a hurt living one is knocked
	 * along the flight and gets the post-hurt hook. The arrow goes on only while it may still pierce.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, speed * baseDamage));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		if (target.m_6469_(m_269291_().m_269418_(this, owner), damage)) {
			if (target instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
				if (knockback > 0 && push.m_82556_() > 0)
					push = push.m_82541_().m_82490_(knockback * 0.6);
				else
					push = Vec3.f_82478_;
				if (push.m_82556_() > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				m_7761_(living);
			}
			if (pierceLevel <= 0 || ++piercedCount > pierceLevel)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	/** Sticks in the block where it hit. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.critArrow = false;
		this.piercedCount = 0;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", baseDamage);
		tag.m_128405_("knockback", knockback);
		tag.m_128405_("PierceLevel", pierceLevel);
		tag.m_128379_("crit", critArrow);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128405_("life", life);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.baseDamage = tag.m_128459_("damage");
		this.knockback = tag.m_128451_("knockback");
		this.pierceLevel = (byte) tag.m_128451_("PierceLevel");
		this.critArrow = tag.m_128471_("crit");
		this.f_36703_ = tag.m_128471_("inGround");
		this.life = tag.m_128451_("life");
	}
}
