// Stand-in for the Minecraft/Forge host API: a thrown splash potion; it breaks on whatever it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/** Flies by its motion (pulled down); the first entity or block in the way breaks it. */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		if (!m_9236_().m_5776_()) {
			HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
			if (hit.m_6662_() != HitResult.Type.MISS)
				to = hit.m_82450_();
			EntityHitResult entityHit = ProjectileUtil.m_37287_(this, from, to, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), this::m_5603_, Double.MAX_VALUE);
			if (entityHit != null)
				hit = entityHit;
			if (hit.m_6662_() != HitResult.Type.MISS) {
				m_6532_(hit);
				m_146870_();
				return;
			}
		}
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
