// Stand-in for the Minecraft/Forge host API: an entity shot by an owner; its hit hooks run on the entity or block it hits.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Nullable
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null && m_9236_() instanceof ServerLevel level)
			cachedOwner = level.m_8791_(ownerUUID);
		return cachedOwner;
	}

	/** Sets off along the direction at the speed, spread at random by the inaccuracy; faces where it flies. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy);
		Vec3 motion = direction.m_82490_(velocity);
		m_20256_(motion);
		faceMotion(motion);
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	/** Turns to face along the motion (its look vector points where it flies). */
	protected void faceMotion(Vec3 motion) {
		double horizontal = Math.sqrt(motion.m_165925_());
		if (motion.m_82556_() < 1.0E-7)
			return;
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82481_, motion.f_82479_)) - 90.0f);
		m_146926_((float) -Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	/** What the flight from -> to meets first: an entity on the way, else the block it hits (or a miss). */
	protected HitResult firstHit(Vec3 from, Vec3 to) {
		HitResult blockHit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() != HitResult.Type.MISS)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = ProjectileUtil.m_37287_(this, from, to, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), this::m_5603_, Double.MAX_VALUE);
		return entityHit != null ? entityHit : blockHit;
	}

	/** Runs the hit hook for what was hit. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit && result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** A living target that is not the owner nor its vehicle or rider. */
	protected boolean m_5603_(Entity target) {
		if (!(target instanceof LivingEntity) || target.m_5833_() || !target.m_6084_())
			return false;
		Entity owner = m_19749_();
		return owner == null || (target != owner && target != owner.m_20202_() && target.m_20202_() != owner);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.ownerUUID = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
		this.cachedOwner = null;
	}
}
