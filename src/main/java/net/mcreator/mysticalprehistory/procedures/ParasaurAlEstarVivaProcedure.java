/*
 * Advances one Parasaur's state by one step per call, using the ParasaurEntity synced data from
 * m_20088_() together with the entity's persistent NBT. It handles movement and sprint while
 * ridden, and a stamina value that drains while both "caminar" and "correr" are set and refills
 * otherwise. It also counts attack and ability states back to 0, copies flags between persistent
 * keys and synced fields, and turns a baby of a set age into an egg block. For other entity types
 * the synced reads fall back to 0 or false and synced writes are skipped, but the persistent-data
 * steps still run. The steps run in a fixed order, so a value changed late in one call reaches
 * earlier steps only on the next call.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ParasaurAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Movement handling runs only while DATA_estamina is above 0, so an exhausted Parasaur
		// keeps what the stamina-zero step below set.
		if (0 < (entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0)) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					// While ridden on land with both flags set, the new x and z velocity are 0.3
					// times the f_82479_ and f_82481_ of m_20154_(), and y is kept; for example
					// (1, 0, 0) gives (0.3, y, 0).
					if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
						{
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
						}
						// m_6858_ is only called when m_20142_() disagrees with the wanted value.
						if (!entity.m_20142_()) {
							entity.m_6858_(true);
						}
					} else {
						if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					}
				}
			} else {
				// Without a rider, sprint and both "caminar" and "correr" are cleared, which ends
				// the drain branch below so regen starts.
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				}
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", false);
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", false);
				}
			}
		}
		// Keeps m_6144_() the inverse of DATA_seguir by calling m_20260_ only when the two agree.
		if (((entity instanceof ParasaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurEntity.DATA_seguir) : false)) == false) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// An attack state of 2 lasts 20 calls: DATA_time counts 1 to 20, then time, DATA_ataque
		// and persistent "attack" all go back to 0.
		if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_ataque) : 0)) == 2) {
			if (entity instanceof ParasaurEntity _datEntI)
				_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_time, (int) ((entity instanceof ParasaurEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ParasaurEntity.DATA_time) : 0) + 1));
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_time) : 0)) == 20) {
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_time, (int) (0));
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_ataque, (int) (0));
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// The same countdown for the ability state, over 40 calls through DATA_time2, also
		// clearing persistent "Habilidad".
		if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_habilidad) : 0)) == 2) {
			if (entity instanceof ParasaurEntity _datEntI)
				_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_time2, (int) ((entity instanceof ParasaurEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ParasaurEntity.DATA_time2) : 0) + 1));
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_time2) : 0)) == 40) {
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_time2, (int) (0));
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_habilidad, (int) (0));
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// Mirrors DATA_montura into persistent "montar", which NoMontarProcedure requires before
		// it allows a mount.
		if (((entity instanceof ParasaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurEntity.DATA_montura) : false)) == true) {
			if (!(entity.getPersistentData().m_128471_("montar"))) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		}
		// One-way copies: a true persistent "mujer" or "hombre" sets the synced flag, and nothing
		// here sets either back to false.
		if ((entity.getPersistentData().m_128471_("mujer")) && (((entity instanceof ParasaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurEntity.DATA_mujer) : false)) == false)) {
			if (entity instanceof ParasaurEntity _datEntB)
				_datEntB.m_20088_().m_135381_(ParasaurEntity.DATA_mujer, true);
		}
		if ((entity.getPersistentData().m_128471_("hombre")) && (((entity instanceof ParasaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurEntity.DATA_hombre) : false)) == false)) {
			if (entity instanceof ParasaurEntity _datEntB)
				_datEntB.m_20088_().m_135381_(ParasaurEntity.DATA_hombre, true);
		}
		// A baby whose m_146764_() is exactly -24000 becomes a PARASAUR_EGG default state at its
		// position; m_146870_ runs only when m_5776_() is false, while the m_7731_ call has no
		// such check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && ((entity instanceof AgeableMob ageable ? ageable.m_146764_() : 0) == -24000)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.PARASAUR_EGG.get().m_49966_(), 3);
		}
		// Being ridden forces DATA_seguir true; the seguir step above already ran this call, so
		// m_20260_ follows it on the next call.
		if (entity.m_20160_()) {
			if (!((entity instanceof ParasaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurEntity.DATA_seguir) : false))) {
				if (entity instanceof ParasaurEntity _datEntB)
					_datEntB.m_20088_().m_135381_(ParasaurEntity.DATA_seguir, true);
			}
		}
		// Drain: "est" counts 1 to 35 and then wraps to 0, and each wrap takes 1 from
		// DATA_estamina, so stamina drops once every 36 calls.
		if ((entity.getPersistentData().m_128471_("caminar")) && (entity.getPersistentData().m_128471_("correr"))) {
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0)) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof ParasaurEntity _datEntI)
						_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_estamina, (int) ((entity instanceof ParasaurEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else {
			// Regen below 20: "est" wraps after 20, adding 1 once every 21 calls, so 19 becomes 20
			// and regen stops; an "est" left above 20 by draining wraps on the very first call.
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0)) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof ParasaurEntity _datEntI)
						_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_estamina, (int) ((entity instanceof ParasaurEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0) + 1));
				}
			}
		}
		// Copies synced stamina into the persistent "estamina" double, which the zero check below
		// reads in this same call.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0)) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_estamina) : 0));
		}
		// At zero stamina, off the client it applies MobEffects.f_19597_ for 100 duration at
		// amplifier 100, hidden; it also stops sprint, clears "caminar" so regen runs on later
		// calls, and zeroes horizontal velocity.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, (false), (false)));
			{
				entity.m_6858_(false);
			}
			entity.getPersistentData().m_128379_("caminar", false);
			{
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			}
		}
		// Persistent "color" values 1 to 4 are pushed into DATA_color when they differ; any other
		// value leaves DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0)) != 1) {
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_color, (int) (1));
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0)) != 2) {
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_color, (int) (2));
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0)) != 3) {
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_color, (int) (3));
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0)) != 4) {
				if (entity instanceof ParasaurEntity _datEntI)
					_datEntI.m_20088_().m_135381_(ParasaurEntity.DATA_color, (int) (4));
			}
		}
		// With "ability" at 2, "tt" rises by 1 per call until 60, then resets to 1 and clears
		// ability; starting from tt 1, ability returns to 0 on the 60th call.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 60) {
				{
					entity.getPersistentData().m_128347_("tt", ((entity.getPersistentData().m_128459_("tt")) + 1));
				}
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
