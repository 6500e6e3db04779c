/*
 * Reacts to one entity interacting with another: sourceentity is the actor and entity the target,
 * and the single static execute method branches on the target's class, the actor's main-hand item
 * and flags kept on the target. When the target is a TamableAnimal that passes m_21830_ for the
 * actor, the target's UUID and its "estamina" value are copied into the actor's
 * PLAYER_VARIABLES_CAPABILITY and synced. Then either DATA_seguir is toggled (when m_6162_ holds),
 * or the held item picks an action: setting or clearing DATA_montura with a saddle, effects from
 * the reproduction potion or fang, or a follow toggle with a notice. Diet tags may then play an
 * eating sound. Last, any target not passing m_21824_ goes to m_21828_ when tamable and the actor
 * is a Player, with a click sound and swing.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClickDerechoDinosInventarioProcedure {
	/**
	 * x, y, z serve only as the position of the sounds; the dropped saddle uses the target's own
	 * coordinates instead. The method returns at once if either entity is null, so nothing below
	 * runs without both an actor and a target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Written only by the two diet branches near the end, where it holds the roll that gates
		// the eating sound.
		double random = 0;
		// Owner path: needs the target to be a TamableAnimal, the actor a LivingEntity, and
		// m_21830_ to pass for the actor. Any other pair falls to the else branch below, which
		// only calls m_6915_ on a Player actor; the taming block at the end runs after either
		// path.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// Stores the creature's UUID on the player now and again on the following runs, two ticks apart
			new Object() {
				// Each pass writes Criatura, syncs, then queues the next pass after ticks through
				// queueServerWork. With (0, 3, 2) the passes use iterator 0, 1 and 2, at about 0,
				// 2 and 4 ticks; the callback queued by pass 2 finds 3 > 3 false, so the chain
				// ends by itself with no further work queued.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					String _setval = entity.m_20149_();
					sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Criatura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
					final int tick2 = ticks;
					MysticalPrehistoryMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1) {
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
						}
					});
				}
			}.timedLoop(0, 3, 2);
			String _setval = entity.m_20149_();
			sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Criatura = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// Copies the target's persistent "estamina" double into the actor's capability and
			// syncs it, so the player side holds the value of the creature just clicked.
			double _setval1 = entity.getPersistentData().m_128459_("estamina");
			sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.estamina = _setval1;
				capability.syncPlayerVariables(sourceentity);
			});
			// When m_6162_ holds for the target, only the follow toggles below run and every
			// held-item action in the else branch is skipped; the diet checks after this if/else
			// run either way.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6162_())) {
				if (entity == null)
					return;
				// Each of the seven blocks flips DATA_seguir for one creature class: a matching
				// target with the flag true gets false, a matching target with it false gets true,
				// and a target of another class takes the else branch, whose instanceof test
				// fails, so it is left unchanged.
				if (!(entity instanceof AnkylosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AnkylosaurusEntity.DATA_seguir))) {
					if (entity instanceof AnkylosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof AnkylosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, false);
				}
				if (entity == null)
					return;
				if (!(entity instanceof TyrannosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TyrannosaurusEntity.DATA_seguir))) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, false);
				}
				if (entity == null)
					return;
				if (!(entity instanceof DirebearEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DirebearEntity.DATA_seguir))) {
					if (entity instanceof DirebearEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, true);
				} else {
					if (entity instanceof DirebearEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, false);
				}
				if (entity == null)
					return;
				if (!(entity instanceof TapejaraEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TapejaraEntity.DATA_seguir))) {
					if (entity instanceof TapejaraEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_seguir, true);
				} else {
					if (entity instanceof TapejaraEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_seguir, false);
				}
				if (entity == null)
					return;
				if (!(entity instanceof BisonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BisonEntity.DATA_seguir))) {
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, true);
				} else {
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, false);
				}
				if (entity == null)
					return;
				if (!(entity instanceof MammothEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MammothEntity.DATA_seguir))) {
					if (entity instanceof MammothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_seguir, true);
				} else {
					if (entity instanceof MammothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_seguir, false);
				}
				if (entity == null)
					return;
				if (!(entity instanceof ManagarmrEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ManagarmrEntity.DATA_seguir))) {
					if (entity instanceof ManagarmrEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_seguir, true);
				} else {
					if (entity instanceof ManagarmrEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_seguir, false);
				}
			} else {
				// Saddle branch acts only while "montar" in the target's persistent data is false;
				// otherwise holding the saddle does nothing here. It sets DATA_montura true on the
				// matching class, plays the leather equip sound and takes one saddle from the main
				// hand.
				if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get())) {
					if (!(entity.getPersistentData().m_128471_("montar"))) {
						if (entity instanceof AnkylosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_montura, true);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, true);
						if (entity instanceof DirebearEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_montura, true);
						if (entity instanceof TapejaraEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_montura, true);
						if (entity instanceof BisonEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_montura, true);
						// MammothEntity spells its field DATA_Montura with a capital M, unlike the
						// other six classes; both the set here and the clear below use that
						// spelling.
						if (entity instanceof MammothEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_Montura, true);
						if (entity instanceof ManagarmrEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_montura, true);
						// Sound pattern used throughout: when m_5776_ is false, m_5594_ with a
						// null first argument plays at the BlockPos built from x, y, z; otherwise
						// m_7785_ plays at the raw coordinates. Both use SoundSource.NEUTRAL and
						// the arguments 1, 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// One saddle is taken unless the actor is a Player whose
						// m_150110_().f_35937_ is set; a LivingEntity that is not a Player always
						// gives up one.
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
							(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					}
				} else if ((((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) && (entity.getPersistentData().m_128471_("montar")))) {
					// Removal branch, reached when the held item is Items.f_42574_ and "montar" is
					// true: clears DATA_montura on the matching class, then, under the same
					// exemption as fitting, drops a new saddle and wears the held tool. An exempt
					// player therefore gets no saddle back and no tool wear; the two sounds play
					// for everyone.
					if (entity instanceof AnkylosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_montura, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, false);
					if (entity instanceof DirebearEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_montura, false);
					if (entity instanceof TapejaraEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_montura, false);
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_montura, false);
					if (entity instanceof MammothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_Montura, false);
					if (entity instanceof ManagarmrEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_montura, false);
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						if (world instanceof ServerLevel _level) {
							// The saddle ItemEntity appears 0.8 above the target's position, not
							// at x, y, z; m_32010_(10) is applied before m_7967_ adds it. Spawning
							// happens only on a ServerLevel, so a client-side call drops nothing.
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 0.8), (entity.m_20189_()), new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The main-hand stack is read once; when m_220157_ with amount 1 and a
							// fresh RandomSource returns true, that stack is shrunk by one and
							// given m_41721_(0).
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					// Plays equip_chain and then entity.sheep.shear, each through the sound
					// pattern above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_chain"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_chain"))), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.sheep.shear"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.sheep.shear"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Reproduction potion acts only when the target lacks REPRODUCTION_EFFECT, so
				// using it again while that effect lasts does nothing. It adds that effect for 200
				// ticks at amplifier 1 and MobEffects.f_19619_ for 10 ticks at amplifier 1, both
				// with the two false flags. No item is taken from the main hand in this branch.
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get()
						&& !((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())))) {
					// Each effect is added only where the target's level reports m_5776_ false, so
					// a client-side call changes no effects.
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get(), 200, 1, false, false));
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
				}
				// Fang: the Enchantments.f_44982_ level on the held stack sets the LOOTING
				// amplifier to level minus one, so level 1 gives 0, level 2 gives 1 and level 3
				// gives 2, each for 36000 ticks. Each matched level also adds f_19619_ for 10
				// ticks, plays the enchantment-table sound, swings the main hand and takes one
				// fang.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get()) {
					// Levels are tested in the order 1, 2, 3, reading the stack again for each
					// test; level 0 or any level above 3 matches none, so no effect is added and
					// the fang is kept.
					if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 0, false, false));
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use"))), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if ((sourceentity instanceof LivingEntity _entity))
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Level 2 repeats the level-1 steps; only the LOOTING amplifier changes,
						// to 1.
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 1, false, false));
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use"))), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if ((sourceentity instanceof LivingEntity _entity))
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
							(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					} else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 repeats the same steps with LOOTING amplifier 2.
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 2, false, false));
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use"))), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use"))), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if ((sourceentity instanceof LivingEntity _entity))
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
							(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					}
				}
				// Default action, taken only when the held item is none of the five items tested
				// here. MAGNIFYING_GLASS is among them although no branch in this method acts on
				// it, so holding the glass skips this action and does nothing else here.
				if (!((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get())
						&& !((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
						&& !((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get())
						&& !((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get())
						&& !((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get())) {
					// Also needs m_41472_ to be false for the held item and "montar" to be false,
					// so a target with the mount flag set is not toggled from this branch.
					if (!((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
							&& !((entity.getPersistentData().m_128471_("montar")))) {
						// m_6915_ runs on a Player actor before the flips. The flip order differs
						// from the one above, but each block still touches only its own class.
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						if (entity == null)
							return;
						if (!(entity instanceof TyrannosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TyrannosaurusEntity.DATA_seguir))) {
							if (entity instanceof TyrannosaurusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, true);
						} else {
							if (entity instanceof TyrannosaurusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, false);
						}
						if (entity == null)
							return;
						if (!(entity instanceof AnkylosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AnkylosaurusEntity.DATA_seguir))) {
							if (entity instanceof AnkylosaurusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, true);
						} else {
							if (entity instanceof AnkylosaurusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, false);
						}
						if (entity == null)
							return;
						if (!(entity instanceof DirebearEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DirebearEntity.DATA_seguir))) {
							if (entity instanceof DirebearEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, true);
						} else {
							if (entity instanceof DirebearEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, false);
						}
						if (entity == null)
							return;
						if (!(entity instanceof TapejaraEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TapejaraEntity.DATA_seguir))) {
							if (entity instanceof TapejaraEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_seguir, true);
						} else {
							if (entity instanceof TapejaraEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_seguir, false);
						}
						if (entity == null)
							return;
						if (!(entity instanceof BisonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BisonEntity.DATA_seguir))) {
							if (entity instanceof BisonEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, true);
						} else {
							if (entity instanceof BisonEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, false);
						}
						if (entity == null)
							return;
						if (!(entity instanceof MammothEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MammothEntity.DATA_seguir))) {
							if (entity instanceof MammothEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_seguir, true);
						} else {
							if (entity instanceof MammothEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_seguir, false);
						}
						if (entity == null)
							return;
						if (!(entity instanceof ManagarmrEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ManagarmrEntity.DATA_seguir))) {
							if (entity instanceof ManagarmrEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_seguir, true);
						} else {
							if (entity instanceof ManagarmrEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_seguir, false);
						}
						// The notice is chosen by m_6144_ on the target, not by the DATA_seguir
						// value just written: true sends "following", false sends "stop
						// following". It goes only to a Player actor whose level reports m_5776_
						// false, with true as the second argument of m_5661_.
						if (entity.m_6144_()) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("following"), true);
						} else {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("stop following"), true);
						}
					}
				}
			}
			// Diet check, reached on both sides of the m_6162_ split. The entity-type tag
			// "hervivoros" pairs with the item tag "vegetales" and "carnivoros" with "carnes";
			// they are tested with else-if in that order, so a type in both tags uses only the
			// first pair.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:hervivoros")))) {
				// The held stack must be in the tag and m_21223_ of the target must be below
				// m_21233_; for a target that is not a LivingEntity both sides are -1, so the test
				// is false. Only a sound can result here; this method takes no food and changes no
				// value of the target.
				if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("mystical_prehistory:vegetales"))) && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1))) {
					// random takes Mth.m_216271_ with bounds 1 and 3, and the eating sound plays
					// only when it equals 1, so a qualifying click does not always make a sound.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (random == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating"))), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:carnivoros")))) {
				// Same test for the meat tags, with the same roll and eating sound.
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("mystical_prehistory:carnes"))) && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1)) {
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (random == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating"))), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				}
			}
		} else {
			// Reached when the target is not tamable or m_21830_ fails for the actor: a Player
			// actor gets m_6915_ and none of the owner actions run.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// Runs after either path for any target that is not a TamableAnimal passing m_21824_,
		// including targets that are not tamable at all. Only a TamableAnimal target with a Player
		// actor is passed to m_21828_.
		if (!((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The click sound plays for every target reaching this block, through the same client
			// or server choice as the other sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:click"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:click"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The main-hand swing also happens for every target reaching this block, whether or
			// not m_21828_ ran.
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
