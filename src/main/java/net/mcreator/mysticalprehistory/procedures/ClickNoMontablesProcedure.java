/*
 * Handles a player or other entity interacting with a prehistoric creature and branches on
 * ownership, the held item and the creature's type. If the source entity owns the tamable target,
 * the procedure may toggle a follow flag, apply effects from held items, or play an eating sound
 * when the creature is hurt and offered food from a tag. Held items are used up except for players
 * with the instant-build ability. After that, any target that is not yet tamed is tamed to a
 * clicking player, and a click sound plays.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ClickNoMontablesProcedure {
	/**
	 * Returns at once if either entity is null, so later code can dereference both; x, y and z are
	 * only used as the position for sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the one-to-five roll used by the eating-sound branches below.
		double random = 0;
		// Everything up to the taming step runs only when the target is tamable and m_21830_ holds
		// for the source as a living entity.
		if (entity instanceof TamableAnimal _tamIsSit11 && sourceentity instanceof LivingEntity _ownerIsSit11 && _tamIsSit11.m_21830_(_ownerIsSit11)) {
			// The follow toggle needs the source sneaking with an empty or other main-hand item:
			// the saddle, potion, glass, fang, one vanilla item and any m_41472_ item are left to
			// their own handlers, so a right-click with them never also toggles following.
			if (sourceentity.m_6144_()
					&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION
									.get())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS
									.get())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG
									.get())
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())) {
				if (entity == null)
					return;
				{
					// Reads the current DATA_seguir value, using false when the target is not a
					// Compsognathus, and inverts it, so true becomes false and false becomes true;
					// the write only happens for that type.
					boolean _setval = (!(((entity instanceof CompsognathusEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusEntity.DATA_seguir) : false) == true)));
					if (entity instanceof CompsognathusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CompsognathusEntity.DATA_seguir, _setval);
				}
				if (entity == null)
					return;
				{
					// Same inversion for Dilophosaurus; because a target is at most one of the two
					// types, at most one flag flips per click.
					boolean _setval = (!(((entity instanceof DilophosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusEntity.DATA_seguir) : false) == true)));
					if (entity instanceof DilophosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(DilophosaurusEntity.DATA_seguir, _setval);
				}
				// The action-bar message depends on the target's m_6144_ state, not on the flag
				// just written; both messages are sent only on the server side.
				if (entity.m_6144_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("following")), (true));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("stop following")), (true));
				}
			}
			// Item effects apply only when m_6162_ is false for the target; a non-living target
			// counts as false here and passes.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get()) {
					// Reproduction effect lasts 200 ticks at amplifier 1 and is added only on the
					// server to avoid a client-only copy.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get(), 200, 1, false, true));
					// Consumes one potion unless the source is a player with the instant-build
					// ability, so creative use does not empty the stack.
					if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get()) {
					// The enchantment level on the fang picks the looting amplifier: level 1 gives
					// 0, level 2 gives 1, level 3 gives 2; any other level, including 0, falls
					// through and nothing happens or is consumed.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is sent with a null player so nearby
								// clients, including the clicker, hear it; the client branch plays
								// it only locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Swings the main hand so the use is visible, then spends one fang under
						// the same creative rule as the potion.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Same sequence as level 1, with amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Same sequence as level 1, with amplifier 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				}
			}
			// Herbivore and carnivore tags are checked in that order, so an entity type in both
			// tags only takes the herbivore path.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:hervivoros")))) {
				// Needs a vegetable-tagged held item and health below maximum; for a non-living
				// target both sides fall back to -1 and -1 < -1 is false, so nothing happens.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("mystical_prehistory:vegetales")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// Mth bounds are inclusive, giving 1 to 5, so a roll of 4 plays the eating
					// sound about one time in five.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (random == 4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:carnivoros")))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("mystical_prehistory:carnes")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// Same one-in-five roll as the herbivore branch.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (random == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
		// Runs after the owner block whether or not it matched; a non-tamable target also passes
		// this test, but only a tamable one clicked by a player is tamed.
		if (!(entity instanceof TamableAnimal _tamIsTame7 && _tamIsTame7.m_21824_())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The click sound plays for any untamed target, even when no taming took place because
			// the source was not a player.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
