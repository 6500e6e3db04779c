/*
 * Applies per-call behaviour for three custom mob effects on a living entity: a particle for the
 * reproduction effect, periodic damage for bleeding, and a forward push for MOV_POTION. Each check
 * is independent, so an entity with several effects gets all of them in one call.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EffectAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()) : false) {
			// Particles are sent only from a server level: one particle at the entity's position
			// with spread 0.3, 1, 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.3, 1, 0.3, 1);
		}
		// Bleeding: 1 damage every 40 ticks
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.BLEEDING.get()) : false) {
			// A missing "sangre" tag reads as 0, so the first hit lands on the 41st call. After
			// each reset to 1, the next hit comes 40 calls later.
			if (entity.getPersistentData().m_128459_("sangre") != 40) {
				entity.getPersistentData().m_128347_("sangre", (entity.getPersistentData().m_128459_("sangre") + 1));
			} else {
				entity.getPersistentData().m_128347_("sangre", (1));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.SANGREE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.4, 1, 0.4, 1);
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.MOV_POTION.get()) : false) {
			// The push is skipped for a Mob in water whose m_5912_ check holds, or when health is
			// below 11. Because && binds tighter than ||, low health alone blocks it even on land.
			if (!(entity.m_20069_() && entity instanceof Mob _mob && _mob.m_5912_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 11)) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.2));
			}
		}
	}
}
