// Stand-in for the Minecraft/Forge host API: a thrown splash potion; it breaks on whatever it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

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
		if (!m_9236_().m_5776_()) {
			HitResult hit = firstHit(m_20182_(), m_20182_().m_82549_(m_20184_()));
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
