/*
 * Runs a class-specific action on whatever entity m_20202_() returns for the caller: BisonEntity
 * and DoedicurusEntity toggle DATA_habilidad between 0 and 2, MammothEntity starts a delayed area
 * strike, and ManagarmrEntity either spends a slot-50 item or launches itself forward. The state
 * lives in two places: the DATA_habilidad entries read and written through m_20088_(), and a
 * persistent-data number "ability" that the mammoth and Managarmr branches set to 2 as a busy
 * mark. AbilityAlSerSoltadaProcedure undoes the Managarmr value 4 and sets "ability" back to 0.
 * The four class checks are separate ifs, and each re-reads m_20202_() instead of caching it.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityAlSerPresionadaProcedure {
	/**
	 * A null caller does nothing; a non-null caller whose m_20202_() matches none of the four
	 * classes also changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BisonEntity) {
			// The 0 fallback never applies because the enclosing check already proved the type; 0
			// becomes 2 with "Feller mode", and any non-zero value becomes 0 with "Attack mode".
			if ((entity.m_20202_() instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_habilidad) : 0) == 0) {
				if (entity.m_20202_() instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_habilidad, (int) (2));
				// The message goes only to a Player whose m_9236_() has m_5776_() false, so a call
				// with m_5776_() true flips the value but shows no text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72Feller mode"), (true));
			} else {
				if (entity.m_20202_() instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_habilidad, (int) (0));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a76Attack mode"), (true));
			}
		}
		// Same 0/2 toggle as the bison, but only switching to 2 shows a hint; switching back to 0
		// is silent.
		if (entity.m_20202_() instanceof DoedicurusEntity) {
			if ((entity.m_20202_() instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0) == 0) {
				if (entity.m_20202_() instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_habilidad, (int) (2));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a76Press \"W\"/Up to control its direction"), (true));
			} else {
				if (entity.m_20202_() instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_habilidad, (int) (0));
			}
		}
		// The strike needs DATA_habilidad and DATA_ataque both 0 and "ability" not 2; this method
		// sets "ability" to 2 and never clears it, so later presses fail here until something
		// resets it.
		if (entity.m_20202_() instanceof MammothEntity && ((entity.m_20202_() instanceof MammothEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof MammothEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothEntity.DATA_ataque) : 0) == 0 && entity.m_20202_().getPersistentData().m_128459_("ability") != 2))) {
			if (entity.m_20202_() instanceof MammothEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MammothEntity.DATA_habilidad, (int) (2));
			// With m_5776_() false the sound goes through m_5594_ with a null player at the
			// caller's block position; otherwise m_7785_ plays it at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_habilidad")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_habilidad")), SoundSource.NEUTRAL, 1.5f, 1,
							false);
				}
			}
			// Set before the delay is queued, so a second press during the wait already fails the
			// "ability" guard.
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			// The lambda captures world and entity and runs after a delay of 15, so it re-checks
			// m_20202_(), which may have changed; the particles below spawn even if the check
			// fails.
			MysticalPrehistoryMod.queueServerWork(15, () -> {
				if (entity.m_20202_() instanceof MammothEntity) {
					{
						Vec3 _center = new Vec3(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_());
						// The box is a zero-size box at the mammoth's position grown by 3.5 with
						// m_82400_; sorting by m_20238_ to that centre only orders the hits and
						// sounds, it does not change who is hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Skips TamableAnimals whose m_21830_ returns true for the caller;
							// other entities, the caller included, pass this check.
							if (!((entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _ownerLiving ? _tamIsTame.m_21830_(_ownerLiving) : false))) {
								// Only the m_20202_() entity itself is excluded from the damage
								// loop.
								if (entityiterator != entity.m_20202_()) {
									// Each target takes 13 damage from a DamageSource of type
									// DamageTypes.f_268433_ whose cause is the mammoth, then hears
									// a sound one block above its position.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity.m_20202_()), 13);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.5f, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.5f, 1, false);
										}
									}
								}
							}
						}
					}
				}
				// The particles are centred on the caller's position, not the mammoth's, and need
				// a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_(), 13, 2, 0, 2, 1);
			});
		}
		if (entity.m_20202_() instanceof ManagarmrEntity) {
			// DATA_habilidad picks the branch: 0 can switch to 4 by spending an item, 1 and 2
			// launch, and any other value such as 3 or 4 does nothing.
			if ((entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 0) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// Starts at f_41583_ so that stack is returned when no ITEM_HANDLER
						// capability is present; the AtomicReference lets the ifPresent lambda
						// replace it.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((50), entity.m_20202_())).m_41720_() == Blocks.f_50126_.m_5456_() && entity.m_20202_().m_20096_()) {
					// Reached only when slot 50 holds the item of f_50126_ and m_20096_() is true;
					// value 4 is later reset to 0 by AbilityAlSerSoltadaProcedure, which also
					// requires m_20096_().
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, (int) (4));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_habilidad")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_habilidad")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					(new Object() {
						// The second lookup reads slot 50 again with the same helper before
						// m_41774_(1) is applied to the returned stack.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((50), entity.m_20202_())).m_41774_((int) (1));
				}
			} else if ((entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 1) {
				// The launch needs "ability" not 2 and m_20096_() false, and sets "ability" to 2
				// afterwards, so a repeat press fails this test until "ability" changes again.
				if (!(entity.m_20202_().getPersistentData().m_128459_("ability") == 2) && !entity.m_20202_().m_20096_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// DATA_habilidad moves to 3, which no branch here handles, and DATA_salto is
					// set to 1.
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, (int) (3));
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_salto, (int) (1));
					// Horizontal motion becomes the m_20154_() x and z times 5 and the vertical
					// part keeps m_20184_(); a look vector (0.6, y, 0.8) gives x 3.0 and z 4.0.
					entity.m_20202_().m_5997_(entity.m_20202_().m_20154_().f_82479_ * 5, entity.m_20202_().m_20184_().m_7098_(), entity.m_20202_().m_20154_().f_82481_ * 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(),
								entity.m_20202_().m_20189_(), 15, 2, 1, 2, 1);
					entity.m_20202_().getPersistentData().m_128347_("ability", 2);
					// The effect f_19596_, for 20 at amplifier 5 with both flags false, goes to
					// the caller, not the Managarmr, and only when m_5776_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
				}
			} else if ((entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 2) {
				if (!(entity.m_20202_().getPersistentData().m_128459_("ability") == 2) && !entity.m_20202_().m_20096_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, (int) (3));
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_salto, (int) (1));
					entity.m_20202_().m_5997_(entity.m_20202_().m_20154_().f_82479_ * 5, entity.m_20202_().m_20184_().m_7098_(), entity.m_20202_().m_20154_().f_82481_ * 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(),
								entity.m_20202_().m_20189_(), 9, 3, 1, 3, 1);
					entity.m_20202_().getPersistentData().m_128347_("ability", 2);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
				}
			}
		}
	}
}
