/*
 * Runs one update of a tyrannosaurus's state. While it has stamina and carries a rider out of
 * water, the persistent caminar and correr flags set its running velocity, its sprint flag and its
 * footstep sound counters. Without a rider those flags are cleared. It then advances the attack
 * and ability timers held in synced entity data and takes one grenade ammunition from inventory
 * slot 50 early in each ability. It copies flags and color between persistent NBT and synced data,
 * turns a baby of a set age into an egg block, and drains or refills stamina. Its counters live in
 * persistent data, so they carry over from one call to the next.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusAlEstarVivaProcedure {

	/**
	 * For an entity that is not a tyrannosaurus, every synced read falls back to 0 or false and
	 * every synced write is skipped, so only the persistent-data and movement steps act on it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dext = 0;
		// Rider control runs only while synced stamina is above zero; at zero the later exhaustion
		// block takes over.
		if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0) > 0)) {
			// This branch runs while something rides the creature; the else branch resets the
			// movement flags once the rider is gone.
			if (entity.m_20160_()) {
				if (!(entity.m_20069_()) && !(entity.m_20069_())) {
					// The persistent caminar flag marks walking input and correr marks running on
					// top of it; with caminar off, the step counters are reset below.
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Running replaces horizontal velocity with 0.37 times the look
							// direction and keeps vertical velocity, so gravity and jumps still
							// apply. For example, looking straight along +X gives an X speed of
							// 0.37 and a Z speed of 0.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.37), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.37)));
							if (!entity.m_20142_()) {
								entity.m_6858_((true));
							}
							if (entity.m_20096_()) {
								entity.getPersistentData().m_128347_("sound", (1));
								if ((entity.getPersistentData().m_128459_("sound")) == 1) {
									// The played counter goes 0 to 9; the call that finds it at 9
									// resets it and plays the sound. So a grounded run plays the
									// sound once every 10 calls.
									if ((entity.getPersistentData().m_128459_("played")) != 9) {
										entity.getPersistentData().m_128347_("played", (entity.getPersistentData().m_128459_("played")) + 1);
									} else {
										entity.getPersistentData().m_128347_("played", (0));
										if (world instanceof Level _level) {
											// On the server the sound goes out to nearby players
											// with no excluded player; on the client it is only
											// played locally.
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:silencio")), SoundSource.NEUTRAL, 2, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:silencio")), SoundSource.NEUTRAL, 2, 1, false);
											}
										}
									}
								}
							}
						} else {
							if (entity.m_20096_()) {
								entity.getPersistentData().m_128347_("sound", (2));
								if ((entity.getPersistentData().m_128459_("sound")) == 2) {
									// While walking, the play counter runs to 13, so the sound
									// plays once every 14 grounded calls, slower than the running
									// cadence.
									if ((entity.getPersistentData().m_128459_("play")) != 13) {
										entity.getPersistentData().m_128347_("play", (entity.getPersistentData().m_128459_("play")) + 1);
									} else {
										entity.getPersistentData().m_128347_("play", (0));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:silencio")), SoundSource.NEUTRAL, 2, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:silencio")), SoundSource.NEUTRAL, 2, 1, false);
											}
										}
									}
								}
							}
							// Walking without correr turns sprint off, so the run state never
							// outlasts the run input.
							if (entity.m_20142_()) {
								entity.m_6858_((false));
							}
						}
					} else {
						// Zeroing all three counters when walking stops makes the next walk or run
						// start a fresh step cycle.
						entity.getPersistentData().m_128347_("sound", (0));
						entity.getPersistentData().m_128347_("played", (0));
						entity.getPersistentData().m_128347_("play", (0));
					}
				}
			} else {
				// With no rider, sprint and both input flags are cleared so the creature does not
				// resume moving when it is mounted again.
				if (entity.m_20142_()) {
					entity.m_6858_((false));
				}
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", (false));
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", (false));
				}
			}
		}
		// The shift-key flag tracks seguir inversely: it is set while seguir is false and cleared
		// while it is true, and it is written only when it differs.
		if (((entity instanceof TyrannosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_seguir) : false) == false)) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// Attack state 2 counts DATA_time up by one per call; when it reaches 30, the timer, the
		// attack state and the persistent attack value all go back to 0, so an attack lasts 30
		// calls.
		if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ataque) : 0) == 2)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_time, (int) ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_time) : 0) + 1));
			if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_time) : 0) == 30)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_time, (int) (0));
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_ataque, (int) (0));
				entity.getPersistentData().m_128347_("attack", (0));
			}
		}
		// Ability state 2 works the same way with DATA_time2 but lasts 65 calls before it and the
		// persistent Habilidad value reset.
		if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_habilidad) : 0) == 2)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_time2, (int) ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_time2) : 0) + 1));
			if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_time2) : 0) == 65)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_time2, (int) (0));
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_habilidad, (int) (0));
				entity.getPersistentData().m_128347_("Habilidad", (0));
			}
			// DATA_time2 equals 2 only once per activation, on its second call, so ammunition is
			// taken once per ability use.
			if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_time2) : 0) == 2)) {
				{
					int _slotid = (int) (50);
					// Grenade ammunition in slot 50, one less than what the slot currently holds
					ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.GRENADE_AMMUNITION.get()).m_41777_();
					// The count comes from a copy of slot 50 read through the item-handler
					// capability. With no capability the empty stack is read, whose count is 0.
					// With 5 in the slot the new count is 4. The stack written is always grenade
					// ammunition, whatever item the slot held.
					_setstack.m_41764_(((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(((int) 50), entity)).m_41613_()) - (1));
					// The write happens only when the handler is modifiable; otherwise the slot is
					// left alone.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRange)
							_ihmRange.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// The persistent montar flag mirrors synced DATA_montura and is written only when the two
		// differ.
		if (((entity instanceof TyrannosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_montura) : false) == true)) {
			if (!(entity.getPersistentData().m_128471_("montar"))) {
				entity.getPersistentData().m_128379_("montar", (true));
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", (false));
			}
		}
		// The mujer and hombre flags are copied one way from persistent data to synced data and
		// only to true; nothing here sets them back to false.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (((entity instanceof TyrannosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_mujer) : false) == false)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_mujer, (boolean) (true));
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (((entity instanceof TyrannosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_hombre) : false) == false)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_hombre, (boolean) (true));
			}
		}
		// Only a baby whose age is exactly -24000 matches. The server removes it, and both sides
		// set the tyrannosaurus egg block at its position with flags 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && ((entity instanceof AgeableMob _ageTmp ? _ageTmp.m_146764_() : 0) == -24000)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.TYRANNOSAURUS_EGG.get().m_49966_(), 3);
		}
		// Having a rider forces seguir to true, which also stops the shift-key and velocity-freeze
		// steps from acting on the next call.
		if ((entity.m_20160_()) && ((entity instanceof TyrannosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_seguir) : false) == false)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, (boolean) (true));
		}
		// With both flags set, stamina drains. The est counter climbs 0 to 35 and wraps to 0, and
		// stamina drops by one on each wrap, so one point is lost every 36 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0) >= 0)) {
				if ((entity.getPersistentData().m_128459_("est")) < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est")) + 1);
				} else {
					entity.getPersistentData().m_128347_("est", (0));
				}
				if ((entity.getPersistentData().m_128459_("est")) < 1) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_()
								.m_135381_(TyrannosaurusEntity.DATA_estamina,
										(int) ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else {
			// Otherwise stamina refills while it is 19 or less. Here est wraps after 20, so one
			// point is gained every 21 calls, up to a cap of 20.
			if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0) <= 19)) {
				if ((entity.getPersistentData().m_128459_("est")) < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est")) + 1);
				} else {
					entity.getPersistentData().m_128347_("est", (0));
				}
				if ((entity.getPersistentData().m_128459_("est")) < 1) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_()
								.m_135381_(TyrannosaurusEntity.DATA_estamina,
										(int) ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0) + 1));
				}
			}
		}
		// Persistent estamina holds a double copy of the synced stamina, and the exhaustion check
		// below reads that copy.
		if (!((entity.getPersistentData().m_128459_("estamina")) == ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0)))) {
			entity.getPersistentData().m_128347_("estamina", ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_estamina) : 0)));
		}
		// When stamina is 0, the server applies slowness at amplifier 100 for 100 ticks with no
		// ambient flag or particles. Sprint and caminar are cleared and horizontal velocity is
		// zeroed; correr is left as it is.
		if ((entity.getPersistentData().m_128459_("estamina")) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (100), (int) (100), (false), (false)));
			entity.m_6858_((false));
			entity.getPersistentData().m_128379_("caminar", (false));
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// While seguir is false, horizontal velocity is zeroed on every call, so the creature
		// stays in place.
		if (((entity instanceof TyrannosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_seguir) : false) == false)) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Persistent color values 1 to 5 are copied to synced DATA_color when they differ; any
		// other value leaves the synced color unchanged.
		if ((entity.getPersistentData().m_128459_("color")) == 1) {
			if (!((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == (1))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_color, (int) (1));
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
			if (!((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == (2))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_color, (int) (2));
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
			if (!((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == (3))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_color, (int) (3));
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
			if (!((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == (4))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_color, (int) (4));
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 5) {
			if (!((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == (5))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_color, (int) (5));
			}
		}
		// Ability 2 advances tt by one per call until it equals 150, then sets tt to 1 and ability
		// to 0. The first cycle from an unset tt of 0 therefore takes 151 calls, and later cycles
		// starting from 1 take 150.
		if ((entity.getPersistentData().m_128459_("ability")) == 2) {
			if (((entity.getPersistentData().m_128459_("tt")) != 150)) {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt")) + 1);
			} else {
				entity.getPersistentData().m_128347_("tt", (1));
				entity.getPersistentData().m_128347_("ability", (0));
			}
		}
	}
}
