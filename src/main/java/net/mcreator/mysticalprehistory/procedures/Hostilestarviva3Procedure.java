/*
 * Runs one update pass for the hostile forms of five creatures: Spinosaurus, bison, Doedicurus,
 * mammoth and Managarmr. It works from the entity's persistent tag and its synced data flags. Once
 * health falls to 10 or below, the synced bajavida flag rises and is copied into the persistent
 * tag. From then on the creature is pinned downward and silenced, and it now and then plays a
 * species sound. When activar is set, it also slowly builds a tamear percentage shown as its name.
 * At tamear 100 the tame form is spawned, the inventory drops, mujer, hombre and color pass to
 * nearby tame forms through queued work, and the hostile entity is discarded. Because the
 * persistent tag carries state between calls, each call's outcome depends on what earlier calls
 * wrote.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.MammothHostileEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure and keeps no fields, so all state it works with lives in
 * the entity's persistent tag and its synced entity data.
 */
public class Hostilestarviva3Procedure {
	/**
	 * The x, y, z arguments serve as spawn point, drop point, sound point and search centre, and
	 * need not match the entity's current position. A null entity returns at once with no effect,
	 * and steps that create entities are guarded so they run only on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds each random roll in turn: the taming roll from 1 to 40, the sound roll from 1 to
		// 250 and the Managarmr leap roll from 1 to 50. Each roll is compared for an exact match
		// against one value in its inclusive range.
		double random = 0;
		// Reads the persistent bajavida flag written by earlier calls. The species blocks below
		// copy the synced flag into it only after this check. So when health first drops, the
		// first call raises the synced flag, the second copies it, and the pinning here begins on
		// the third call.
		if (entity.getPersistentData().m_128471_("bajavida")) {
			// Replaces the whole motion with a straight downward value of 1 on every call. This
			// cancels any horizontal movement, so a low-health creature cannot walk or run away.
			entity.m_20256_(new Vec3(0, -1, 0));
			// Sprinting is switched off only when it is on, so the setter is not called on every
			// pass.
			if (entity.m_20142_()) {
				entity.m_6858_(false);
			}
			// Taming progress and the name label update only when activar is also set; without it
			// the creature is still pinned but tamear stays unchanged. The label prints tamear
			// through DecimalFormat("##"), so a stored 37.0 shows as 37 with no decimals.
			if (entity.getPersistentData().m_128471_("activar")) {
				// show taming progress as the name tag
				entity.m_6593_(Component
						.m_237113_(("\u00A7l\u00A7a\u26AB " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("tamear")) + "% \u26AB")));
				// Rolls 1 to 40 inclusive and needs exactly 15. That gives tamear one point with a
				// 1 in 40 chance per call, so going from 0 to 100 takes about 4000 calls on
				// average.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
				// Stops the climb on reaching 100, the exact value the species blocks test for.
				// Steps of 1 from a whole number land on 100 exactly rather than jumping over it.
				if (random == 15 && !(entity.getPersistentData().m_128459_("tamear") == 100)) {
					{
						// A missing tamear key reads as 0, so the first successful roll stores 1.
						double _setval = entity.getPersistentData().m_128459_("tamear") + 1;
						entity.getPersistentData().m_128347_("tamear", _setval);
					}
				}
			}
		}
		// Applies to any entity, not only the five species. A living entity at 10 health or less
		// loses all its active effects on every call. A non-living entity reads as -1, which
		// passes the test, but the cast below skips it.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5912_() : false)) {
			}
		}
		// Spinosaurus hostile block. Each species block below follows the same pattern: react to
		// the synced bajavida flag, mirror mujer and hombre into synced data, raise bajavida at
		// low health, mirror color, then, for some species, steer toward the target.
		if (entity instanceof SpinosaurusHostileEntity) {
			// The synced bajavida flag is the trigger. Copying it into the persistent tag lets the
			// shared block at the top of the method see it on later calls, and keeps it with the
			// entity's saved data.
			if ((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_bajavida) : false) == true) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("bajavida", _setval);
				}
				// fully tamed: replace with the tame variant and drop the inventory
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					// The tame form is spawned at the passed position only on a ServerLevel.
					// Regardless of world type, the steps after it still run: tamear is rewritten
					// and removal is queued.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.SPINOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// Writing 101 moves tamear off the exact value 100, so this conversion
						// branch runs only once. A further call before removal does not spawn a
						// second tame creature.
						double _setval = 101;
						entity.getPersistentData().m_128347_("tamear", _setval);
					}
					// The capability lambda cannot assign a local variable, so the handler is
					// captured through an AtomicReference. If the entity exposes no item handler,
					// the reference stays null and nothing drops.
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Each slot's stack is copied before being wrapped in an item entity,
							// so the drop does not share the stack object that the inventory still
							// holds.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								// A pickup delay of 10 keeps the dropped items from being
								// collected during their first 10 ticks.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// pass sex and colour on to the spawned tame variant
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Runs later from the queue and reads the hostile entity's synced mujer
						// flag at that time. The search box is centred on the x, y, z captured at
						// call time and inflated by 2 each way into a 4-block cube. Every
						// SpinosaurusEntity inside it, not only the one just spawned, receives
						// mujer and the hostile's color. The nearest-first sort does not change
						// the result, since each match gets the same values.
						if ((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof SpinosaurusEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("mujer", _setval);
										}
										{
											// The color is copied even when it was never set, in
											// which case the tame creature receives 0.
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
						// Same hand-over for the hombre flag. Both passes run if both synced flags
						// are set.
						if ((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof SpinosaurusEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("hombre", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
					});
					// Queued after the hand-over with the same delay of 3. It discards the entity
					// only when its level is not client side.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// While bajavida holds, the creature is silenced on each call, and the else branch
				// restores sound once the synced flag is false. Both sides check the current state
				// first, so the setter runs only on a change.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// A 1 in 250 chance per call, an exact hit on 230, of playing the species sound at
				// x, y, z with volume 1 and pitch 1. The silencing above does not stop it, because
				// the sound plays through the level rather than the entity.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (random == 230) {
					if (world instanceof Level _level) {
						// On the server the sound is played with no excluded player, so nearby
						// clients hear it. On a client world it plays only locally, with distance
						// delay turned off.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_cd")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_cd")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			} else {
				// Restores sound once the synced bajavida flag is false, undoing the silencing
				// applied while it was true.
				if (entity.m_20067_()) {
					entity.m_20225_(false);
				}
			}
			// Persistent mujer and hombre are pushed into the synced data, which is what the
			// queued hand-over reads at conversion. The flags are only ever set true here, never
			// cleared.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_mujer) : false) == true)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_mujer, true);
				}
			}
			// Same one-way mirror for hombre; nothing here stops an entity from carrying both
			// flags.
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_hombre) : false) == true)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_hombre, true);
				}
			}
			// Health at 10 or below raises the synced bajavida flag. Nothing here lowers it, so a
			// creature healed above 10 stays in the low-health state.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_bajavida) : false) == true)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_bajavida, true);
				}
			}
			// Persistent color values 1 to 4 are mirrored into DATA_color. Any other value,
			// including 0 for a missing key, leaves the synced value as it is. Each branch writes
			// only when the two differ.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 1)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_color, (1));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 2)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_color, (2));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 3)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_color, (3));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (!((entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 4)) {
					if (entity instanceof SpinosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusHostileEntity.DATA_color, (4));
				}
			}
			// Steering is gated on the persistent flag. It still runs on the call that first
			// raises the synced flag and stops on the next call, once the flag has been copied.
			if (!entity.getPersistentData().m_128471_("bajavida")) {
				// Applies only while the mob has a living target. Motion is rebuilt each call from
				// the creature's own look vector before the gaze is turned, so the gaze set here
				// steers the motion of the following call.
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
					// In water, horizontal speed is 0.28 times the look vector's x and z, vertical
					// motion is kept, and the gaze is fixed on the target's position.
					if ((entity.m_20069_())) {
						if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
							entity.m_20256_(
									new Vec3((entity.m_20154_().f_82479_ * 0.28), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.28)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						}
					} else {
						if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
							// On land against a player, speed is 0.3 and the gaze aims at a point
							// 2 look-lengths ahead of the player and 10 above them. For example, a
							// player at (0, 64, 0) looking along +x gives the aim point (2, 74,
							// 0).
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player) {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82479_
												* 2,
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82480_
												+ 10,
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82481_
												* 2));
							} else if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof TamableAnimal _tamIsTame
									? _tamIsTame.m_21824_()
									: false) {
								// Against a tame animal, the aim point lies 2 look-lengths behind
								// the target at its own height. For example, a target at (10, 64,
								// 10) looking along +z gives (10, 64, 8).
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82479_
												* (-2),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82481_
												* (-2)));
							} else {
								// Any other living target gets the same 0.3 speed and the same
								// behind-the-target aim as the tame case.
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82479_
												* (-2),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82481_
												* (-2)));
							}
						}
					}
				}
			}
			// Spinosaurus only: when it is in water with its eyes above the surface and is not
			// aggressive, vertical motion is forced to -1 while horizontal motion is kept, pulling
			// it under.
			if (entity.m_20069_() && (!entity.m_5842_() && !((entity instanceof Mob _mobTarget ? _mobTarget.m_5912_() : false)))) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
			}
		}
		// Bison hostile block, with BisonEntity as the tame form and bison_cd as its sound. Its
		// steering rules differ from the Spinosaurus block.
		if (entity instanceof BisonHostileEntity) {
			if ((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_bajavida) : false) == true) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("bajavida", _setval);
				}
				// Exact match on 100, the value the shared taming step stops at. Once tamear is
				// rewritten to 101, this branch is skipped.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.BISON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						double _setval = 101;
						entity.getPersistentData().m_128347_("tamear", _setval);
					}
					// Inventory drop: each slot's copy becomes an item entity at x, y, z with
					// pickup delay 10, only on a ServerLevel.
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Queued hand-over of mujer, hombre and color to every BisonEntity within 2 of
					// the call-time position, with each flag checked separately.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof BisonEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("mujer", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
						if ((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof BisonEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("hombre", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
					});
					// Queued removal of the hostile bison; it is skipped on the client side.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// Silenced while the synced bajavida flag holds.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// A 1 in 250 chance per call of playing bison_cd.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (random == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_cd")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else {
				if (entity.m_20067_()) {
					entity.m_20225_(false);
				}
			}
			// One-way mirror of persistent mujer into synced data, which the hand-over reads.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (!((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_mujer) : false) == true)) {
					if (entity instanceof BisonHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonHostileEntity.DATA_mujer, true);
				}
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (!((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_hombre) : false) == true)) {
					if (entity instanceof BisonHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonHostileEntity.DATA_hombre, true);
				}
			}
			// Raises the synced bajavida flag at 10 health or less; it is read at the start of the
			// next call.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
				if (!((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_bajavida) : false) == true)) {
					if (entity instanceof BisonHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonHostileEntity.DATA_bajavida, true);
				}
			}
			// Mirrors persistent color 1 to 4 into DATA_color, writing only on a difference.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (!((entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 1)) {
					if (entity instanceof BisonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BisonHostileEntity.DATA_color, (1));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (!((entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 2)) {
					if (entity instanceof BisonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BisonHostileEntity.DATA_color, (2));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (!((entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 3)) {
					if (entity instanceof BisonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BisonHostileEntity.DATA_color, (3));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (!((entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 4)) {
					if (entity instanceof BisonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BisonHostileEntity.DATA_color, (4));
				}
			}
			// Bison steering, when not bajavida and with a living target. In water, the vertical
			// speed follows the look vector at 0.4, so the bison rises or sinks toward where it
			// looks.
			if (!entity.getPersistentData().m_128471_("bajavida")) {
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
					if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player) {
						if ((entity.m_20069_())) {
							// For example, a look vector of (0.8, 0.6, 0) gives a motion of (0.24,
							// 0.24, 0).
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.3)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						} else {
							// On land, the bison moves only when its x differs from the player's x
							// plus 2 times the look x, and its z differs from the player's z minus
							// 4 times the look z. These are exact double comparisons: a player at
							// (0, 64, 0) looking along +x skips the move only when the bison's x
							// is exactly 2 or its z is exactly 0.
							if (!(entity.m_20185_() == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_()
									+ (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20154_().f_82479_ * 2)
									&& !(entity.m_20189_() == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()
											+ (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20154_().f_82481_ * (-4))) {
								entity.m_20256_(
										new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
								// The aim point is 2 look-lengths along the player's x and 4
								// against their z, at the player's height.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82479_
												* 2,
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82481_
												* (-4)));
							}
						}
					} else {
						// A non-player target in water gets the same swim-toward-target motion as
						// a player.
						if ((entity.m_20069_())) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.3)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						} else {
							// On land against a non-player target, the aim point is 6 look-lengths
							// out from the target horizontally and 50 plus the target's look y
							// above it. For example, a target at (0, 64, 0) looking along +z gives
							// (0, 114, 6).
							entity.m_20256_(
									new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
											? _mobTarget.m_5448_()
											: null).m_20154_().f_82479_
											* 6,
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobTarget
											? _mobTarget.m_5448_()
											: null).m_20154_().f_82480_
											+ 50,
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
											? _mobTarget.m_5448_()
											: null).m_20154_().f_82481_
											* 6));
						}
					}
				}
			}
		}
		// Doedicurus hostile block, with DoedicurusEntity as the tame form and doe_cd as its
		// sound. It has no steering step after the color mirror.
		if (entity instanceof DoedicurusHostileEntity) {
			if ((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_bajavida) : false) == true) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("bajavida", _setval);
				}
				// A fully tamed Doedicurus is replaced once; writing 101 below keeps the branch
				// from repeating.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.DOEDICURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						double _setval = 101;
						entity.getPersistentData().m_128347_("tamear", _setval);
					}
					// Inventory drop through the item-handler capability; nothing drops when the
					// capability is absent.
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Queued hand-over to every DoedicurusEntity within 2 of the call-time
					// position.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DoedicurusEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("mujer", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
						if ((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DoedicurusEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("hombre", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
					});
					// Queued removal, skipped on the client side.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// Silenced while low on health.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// A 1 in 250 chance per call of playing doe_cd.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (random == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_cd")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_cd")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				if (entity.m_20067_()) {
					entity.m_20225_(false);
				}
			}
			// One-way mirror of persistent mujer.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_mujer) : false) == true)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_mujer, true);
				}
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_hombre) : false) == true)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_hombre, true);
				}
			}
			// Raises the synced bajavida flag at 10 health or less.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_bajavida) : false) == true)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_bajavida, true);
				}
			}
			// Mirrors persistent color 1 to 4 into DATA_color.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 1)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_color, (1));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 2)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_color, (2));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 3)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_color, (3));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (!((entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 4)) {
					if (entity instanceof DoedicurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusHostileEntity.DATA_color, (4));
				}
			}
		}
		// Mammoth hostile block: the same steps and steering rules as the bison block, with
		// MammothEntity as the tame form and mamut_cd as its sound.
		if (entity instanceof MammothHostileEntity) {
			if ((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_bajavida) : false) == true) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("bajavida", _setval);
				}
				// A fully tamed mammoth is replaced once; tamear becomes 101 right after the
				// spawn.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.MAMMOTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						double _setval = 101;
						entity.getPersistentData().m_128347_("tamear", _setval);
					}
					// Inventory drop, each slot copied into an item entity with pickup delay 10.
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Queued hand-over to every MammothEntity within 2 of the call-time position.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof MammothEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("mujer", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
						if ((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof MammothEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("hombre", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
					});
					// Queued removal, skipped on the client side.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// Silenced while low on health.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// A 1 in 250 chance per call of playing mamut_cd.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (random == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_cd")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else {
				if (entity.m_20067_()) {
					entity.m_20225_(false);
				}
			}
			// One-way mirror of persistent mujer.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (!((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_mujer) : false) == true)) {
					if (entity instanceof MammothHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothHostileEntity.DATA_mujer, true);
				}
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (!((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_hombre) : false) == true)) {
					if (entity instanceof MammothHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothHostileEntity.DATA_hombre, true);
				}
			}
			// Raises the synced bajavida flag at 10 health or less.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
				if (!((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_bajavida) : false) == true)) {
					if (entity instanceof MammothHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothHostileEntity.DATA_bajavida, true);
				}
			}
			// Mirrors persistent color 1 to 4 into DATA_color.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (!((entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 1)) {
					if (entity instanceof MammothHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MammothHostileEntity.DATA_color, (1));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (!((entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 2)) {
					if (entity instanceof MammothHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MammothHostileEntity.DATA_color, (2));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (!((entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 3)) {
					if (entity instanceof MammothHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MammothHostileEntity.DATA_color, (3));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (!((entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 4)) {
					if (entity instanceof MammothHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MammothHostileEntity.DATA_color, (4));
				}
			}
			// Mammoth steering, active while the persistent bajavida flag is unset and a living
			// target exists.
			if (!entity.getPersistentData().m_128471_("bajavida")) {
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
					// Against a player, in water it swims straight at them. On land it heads for
					// the offset point unless an exact coordinate match skips the move.
					if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player) {
						if ((entity.m_20069_())) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.3)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						} else {
							// Skipped only when the mammoth's x equals the player's x plus 2 look
							// x, or its z equals the player's z minus 4 look z.
							if (!(entity.m_20185_() == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_()
									+ (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20154_().f_82479_ * 2)
									&& !(entity.m_20189_() == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()
											+ (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20154_().f_82481_ * (-4))) {
								entity.m_20256_(
										new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82479_
												* 2,
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
												? _mobTarget.m_5448_()
												: null).m_20154_().f_82481_
												* (-4)));
							}
						}
					} else {
						// A non-player target in water: speed 0.3 horizontally, 0.4 times the look
						// y vertically, with the gaze on the target.
						if ((entity.m_20069_())) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.3)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						} else {
							// A non-player target on land: the gaze aims 6 look-lengths out and 50
							// above the target.
							entity.m_20256_(
									new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobTarget
											? _mobTarget.m_5448_()
											: null).m_20154_().f_82479_
											* 6,
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobTarget
											? _mobTarget.m_5448_()
											: null).m_20154_().f_82480_
											+ 50,
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobTarget
											? _mobTarget.m_5448_()
											: null).m_20154_().f_82481_
											* 6));
						}
					}
				}
			}
		}
		// Managarmr hostile block, with ManagarmrEntity as the tame form and mana_cd as its sound.
		// In place of target steering it has a random leap.
		if (entity instanceof ManagarmrHostileEntity) {
			if ((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_bajavida) : false) == true) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("bajavida", _setval);
				}
				// A fully tamed Managarmr is replaced once, as for the other species.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.MANAGARMR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						double _setval = 101;
						entity.getPersistentData().m_128347_("tamear", _setval);
					}
					// Inventory drop through the item-handler capability.
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Queued hand-over to every ManagarmrEntity within 2 of the call-time
					// position.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof ManagarmrEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("mujer", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
						if ((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof ManagarmrEntity) {
										{
											boolean _setval = true;
											entityiterator.getPersistentData().m_128379_("hombre", _setval);
										}
										{
											double _setval = entity.getPersistentData().m_128459_("color");
											entityiterator.getPersistentData().m_128347_("color", _setval);
										}
									}
								}
							}
						}
					});
					// Queued removal, skipped on the client side.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// Silenced while low on health.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// A 1 in 250 chance per call of playing mana_cd.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (random == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_cd")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_cd")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				if (entity.m_20067_()) {
					entity.m_20225_(false);
				}
			}
			// One-way mirror of persistent mujer.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_mujer) : false) == true)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_mujer, true);
				}
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_hombre) : false) == true)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_hombre, true);
				}
			}
			// Raises the synced bajavida flag at 10 health or less; the leap gate below reads this
			// flag directly.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_bajavida) : false) == true)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_bajavida, true);
				}
			}
			// Mirrors persistent color 1 to 4 into DATA_color.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 1)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_color, (1));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 2)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_color, (2));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 3)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_color, (3));
				}
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (!((entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 4)) {
					if (entity instanceof ManagarmrHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrHostileEntity.DATA_color, (4));
				}
			}
			// occasional leap forward while aggressive
			if (!((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_bajavida) : false) == true)) {
				// The leap gate reads the synced flag rather than the persistent one, so leaping
				// stops on the same call that raises it. Only an aggressive Managarmr can leap.
				if (entity instanceof Mob _mobTarget ? _mobTarget.m_5912_() : false) {
					// A 1 in 50 chance per call, an exact hit on 5.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
					if (random == 5) {
						// Leaps only from the ground. The push adds the look vector's x and z plus
						// 1 upward to the current motion, so a look along +x adds (1, 1, 0).
						if (entity.m_20096_()) {
							entity.m_5997_(entity.m_20154_().f_82479_ * 1, 1, entity.m_20154_().f_82481_ * 1);
						}
					}
				}
			}
		}
	}
}
