/*
 * Drives one hostile prehistoric creature through a weakened, taming and conversion cycle, with
 * one independent instanceof block for each hostile species after a shared prelude. State lives in
 * two places on the entity: its persistent data (bajavida, activar, tamear, mujer, hombre, color)
 * and the species' synced DATA_ fields, and the code copies values between them one way only.
 * Health at or below 10 raises DATA_bajavida, which is then copied to persistent bajavida and lets
 * the prelude grow and display a tamear percentage. When tamear reaches exactly 100, the matching
 * non-Hostile entity type is summoned at the given x, y, z and the inventory is dropped there. Two
 * queued tasks then pass the mujer/hombre flags and color to nearby entities of that type and
 * remove the hostile one. A few species add their own movement, effect or block-breaking rules at
 * the end of their block.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.DodoHostileEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurHostileEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonHostileEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every piece of state it reads or
 * writes lives on the entity passed in (its persistent data and its synced DATA_ fields) or in the
 * world.
 */
public class Hostilestarviva2Procedure {
	/**
	 * x, y, z are the point where summoned entities, dropped items, sounds, the neighbour search
	 * and the Brontosaurus block sphere are centred; none of these read the entity's own position.
	 * world may be any LevelAccessor: summoning and item drops need a ServerLevel and sounds need
	 * a Level, so a plain accessor skips those steps but still updates every flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read, since every later step dereferences
		// it.
		if (entity == null)
			return;
		// numrandom is reused for every random draw in the method; each draw overwrites it, so no
		// value carries over from one check to the next.
		double numrandom = 0;
		boolean allexist = false;
		// This shared prelude runs for any entity type, before the species blocks. Persistent
		// bajavida is only raised inside a species block once DATA_bajavida is already true, so it
		// lags behind health. With health 8 and DATA_bajavida false, call one only sets
		// DATA_bajavida, call two copies it to persistent bajavida after this check has already
		// been skipped, and call three is the first call to enter here.
		if (entity.getPersistentData().m_128471_("bajavida")) {
			// Every call while bajavida holds hands m_20256_ the fixed (0, -1, 0) vector. The
			// Sarcosuchus and Brontosaurus steering rules are gated on the weakened flags being
			// off. The Pteranodon attack-effect rule is not gated, so it can replace this vector
			// later in the same call.
			entity.m_20256_(new Vec3(0, -1, 0));
			// m_6858_(false) is issued only while m_20142_ reports true. The Parasaur and Dodo
			// blocks use the same check-then-clear pair, and because they run later they can set
			// m_6858_ back to true in the same call.
			if (entity.m_20142_()) {
				entity.m_6858_(false);
			}
			// activar is only read in this method, never written. It gates both the percentage
			// text and the tamear growth, so a weakened entity without it gets the downward vector
			// but no taming progress.
			if (entity.getPersistentData().m_128471_("activar")) {
				// DecimalFormat("##") prints the stored tamear with no decimals, so tamear 42.0
				// gives "§l§a⚫ 42% ⚫", with the leading § codes applying text formatting. The text
				// is rebuilt on every call, so it reflects each increment at once.
				entity.m_6593_(Component.m_237113_("§l§a⚫ " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("tamear")) + "% ⚫"));
				// The draw is bounded by 1 and 40 and must equal 15 below, so tamear gains one
				// point with a chance of about 1 in 40 per call. Starting from 0, reaching 100
				// takes on average about 100 × 40 = 4000 calls.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
				// The cap is an equality test rather than a bound: growth halts only while the
				// value is exactly 100, which is what the species blocks wait for before
				// summoning.
				if (numrandom == 15 && entity.getPersistentData().m_128459_("tamear") != 100) {
					entity.getPersistentData().m_128347_("tamear", entity.getPersistentData().m_128459_("tamear") + 1);
				}
			}
		}
		// Shared low-health step with the same threshold of 10 the species blocks use to raise
		// DATA_bajavida. A non-living entity gets -1 from the ternary, which is also at most 10,
		// so it enters this branch too; the LivingEntity pattern below then skips the call for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// m_21219_ runs on every call while health stays at or below 10, not only once when
			// the threshold is first crossed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			allexist = entity instanceof Mob _mndx ? (_mndx.m_5912_()) : false;
		}
		// Sarcosuchus block. The Raptor, Pteranodon, Tyrannosaurus, Parasaur, Brontosaurus,
		// Compsognathus, Dilophosaurus, Dodo, Diplodocus, Direbear and Tapejara blocks below follow
		// the same pattern with their own types, sounds and DATA_ fields.
		if (entity instanceof SarcosuchusHostileEntity) {
			// This whole branch is driven by DATA_bajavida rather than by health directly; the
			// health test further down is what raises it. The false fallback only matters for
			// other types, because the outer instanceof already holds here.
			if ((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_bajavida) : false) == true) {
				// Persistent bajavida is raised on every call while DATA_bajavida is true and is
				// never cleared in this method. The prelude therefore keeps pushing downward and
				// showing tamear even if health later climbs above 10.
				entity.getPersistentData().m_128379_("bajavida", true);
				// The summon fires on the first call that sees tamear at exactly 100 while
				// DATA_bajavida is set. The drops and both queued tasks run in that same call.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					// Only the summon and the item drops need a ServerLevel. The tamear write and
					// the queued tasks run for any world type.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.SARCOSUCHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Writing 101 moves tamear past the 100 tested above, so calls made before the
					// queued removal skip this block and only one SarcosuchusEntity is summoned
					// per hostile.
					entity.getPersistentData().m_128347_("tamear", 101);
					// The AtomicReference carries the handler out of the ifPresent callback. If
					// the capability is absent, the reference stays null and no items drop.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// The null side argument asks for the item handler capability without naming a
					// side.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Walks slots 0 to getSlots() - 1 and spawns one ItemEntity per slot at x,
						// y, z, so a handler reporting 5 slots produces 5 item entities.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// The slot's stack goes through m_41777_ before it reaches the
							// ItemEntity, and nothing writes back to the handler, so its slots
							// keep their stacks until the hostile is removed by the queued task.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Both queued tasks pass a delay of 3 and capture entity, world and this
					// call's x, y, z. They read the hostile's DATA_mujer and DATA_hombre as those
					// stand when the task runs, not as they are now. This tagging task is queued
					// before the removal task below.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// A hostile with DATA_mujer set passes it on: every SarcosuchusEntity in
						// the search box gets persistent mujer set to true and the hostile's
						// persistent color copied over. A SarcosuchusEntity summoned at x, y, z
						// therefore picks up both.
						if ((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The search box is built around x, y, z, not around the hostile
								// or the summoned entity. The e -> true filter accepts any entity,
								// and the instanceof test in the loop does the selecting.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								// If several SarcosuchusEntity instances are in range, each one
								// gets the same flag and color, not only the one summoned by this
								// call.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof SarcosuchusEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										// The color is copied exactly as stored, so a hostile with
										// color 3 gives color 3 to each tagged entity, including
										// values outside 1 to 4 that this method never mirrors
										// into DATA_color.
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// DATA_hombre is tested independently of DATA_mujer, so a hostile with
						// both set gives each nearby SarcosuchusEntity both persistent flags.
						if ((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof SarcosuchusEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Removal is a separate queued task rather than an immediate call, so the
					// entity still exists when the tagging task above reads its DATA_ fields. The
					// m_5776_ test on its level, the same test the sound branch splits on, limits
					// m_146870_ to one side.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// While DATA_bajavida holds, m_20225_(true) is issued when m_20067_ is false. The
				// else branch below issues m_20225_(false) once DATA_bajavida reads false, so the
				// two form a pair keyed on that flag and each write happens only when the state
				// differs.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// A draw bounded by 1 and 250 must equal 230, so the sarco_cd sound plays on
				// roughly 1 in 250 calls while the weakened branch is active.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches resolve mystical_prehistory:sarco_cd from the Forge
							// sound registry with the NEUTRAL source and trailing 1, 1 arguments.
							// This branch rounds x, y, z to a BlockPos and passes null as the
							// first argument; the other keeps the exact doubles.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_cd")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_cd")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// Persistent mujer is mirrored into DATA_mujer only from false to true: the write
			// happens while the DATA_ field is still false, and nothing in this method writes
			// false. Clearing the persistent flag later therefore leaves DATA_mujer set.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof SarcosuchusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_mujer, true);
			}
			// Same one-way mirror for hombre. Checking the current DATA_ value first means the
			// write is issued only on the first call after the persistent flag appears.
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof SarcosuchusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_hombre, true);
			}
			// This is the only write to DATA_bajavida in the method, and it comes after the check
			// at the top of this block. Example: health drops from 12 to 9 between calls; this
			// call writes DATA_bajavida true, and the next call enters the weakened branch above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof SarcosuchusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_bajavida, true);
			}
			// Only the stored values 1, 2, 3 and 4 are mirrored into DATA_color; 0, 5 or 2.5 leave
			// it at whatever it held. Each branch compares first, so stored color 2 against
			// DATA_color 1 writes 2 once and then stops writing.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				// The fallback of 0 only applies to other types; inside this block the instanceof
				// holds, so the real DATA_color is compared.
				if (((entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof SarcosuchusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof SarcosuchusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof SarcosuchusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof SarcosuchusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SarcosuchusHostileEntity.DATA_color, 4);
			}
			// Steering runs only while persistent bajavida is false. It stops on the same call
			// that first sees DATA_bajavida true, because that call raised the persistent flag
			// earlier in this block.
			if (!entity.getPersistentData().m_128471_("bajavida")) {
				// The target must be a LivingEntity. A Mob with no target gives null here, and a
				// non-Mob gives null from the ternary, so neither steers.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
					// When m_20069_ is true, the whole m_20154_ vector is scaled, 0.4 on the
					// horizontal parts and 0.6 on the vertical, so (0, 1, 0) becomes (0, 0.6, 0).
					// In that case there is no m_7618_ turn toward the target.
					if (entity.m_20069_()) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.6, entity.m_20154_().f_82481_ * 0.4));
					} else {
						// Outside the m_20069_ case only the horizontal parts are scaled, by 0.3,
						// and the vertical part is kept from m_20184_. Example: m_20154_ of (0.8,
						// -0.2, 0.6) with m_20184_ y of -0.08 gives (0.24, -0.08, 0.18).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
						// m_7618_ gets the EYES anchor and the target's three coordinates, each
						// fetched again through the same Mob cast as in the check above.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					}
				}
			}
		}
		if (entity instanceof RaptorHostileEntity) {
			// Raptor repeats the Sarcosuchus flow with RaptorHostileEntity's own DATA_ fields. The
			// species blocks are separate ifs, not else-ifs, so an entity that matched more than
			// one Hostile type would run each matching block in turn.
			if ((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Reaching exactly 100 here summons a RAPTOR type entity, and the summon, drops
				// and both queued tasks all happen in the call that first sees 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.RAPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 marks the Raptor summon as done, so no second one is summoned on the
					// calls before the queued removal runs.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Items land at x, y, z, not at the Raptor's own position, so a caller
						// passing other coordinates moves both the drop point and the summon
						// point.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Only RaptorEntity instances are tagged; hostile Raptors and other species
					// inside the box fail the instanceof test and are left alone.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof RaptorEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// DATA_hombre is read when the task runs, so a value raised between this
						// call and the task still counts.
						if ((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof RaptorEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// This removal task is queued after the tagging task with the same delay of 3,
					// so both are pending together.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// The m_20225_ pair here is keyed on RaptorHostileEntity's DATA_bajavida, matching
				// the Sarcosuchus block.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// raptor_cd gets the same roughly 1-in-250 chance per call as every other species
				// sound.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// As in every block, these mirrors only write true into the DATA_ fields, never false.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof RaptorHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(RaptorHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof RaptorHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(RaptorHostileEntity.DATA_hombre, true);
			}
			// Health exactly 10 counts: a Raptor at 10.0 sets DATA_bajavida, one at 10.5 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof RaptorHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(RaptorHostileEntity.DATA_bajavida, true);
			}
			// A Raptor with stored color 4 and DATA_color 0 gets DATA_color 4 on this call and no
			// further writes afterwards. The Raptor block ends here with no species rule of its
			// own.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof RaptorHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RaptorHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof RaptorHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RaptorHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof RaptorHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RaptorHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof RaptorHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RaptorHostileEntity.DATA_color, 4);
			}
		}
		if (entity instanceof PteranodonHostileEntity) {
			// Pteranodon follows the shared flow and then adds an effect rule and an attack push
			// at the end that run whether or not it is weakened.
			if ((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// The PTERANODON summon happens only on an exact 100; an entity whose tamear is
				// already 101 or above skips it.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.PTERANODON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Setting 101 before the drops and queued work keeps later calls from
					// repeating them while the removal is still pending.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Each slot yields one ItemEntity at x, y, z, and each is added to the
							// level on its own, so drops stack up at a single point.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The tagging task copies the hostile's persistent color onto each tagged
					// PteranodonEntity, so a hostile with color 2 leaves a PteranodonEntity with
					// color 2.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof PteranodonEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// Both the mujer and hombre searches rebuild the same box around x, y, z,
						// so they see the same set of entities unless something moves in between.
						if ((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof PteranodonEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Removal waits for its queued turn; until then this block can still run on
					// the entity, but tamear is already 101, so nothing is summoned again.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// The same m_20225_ pair, issued only when m_20067_ differs from the wanted state.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// ptera_cd is drawn with the same 1-to-250 bound and the same target value of 230.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// Mirrors persistent mujer into DATA_mujer the first time the persistent flag is seen.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof PteranodonHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(PteranodonHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof PteranodonHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(PteranodonHostileEntity.DATA_hombre, true);
			}
			// The threshold of 10 matches the prelude's low-health step, so both react on the same
			// call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof PteranodonHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(PteranodonHostileEntity.DATA_bajavida, true);
			}
			// Stored color outside 1 to 4 leaves DATA_color unchanged for Pteranodon too.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof PteranodonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PteranodonHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof PteranodonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PteranodonHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof PteranodonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PteranodonHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof PteranodonHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PteranodonHostileEntity.DATA_color, 4);
			}
			// Pteranodon keeps f_19591_ on itself whenever it is missing, weakened or not, by
			// adding a new instance of 200 ticks at amplifier 4 with the ambient and visible flags
			// false. The test is for absence, so a new instance is added only after the previous
			// one has ended.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) == false) {
				// The add is limited by the m_5776_ test on the entity's level, the same guard the
				// removal task uses.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 4, false, false));
			}
			// With ATTACK_EFFECT active, the horizontal parts of m_20154_ are scaled by 0.4 and
			// the vertical part is fixed at 0.14, so (1, -0.5, 0) becomes (0.4, 0.14, 0). This
			// rule is not gated on bajavida, so it can replace the prelude's (0, -1, 0) vector in
			// the same call.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.ATTACK_EFFECT.get()) : false) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0.14, entity.m_20154_().f_82481_ * 0.4));
			}
		}
		if (entity instanceof TyrannosaurusHostileEntity) {
			// Tyrannosaurus uses only the shared flow: weakened branch, mirrors, health threshold
			// and color, with no species rule afterwards.
			if ((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a TYRANNOSAURUS type entity at x, y, z on the call that first sees
				// tamear at exactly 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.TYRANNOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 is the value every species block uses to mark a completed summon.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					// If the hostile exposes no item handler, the drop loop is skipped and the
					// summon and queued tasks still go ahead.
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
					// The first task tags TyrannosaurusEntity instances near x, y, z; the second,
					// queued right after with the same delay, removes the hostile.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only TyrannosaurusEntity passes this test; other entities
									// caught by the accept-all filter are skipped.
									if (entityiterator instanceof TyrannosaurusEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						if ((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TyrannosaurusEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// The removal is guarded by the m_5776_ test on the entity's own level, which
					// the captured entity still reports when the task runs.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				// While weakened, m_20225_(true) is re-issued only if something has switched
				// m_20067_ back off since the last call.
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// trex_cd plays on roughly 1 in 250 weakened calls, through whichever sound branch
				// the level's m_5776_ test selects.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// The mirrors read persistent mujer and hombre, which the tagging task writes on
			// non-Hostile entities; for the hostile they are read here but not written by this
			// method.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof TyrannosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof TyrannosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_hombre, true);
			}
			// A Tyrannosaurus at or below 10 health sets DATA_bajavida here, and the weakened
			// branch starts on the next call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof TyrannosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_bajavida, true);
			}
			// The four color branches are exclusive, so at most one DATA_color write happens per
			// call.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof TyrannosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof TyrannosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof TyrannosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof TyrannosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusHostileEntity.DATA_color, 4);
			}
		}
		if (entity instanceof ParasaurHostileEntity) {
			// Parasaur adds an m_6858_ rule tied to ATTACK_EFFECT after the shared flow.
			if ((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a PARASAUR type entity on an exact 100; later calls see 101 and skip
				// this.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.PARASAUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// The item-handler lookup and slot loop run in the same call as the summon, so
					// the drops appear alongside the new entity.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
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
					// The tagging task copies the hostile's color to each ParasaurEntity in the
					// box; an entity that already had a color gets it overwritten.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof ParasaurEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// hombre tagging is independent of mujer tagging; a hostile with neither
						// flag set tags nothing, but the removal still runs.
						if ((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof ParasaurEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Removal follows in its own queued task with the same delay.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// para_cd uses the same 1-in-250 draw as the other species.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mirror for mujer; nothing in the method turns DATA_mujer back to false.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof ParasaurHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(ParasaurHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof ParasaurHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(ParasaurHostileEntity.DATA_hombre, true);
			}
			// Threshold check for Parasaur's DATA_bajavida, read at the top of the block on the
			// next call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof ParasaurHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(ParasaurHostileEntity.DATA_bajavida, true);
			}
			// Only stored colors 1 to 4 change DATA_color.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof ParasaurHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ParasaurHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof ParasaurHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ParasaurHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof ParasaurHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ParasaurHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof ParasaurHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ParasaurHostileEntity.DATA_color, 4);
			}
			// m_6858_ is tied to ATTACK_EFFECT: true while the effect is present, and once it is
			// gone, m_6858_(false) is issued only if m_20142_ still reports true. This runs after
			// the prelude, so it can set m_6858_(true) again in the same call after the prelude
			// cleared it.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.ATTACK_EFFECT.get()) : false) {
				entity.m_6858_(true);
			} else if (entity.m_20142_()) {
				entity.m_6858_(false);
			}
		}
		if (entity instanceof BrontosaurusHostileEntity) {
			// Brontosaurus follows the shared flow and then adds target steering and a
			// block-breaking sphere.
			if ((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a BRONTOSAURUS type entity at x, y, z when tamear is exactly 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.BRONTOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 stops further summons on the calls before removal.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// Inventory drops follow the same handler lookup as in every block; an absent
					// capability means no drops.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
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
					// The tagging task finds BrontosaurusEntity instances near x, y, z when it
					// runs, not at the time of queuing.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof BrontosaurusEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// hombre is passed on exactly like mujer, together with the same color
						// copy.
						if ((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof BrontosaurusEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// The hostile is removed by this second queued task.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// bronto_cd is played on roughly 1 in 250 weakened calls.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// Mirrors persistent mujer into DATA_mujer, one way only.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof BrontosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof BrontosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_hombre, true);
			}
			// DATA_bajavida is raised at 10 health or below and is tested again further down to
			// switch steering off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof BrontosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_bajavida, true);
			}
			// Color mirroring for Brontosaurus, limited to stored values 1 to 4.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof BrontosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof BrontosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof BrontosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof BrontosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BrontosaurusHostileEntity.DATA_color, 4);
			}
			// Steering checks DATA_bajavida directly where Sarcosuchus checks the persistent copy.
			// Both stop on the call that first sees DATA_bajavida true, since the persistent copy
			// is raised from it earlier in the same block.
			if ((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_bajavida) : false) == false) {
				// Steering needs a LivingEntity target; a null target or a non-Mob skips it.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
					// Unlike Sarcosuchus there is no m_20069_ case: horizontal parts of m_20154_
					// are scaled by 0.3 and the vertical part comes from m_20184_, so (1, 0, 0)
					// with a y of -0.08 gives (0.3, -0.08, 0).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
					// After the vector is set, m_7618_ turns the entity toward the target's
					// coordinates with the EYES anchor.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
			}
			// Block breaking is gated only on m_20142_, not on bajavida, so a weakened
			// Brontosaurus can still break blocks while m_20142_ reports true.
			if (entity.m_20142_()) {
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
				// The draw is bounded by 1 and 40 and must equal 35, so the sphere is cleared on
				// roughly 1 in 40 qualifying calls.
				if (numrandom == 35) {
					{
						// _r and _maxS are both 9, so the ellipsoid test below is a sphere of
						// radius 9 around x, y, z. Changing _maxS alone would stretch or squash it
						// vertically, and _yIterations follows it so the y loop still covers the
						// shape.
						int _r = (int) 9;
						int _maxS = 9;
						// Calculate the number of iterations for the y-axis
						int _yIterations = _maxS;
						// The three loops visit 19 × 19 × 19 = 6859 offsets, from -9 to 9 on each
						// axis, and the test below keeps only those inside the shape.
						for (int _yi = -_yIterations; _yi <= _yIterations; _yi++) {
							for (int _xi = -_r; _xi <= _r; _xi++) {
								for (int _zi = -_r; _zi <= _r; _zi++) {
									// The casts to double keep each term fractional; integer
									// division would floor 36 / 81 to 0. With radius 9, offset (9,
									// 0, 0) gives exactly 1 and is kept, (6, 6, 3) gives 81/81 = 1
									// and is kept, and (6, 6, 4) gives 88/81 and is skipped.
									if ((double) (_xi * _xi) / (_r * _r) + (double) (_yi * _yi) / (_maxS * _maxS) + (double) (_zi * _zi) / (_r * _r) <= 1) {
										// Only blocks in the minecraft:destructibles tag are
										// affected. BlockTags.create only builds a tag key, so
										// which blocks qualify depends on the loaded tag data, and
										// an empty tag means nothing breaks.
										if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:destructibles")))) {
											BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
											// m_49892_ gets the state read again just before, with
											// null as its last argument, and runs before m_46961_
											// on the same position, so it sees the block that
											// passed the tag test.
											Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + _xi, y + _yi, z + _zi), null);
											// m_46961_ is then called with false on that same
											// position; each qualifying position gets both calls
											// in this order.
											world.m_46961_(_bp, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (entity instanceof CompsognathusHostileEntity) {
			// Compsognathus uses only the shared flow, with no species rule afterwards.
			if ((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a COMPSOGNATHUS type entity on the call that first sees tamear at 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.COMPSOGNATHUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 keeps the summon from repeating.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// One ItemEntity per slot, spawned at x, y, z.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Tags CompsognathusEntity instances near x, y, z with mujer and the hostile's
					// color when DATA_mujer is set at run time.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof CompsognathusEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// Same tagging for hombre.
						if ((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof CompsognathusEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Removes the hostile through its own queued task.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// compso_cd plays on roughly 1 in 250 weakened calls.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mirror of persistent mujer into DATA_mujer.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof CompsognathusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof CompsognathusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_hombre, true);
			}
			// Raises DATA_bajavida at 10 health or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof CompsognathusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_bajavida, true);
			}
			// Mirrors stored colors 1 to 4 into DATA_color.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof CompsognathusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof CompsognathusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof CompsognathusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof CompsognathusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof CompsognathusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof CompsognathusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof CompsognathusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof CompsognathusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusHostileEntity.DATA_color, 4);
			}
		}
		if (entity instanceof DilophosaurusHostileEntity) {
			// Dilophosaurus uses only the shared flow.
			if ((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a DILOPHOSAURUS type entity at an exact tamear of 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.DILOPHOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 marks the summon as done.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Each slot's stack passes through m_41777_ before becoming an
							// ItemEntity at x, y, z.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The tagging task acts on DilophosaurusEntity instances in the box around x,
					// y, z.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DilophosaurusEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// hombre tagging, independent of mujer.
						if ((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DilophosaurusEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Queued removal of the hostile.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// dilo_cd plays on roughly 1 in 250 weakened calls.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mujer mirror.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof DilophosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof DilophosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_hombre, true);
			}
			// DATA_bajavida is raised at health 10 or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof DilophosaurusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_bajavida, true);
			}
			// Color mirroring limited to stored values 1 to 4.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof DilophosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof DilophosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof DilophosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof DilophosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof DilophosaurusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusHostileEntity.DATA_color, 4);
			}
		}
		if (entity instanceof DodoHostileEntity) {
			// Dodo follows the shared flow and adds the same ATTACK_EFFECT rule for m_6858_ that
			// Parasaur uses.
			if ((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a DODO type entity at an exact tamear of 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.DODO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 stops repeat summons while removal is pending.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Drops one ItemEntity per slot at x, y, z.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Tags DodoEntity instances near x, y, z when DATA_mujer is set at run time.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DodoEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// Same tagging for hombre.
						if ((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DodoEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Queued removal of the hostile Dodo.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// The Dodo block plays the mystical_prehistory:dilo_cd id, the same id the
				// Dilophosaurus block plays, with the same 1-in-250 odds.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mujer mirror.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof DodoHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DodoHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof DodoHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DodoHostileEntity.DATA_hombre, true);
			}
			// Raises DATA_bajavida at 10 health or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof DodoHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DodoHostileEntity.DATA_bajavida, true);
			}
			// Color mirroring for stored values 1 to 4.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof DodoHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof DodoHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof DodoHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof DodoHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof DodoHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof DodoHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof DodoHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof DodoHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoHostileEntity.DATA_color, 4);
			}
			// As for Parasaur, m_6858_ is true while ATTACK_EFFECT is present. This rule runs
			// after the prelude, so it can undo the prelude's clearing in the same call.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.ATTACK_EFFECT.get()) : false) {
				entity.m_6858_(true);
			} else if (entity.m_20142_()) {
				// Cleared only when m_20142_ still reports true after the effect has gone.
				entity.m_6858_(false);
			}
		}
		// Diplodocus block, same pattern with the "diplo_cd" sound. It has no movement changes.
		if (entity instanceof DiplodocusHostileEntity) {
			// The weakened branch for Diplodocus opens on DiplodocusHostileEntity's DATA_bajavida.
			if ((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a DIPLODOCUS type entity at an exact tamear of 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.DIPLODOCUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 marks the summon as done.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// One ItemEntity per slot at x, y, z.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Tags DiplodocusEntity instances near x, y, z with mujer and color when
					// DATA_mujer is set at run time.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DiplodocusEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// Same tagging for hombre.
						if ((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DiplodocusEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Queued removal of the hostile.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// The diplo_cd draw uses the same 1-to-250 bound and target of 230.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mujer mirror.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof DiplodocusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof DiplodocusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_hombre, true);
			}
			// Raises DATA_bajavida at 10 health or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof DiplodocusHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_bajavida, true);
			}
			// Color mirroring for stored values 1 to 4.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof DiplodocusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof DiplodocusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof DiplodocusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof DiplodocusHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DiplodocusHostileEntity.DATA_color, 4);
			}
		}
		// Direbear block, same pattern with the "oso_cd" sound. It has no movement changes.
		if (entity instanceof DirebearHostileEntity) {
			// The weakened branch for Direbear opens on DirebearHostileEntity's DATA_bajavida.
			if ((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a DIREBEAR type entity at an exact tamear of 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.DIREBEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 marks the summon as done.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// One ItemEntity per slot at x, y, z.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Tags DirebearEntity instances near x, y, z with mujer and color when
					// DATA_mujer is set at run time.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DirebearEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// Same tagging for hombre.
						if ((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof DirebearEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Queued removal of the hostile.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// The oso_cd draw uses the same 1-in-250 odds.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mujer mirror.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof DirebearHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DirebearHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof DirebearHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DirebearHostileEntity.DATA_hombre, true);
			}
			// Raises DATA_bajavida at 10 health or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof DirebearHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(DirebearHostileEntity.DATA_bajavida, true);
			}
			// Color mirroring for stored values 1 to 4.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof DirebearHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DirebearHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof DirebearHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DirebearHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof DirebearHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DirebearHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof DirebearHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DirebearHostileEntity.DATA_color, 4);
			}
		}
		// Tapejara block, same pattern with the "tapejara_cd" sound. It has no movement changes.
		if (entity instanceof TapejaraHostileEntity) {
			// The weakened branch for Tapejara opens on TapejaraHostileEntity's DATA_bajavida;
			// this is the last species block before the method returns.
			if ((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_bajavida) : false) == true) {
				entity.getPersistentData().m_128379_("bajavida", true);
				// Summons a TAPEJARA type entity at an exact tamear of 100.
				if (entity.getPersistentData().m_128459_("tamear") == 100) {
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.TAPEJARA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// 101 marks the summon as done.
					entity.getPersistentData().m_128347_("tamear", 101);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// One ItemEntity per slot at x, y, z.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Tags TapejaraEntity instances near x, y, z with mujer and color when
					// DATA_mujer is set at run time.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if ((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_mujer) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TapejaraEntity) {
										entityiterator.getPersistentData().m_128379_("mujer", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
						// Same tagging for hombre.
						if ((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_hombre) : false) == true) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TapejaraEntity) {
										entityiterator.getPersistentData().m_128379_("hombre", true);
										entityiterator.getPersistentData().m_128347_("color", entity.getPersistentData().m_128459_("color"));
									}
								}
							}
						}
					});
					// Queued removal of the hostile Tapejara.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (!entity.m_20067_()) {
					entity.m_20225_(true);
				}
				// The tapejara_cd draw uses the same 1-in-250 odds.
				numrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
				if (numrandom == 230) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_cd")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_cd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
			// One-way mujer mirror.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if (((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_mujer) : false) == false)
						&& (entity instanceof TapejaraHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(TapejaraHostileEntity.DATA_mujer, true);
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if (((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_hombre) : false) == false)
						&& (entity instanceof TapejaraHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(TapejaraHostileEntity.DATA_hombre, true);
			}
			// Raises DATA_bajavida at 10 health or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_bajavida) : false) == false)
						&& (entity instanceof TapejaraHostileEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(TapejaraHostileEntity.DATA_bajavida, true);
			}
			// Color mirroring for stored values 1 to 4, the last step of the method.
			if (entity.getPersistentData().m_128459_("color") == 1) {
				if (((entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0)) != 1)
					if (entity instanceof TapejaraHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TapejaraHostileEntity.DATA_color, 1);
			} else if (entity.getPersistentData().m_128459_("color") == 2) {
				if (((entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0)) != 2)
					if (entity instanceof TapejaraHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TapejaraHostileEntity.DATA_color, 2);
			} else if (entity.getPersistentData().m_128459_("color") == 3) {
				if (((entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0)) != 3)
					if (entity instanceof TapejaraHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TapejaraHostileEntity.DATA_color, 3);
			} else if (entity.getPersistentData().m_128459_("color") == 4) {
				if (((entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0)) != 4)
					if (entity instanceof TapejaraHostileEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TapejaraHostileEntity.DATA_color, 4);
			}
		}
	}
}
