/*
 * Runs one update step for an entity, reading flags from its persistent data and from the
 * DirebearEntity synced data, and writing results back to both. While DATA_estamina is above zero,
 * the "caminar", "correr" and "atras" flags set horizontal velocity and the m_6858_ state. Several
 * counters stored in synced or persistent data advance once per call and reset their flags when
 * they reach a limit: DATA_time, DATA_time2, "est" and "tt". Persistent values are mirrored into
 * synced fields, and a young entity with no gender flag gets random gender and color keys. For an
 * entity that is not a DirebearEntity, every synced read falls back to 0 or false and every synced
 * write is skipped.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DirebearAlEstarVivaProcedure {
	/**
	 * Does nothing for a null entity; otherwise it is meant to be called repeatedly, since every
	 * counter below advances by one per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds only the 1 to 4 roll used near the end; it has no link to the persistent "color"
		// key.
		double color = 0;
		color = 0;
		// Movement is only controlled while stamina is positive. A non-DirebearEntity reads 0 here
		// and skips the whole block.
		if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0) > 0) {
			// While m_20160_ is true, the flags drive movement; otherwise the flags are cleared in
			// the else branch.
			if (entity.m_20160_()) {
				if (entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Keeps the current vertical velocity and sets horizontal velocity
							// from the m_20154_ vector. With an x component of 1.0, this branch
							// gives 0.1, while the m_20069_-false branch gives 0.6.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.1));
							if (!entity.m_20142_())
								entity.m_6858_(true);
						} else {
							// Walking without "correr" turns the m_6858_ state off, so it does not
							// stay on after running stops.
							if (entity.m_20142_())
								entity.m_6858_(false);
						}
					}
				} else {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.6));
							if (!entity.m_20142_())
								entity.m_6858_(true);
						} else {
							if (entity.m_20142_())
								entity.m_6858_(false);
						}
					}
					// "atras" without "caminar" applies a factor of -0.01, a slight push against
					// the m_20154_ direction, and only while m_20142_ is false.
					if (entity.getPersistentData().m_128471_("atras")) {
						if (!entity.getPersistentData().m_128471_("caminar")) {
							if (!entity.m_20142_())
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.01, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * -0.01));
						}
					}
				}
			} else {
				// Clears m_6858_ and both movement flags, so that when m_20160_ becomes true
				// again, movement does not resume from flags set earlier.
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar"))
					entity.getPersistentData().m_128379_("caminar", false);
				if (entity.getPersistentData().m_128471_("correr"))
					entity.getPersistentData().m_128379_("correr", false);
			}
		}
		// Mirrors DATA_seguir inversely into m_20260_ and writes only when the state differs.
		if ((entity instanceof DirebearEntity _datEntL36 && _datEntL36.m_20088_().m_135370_(DirebearEntity.DATA_seguir) ? 1 : 0) == 0) {
			if (!entity.m_6144_())
				entity.m_20260_(true);
		} else {
			if (entity.m_6144_())
				entity.m_20260_(false);
		}
		// An attack in state 2 lasts 40 calls. DATA_time counts 1 to 40, and at 40 the time,
		// DATA_ataque and the persistent "attack" key are all reset to 0.
		if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof DirebearEntity)
				((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_time,
						(entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time) : 0) + 1);
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time) : 0) == 40) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_time, 0);
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_ataque, 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// When "item" is 2, the DATA_habilidad countdown also clears "item" at the end and
		// consumes one item from slot 50 partway through.
		if (entity.getPersistentData().m_128459_("item") == 2) {
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_habilidad) : 0) == 2) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_time2,
							(entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time2) : 0) + 1);
				// After 25 calls the counter, DATA_habilidad and "Habilidad" are all reset,
				// together with "item" in this branch.
				if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time2) : 0) == 25) {
					if (entity instanceof DirebearEntity)
						((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_time2, 0);
					if (entity instanceof DirebearEntity)
						((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_habilidad, 0);
					entity.getPersistentData().m_128347_("Habilidad", 0);
					entity.getPersistentData().m_128347_("item", 0);
				}
				// The counter equals 2 at only one point in each 25-call cycle, so at most one
				// item is taken per cycle.
				if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time2) : 0) == 2) {
					{
						// takes one item out of inventory slot 50
						final int _slotid = 50;
						// The replacement stack is always of Items.f_42590_, whatever slot 50
						// held. Its count is the slot's count minus one, so a slot holding 5
						// becomes 4.
						final ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						// Keeps the default stack when the entity has no item handler.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_slotid).m_41777_()));
						_setstack.m_41764_(_retval.get().m_41613_() - 1);
						// The write only happens if the handler is an IItemHandlerModifiable;
						// otherwise the slot is left unchanged.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		} else {
			// Runs the same 25-call DATA_habilidad countdown as above, but with no item
			// consumption and no "item" reset.
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_habilidad) : 0) == 2) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_time2,
							(entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time2) : 0) + 1);
				if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_time2) : 0) == 25) {
					if (entity instanceof DirebearEntity)
						((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_time2, 0);
					if (entity instanceof DirebearEntity)
						((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_habilidad, 0);
					entity.getPersistentData().m_128347_("Habilidad", 0);
				}
			}
		}
		// Copies DATA_montura into the persistent "montar" flag.
		if ((entity instanceof DirebearEntity _datEntL68 && _datEntL68.m_20088_().m_135370_(DirebearEntity.DATA_montura) ? 1 : 0) == 1) {
			if (!entity.getPersistentData().m_128471_("montar"))
				entity.getPersistentData().m_128379_("montar", true);
		} else {
			if (entity.getPersistentData().m_128471_("montar"))
				entity.getPersistentData().m_128379_("montar", false);
		}
		// The persistent "mujer" and "hombre" flags only ever set their synced flags to true;
		// nothing here sets them back to false.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if ((entity instanceof DirebearEntity _datEntL74 && _datEntL74.m_20088_().m_135370_(DirebearEntity.DATA_mujer) ? 1 : 0) == 0) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if ((entity instanceof DirebearEntity _datEntL77 && _datEntL77.m_20088_().m_135370_(DirebearEntity.DATA_hombre) ? 1 : 0) == 0) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_hombre, true);
			}
		}
		// This runs after the m_20260_ mirroring above, so a DATA_seguir change made here reaches
		// m_20260_ on the next call.
		if (entity.m_20160_()) {
			if ((entity instanceof DirebearEntity _datEntL80 && _datEntL80.m_20088_().m_135370_(DirebearEntity.DATA_seguir) ? 1 : 0) == 0) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_seguir, true);
			}
		}
		// Drains stamina while running. "est" steps 0, 1, …, 40 and then wraps to 0, and
		// DATA_estamina drops by one on each wrap, so once every 41 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 40) {
					entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DirebearEntity)
						((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_estamina,
								(entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Regenerates stamina up to 20. "est" wraps at 20, so DATA_estamina rises once every
			// 21 calls and stops after it goes from 19 to 20. Both branches share "est", so a
			// value of 30 carried over from running wraps at once on the next call here.
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DirebearEntity)
						((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_estamina,
								(entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Reads the persistent copy, which is updated at the end of this block. A stamina change
		// made this call therefore takes effect here on the next call, and an absent key also
		// reads as 0.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			// Applies MobEffects.f_19597_ for 100 ticks at amplifier 100, hidden, and only when
			// m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Keeps the persistent "estamina" copy equal to the synced value.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0))
			entity.getPersistentData().m_128347_("estamina", entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_estamina) : 0);
		// Persistent "color" values 1 to 4 are copied to DATA_color; any other value leaves
		// DATA_color as it is.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) != 1) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) != 2) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) != 3) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) != 4) {
				if (entity instanceof DirebearEntity)
					((DirebearEntity) entity).m_20088_().m_135381_(DirebearEntity.DATA_color, 4);
			}
		}
		// "tt" counts up to 45 and then restarts at 1 while clearing "ability". Starting from an
		// absent key (0), this takes 45 calls; later cycles take 45 calls as well, since the reset
		// call counts.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 45) {
				entity.getPersistentData().m_128347_("tt", entity.getPersistentData().m_128459_("tt") + 1);
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
		// When m_6162_ is false, an entity with m_20067_ set has it switched off.
		if (!(entity instanceof LivingEntity _livEnt128 && _livEnt128.m_6162_())) {
			if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
		}
		// Rolls the gender and color once for a young entity with no synced gender flag. Odd rolls
		// set "mujer" and even rolls set "hombre", each followed by a second 1 to 4 roll for
		// "color". On the next call, the earlier flag-mirroring steps set the synced flag, which
		// stops further rolls.
		if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_6162_())) {
			if ((entity instanceof DirebearEntity _datEntL132 && _datEntL132.m_20088_().m_135370_(DirebearEntity.DATA_mujer) ? 1 : 0) == 0) {
				if ((entity instanceof DirebearEntity _datEntL133 && _datEntL133.m_20088_().m_135370_(DirebearEntity.DATA_hombre) ? 1 : 0) == 0) {
					color = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (color == 1) {
						entity.getPersistentData().m_128379_("mujer", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (color == 2) {
						entity.getPersistentData().m_128379_("hombre", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (color == 3) {
						entity.getPersistentData().m_128379_("mujer", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (color == 4) {
						entity.getPersistentData().m_128379_("hombre", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
				}
			}
		}
	}
}
