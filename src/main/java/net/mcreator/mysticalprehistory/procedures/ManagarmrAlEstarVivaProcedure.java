/*
 * Runs one pass of state upkeep for a ManagarmrEntity, mostly by reading and writing its synced
 * DATA_* fields and string keys in its persistent data tag. It sets horizontal velocity from the
 * look vector while caminar and correr are both set. It also keeps a persistent stamina copy in
 * step with DATA_estamina, advances tick counters for attack, salto and abilities, and copies
 * persistent color and sex flags into the synced fields. Step order matters: the stamina-zero
 * check reads the copy before it is refreshed, and habilidad can be cleared before the later
 * habilidad checks run. For any other entity type, every DATA read yields 0 or false and every
 * DATA write is skipped.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ManagarmrAlEstarVivaProcedure {
	/**
	 * Precondition: entity must be non-null; world is used only to spawn particles, and only when
	 * it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// Movement control runs only while DATA_estamina is positive, so at 0 this block never
		// touches velocity or the m_6858_ flag.
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// With both flags set, horizontal velocity becomes the look vector
							// scaled by 0.28 on the m_20096_ branch and by 0.8 otherwise, keeping
							// the current vertical velocity; a look x of 0.5 gives x velocity 0.14
							// or 0.4.
							if (entity.m_20096_()) {
								// Habilidad 4 leaves velocity untouched on this branch, so the
								// ability's own motion is not overwritten.
								if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) != 4) {
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.28, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.28));
									if (!(entity.m_20142_())) {
										entity.m_6858_(true);
									}
								}
							} else {
								if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) != 3) {
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.8));
									if (!(entity.m_20142_())) {
										entity.m_6858_(true);
									}
								} else {
									// With habilidad 3, velocity is reassigned its own current
									// value, so only the m_6858_ flag changes here.
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
									if (!(entity.m_20142_())) {
										entity.m_6858_(true);
									}
								}
							}
						} else {
							// Caminar without correr switches m_6858_ off.
							if (entity.m_20142_()) {
								entity.m_6858_(false);
							}
						}
					}
				}
			} else {
				// When m_20160_ is false, both movement flags are cleared, so movement stays off
				// until something sets them again.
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
		// m_20260_ is kept as the inverse of DATA_seguir, written only when it differs: true while
		// seguir is false, false once seguir is true.
		if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_seguir) : false) == true)) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else if (entity.m_6144_()) {
			entity.m_20260_(false);
		}
		// Attack state 2 lasts 30 calls: DATA_time rises by one per call, and on reaching 30 it,
		// DATA_ataque and the persistent attack value all return to 0.
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof ManagarmrEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_time, (entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_time) : 0) + 1);
			if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_time) : 0) == 30) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_time, 0);
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_ataque, 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// The persistent montar flag mirrors DATA_montura and is written only on a mismatch.
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_montura) : false) == true) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		}
		// The persistent mujer and hombre flags are copied one way into the synced fields; nothing
		// here ever clears the synced fields.
		if (entity.getPersistentData().m_128471_("mujer") && !((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_mujer) : false) == true)) {
			if (entity instanceof ManagarmrEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_mujer, true);
		}
		if (entity.getPersistentData().m_128471_("hombre") && !((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_hombre) : false) == true)) {
			if (entity instanceof ManagarmrEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_hombre, true);
		}
		// While m_20160_ holds, DATA_seguir is forced true, which the m_20260_ step acts on in the
		// next call.
		if (entity.m_20160_() && !((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_seguir) : false) == true)) {
			if (entity instanceof ManagarmrEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_seguir, true);
		}
		// This reads the persistent copy from the previous call, before the refresh below, so the
		// freeze takes effect one call after DATA_estamina reaches 0. The effect lasts 100 ticks
		// with amplifier 100 and is applied only when m_5776_ is false. After it, m_6858_ and
		// caminar are cleared and horizontal velocity is zeroed.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, (false), (false)));
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Refreshes the persistent stamina copy from DATA_estamina whenever they differ.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0));
		}
		// While running, est cycles 1 to 40 and then wraps to 0, and each wrap removes one stamina
		// point. Starting from est 0, that is one point per 41 calls.
		if ((entity.getPersistentData().m_128471_("caminar") && (entity.getPersistentData().m_128471_("correr")) ? 1 : 0) == 1) {
			if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 40) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_estamina, (entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Otherwise, while stamina is 19 or less, est cycles 1 to 20 and each wrap adds one
			// point, so regaining 20 points takes about 420 calls. Because est is shared with the
			// running branch, a leftover value carries over: an est of 30 fails the under-20 test,
			// resets to 0 and grants a point at once.
			if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_estamina, (entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Only persistent color values 1 to 4 are pushed into DATA_color, and only on a mismatch;
		// any other value, including the default 0, leaves DATA_color as it is.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_color, 4);
			}
		}
		// On m_20096_, habilidad values 1 to 3 reset to 0 while 4 survives, so the habilidad 3
		// block further down only runs while m_20096_ is false.
		if (entity.m_20096_()) {
			if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) > 0) {
				if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) < 4) {
					if (entity instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, 0);
				}
			}
		}
		// The persistent ability value is cleared on every m_20096_ call where it is non-zero.
		if (entity.m_20096_()) {
			if (!(entity.getPersistentData().m_128459_("ability") == 0)) {
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
		// DATA_volar becomes 2 when look y is below -0.3 and neither m_20096_ nor m_20069_ holds,
		// and 0 in every other case. For example, y -0.5 in the air gives 2, while y -0.2 gives 0.
		if (entity.m_20154_().f_82480_ < (-0.3)) {
			if (entity.m_20096_() || entity.m_20069_()) {
				if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) == 0)) {
					if (entity instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_volar, 0);
				}
			} else {
				if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) == 2)) {
					if (entity instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_volar, 2);
				}
			}
		} else {
			if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) == 0)) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_volar, 0);
			}
		}
		// Tom counts calls while habilidad is 4 and wraps to 0 at 100, so the slot 50 change fires
		// on the first call and then once every 100 calls. Leaving habilidad 4 resets tom, so the
		// next use fires immediately.
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 4) {
			entity.getPersistentData().m_128347_("tom", (entity.getPersistentData().m_128459_("tom") + 1));
			if (entity.getPersistentData().m_128459_("tom") == 1) {
				{
					final int _sltid = 50;
					// Slot 50 gets a new stack whose count is one less than what the slot held
					final ItemStack _setstack = new ItemStack(Blocks.f_50126_).m_41777_();
					// The anonymous object reads a copy of slot 50 through the item handler
					// capability, falling back to f_41583_ when the capability is absent.
					_setstack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((50)).m_41613_() - 1);
					// The write happens only when the handler is an IItemHandlerModifiable;
					// otherwise slot 50 keeps its stack.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modExpHan)
							_modExpHan.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			if (entity.getPersistentData().m_128459_("tom") >= 100) {
				entity.getPersistentData().m_128347_("tom", 0);
			}
		} else {
			if (!(entity.getPersistentData().m_128459_("tom") == 0)) {
				entity.getPersistentData().m_128347_("tom", 0);
			}
		}
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_salto) : 0) == 1) {
			if (entity instanceof ManagarmrEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_time2, (entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_time2) : 0) + 1);
			if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_time2) : 0) >= 20) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_time2, 0);
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_salto, 0);
			}
		}
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 4) {
			// Creates the int key at 0 so the first read has a defined start.
			if (!entity.getPersistentData().m_128441_("flapTick")) {
				entity.getPersistentData().m_128405_("flapTick", 0);
			}
			// FlapTick is not reset when habilidad leaves 4, so a later use resumes mid-cycle;
			// from 0, the sound first plays on the 35th call.
			int flapTick = entity.getPersistentData().m_128451_("flapTick");
			boolean sprinting = false;

			int flapLimit = 35;

			// Plays the ability sound once every flapLimit ticks
			flapTick += 1;
			if (flapTick >= flapLimit) {
				flapTick = 0;

				Level level = entity.m_9236_();

				// The sound plays only when m_5776_ is false, at the entity's block position with
				// volume 1.1 and pitch 1.0, with no excluded player.
				if (!level.m_5776_()) {
					level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:mana_habilidad2")), SoundSource.NEUTRAL, 1.1F, 1.0F);
				}
			}

			// The incremented or wrapped value is written back every call, so the count persists
			// between calls.
			entity.getPersistentData().m_128405_("flapTick", flapTick);
		}
		// Habilidad 3 runs for 20 calls, tracked in ut, spawning particles on each call before
		// clearing habilidad and ut.
		if ((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 3) {
			entity.getPersistentData().m_128347_("ut", (entity.getPersistentData().m_128459_("ut") + 1));
			// Emits 15 particles one block above the entity, spread 3 on each axis at speed 1,
			// only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 15, 3, 3, 3, 1);
			if (entity.getPersistentData().m_128459_("ut") >= 20) {
				if (entity instanceof ManagarmrEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, 0);
				entity.getPersistentData().m_128347_("ut", 0);
			}
		}
		// On the m_6162_ branch, a sex is chosen only while neither synced flag is set. The
		// persistent flag set here reaches the synced field on the next call, before this check
		// runs again, so the choice is made only once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (!((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_mujer) : false) == true)
					&& !((entity instanceof ManagarmrEntity ? ((ManagarmrEntity) entity).m_20088_().m_135370_(ManagarmrEntity.DATA_hombre) : false) == true)) {
				// Results 1 and 3 set mujer, 2 and 4 set hombre. The color is drawn with the same
				// bounds and reaches DATA_color on the next call through the color step.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					entity.getPersistentData().m_128379_("mujer", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (random == 2) {
					entity.getPersistentData().m_128379_("hombre", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (random == 3) {
					entity.getPersistentData().m_128379_("mujer", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (random == 4) {
					entity.getPersistentData().m_128379_("hombre", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				}
			}
		}
	}
}
