/*
 * Defines a hostile water-bound creature that swims with its own move control, chases players and
 * lands a timed bite. A goal at priority 2 calls triggerAttackAnimation when a live target is
 * within 9 blocks. That call sets isAttacking, broadcasts entity event 4 so clients start
 * animationState3, and raises the synced attacking flag. On the server, aiStep then counts
 * attackTick, deals damage at tick 10 and ends the swing at tick 14 through stopAttackAnimation.
 * The melee goal only supplies pursuit, and nine synced values are saved by name while client
 * ticks drive nine animation states from procedure predicates.
 */
package net.mcreator.mysticalprehistory.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaquesHostilesNoTameoProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilNoTameoAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleAcuticosProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAbajoAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarArribaAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water-only movement comes from the navigation, move control and water path cost set up below.
 */
public class LeviathanHostilEntity extends PathfinderMob {
	/**
	 * Each DATA_ key is registered against this class, given a default in m_8097_, and written to
	 * and read from NBT under "Data" plus its suffix; integers use the int serializer and flags
	 * use the boolean one.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_nadar = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Mirrors isAttacking into synced and saved data; loading it restores isAttacking, so a
	 * reloaded entity resumes its swing.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(LeviathanHostilEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Animation states driven each client tick in m_8119_; animationState3 is the attack, also
	 * started directly by entity event 4.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * Server-side swing counter, advanced in aiStep only while isAttacking is true and reset to 0
	 * on start and stop.
	 */
	private int attackTick = 0;
	/**
	 * Guards against overlapping swings: triggerAttackAnimation returns early while it is true,
	 * and the priority 2 goal refuses to start.
	 */
	private boolean isAttacking = false;
	/**
	 * Ticks left before the next swing; set to 26 on each trigger and decremented only on ticks
	 * when the priority 2 goal is running.
	 */
	private int attackCooldown = 0;

	/**
	 * Network spawn constructor: the packet contents are not read, and the entity is built from
	 * the registered LEVIATHAN_HOSTIL type.
	 */
	public LeviathanHostilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.LEVIATHAN_HOSTIL.get(), world);
	}

	public LeviathanHostilEntity(EntityType<LeviathanHostilEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 30 experience on death, AI enabled, and water given zero path cost so
		// navigation treats it as freely passable.
		m_274367_(0.6f);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0f);

		// Replaces the default move control so the body swims in three dimensions toward the
		// wanted position.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 upward velocity every tick in water, whether or not it is moving,
				// giving a slight constant lift.
				if (LeviathanHostilEntity.this.m_20069_()) {
					LeviathanHostilEntity.this.m_20256_(LeviathanHostilEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steers only while a move-to is requested and the path is unfinished; otherwise
				// every speed is zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !LeviathanHostilEntity.this.m_21573_().m_26571_()) {
					double x = this.f_24975_ - LeviathanHostilEntity.this.m_20185_();
					double y = this.f_24976_ - LeviathanHostilEntity.this.m_20186_();
					double z = this.f_24977_ - LeviathanHostilEntity.this.m_20189_();
					// Yaw comes from the horizontal offset: a target straight along +z gives
					// atan2(1, 0) = 90 degrees, minus 90 = 0.
					float f = (float) (Mth.m_14136_(z, x) * (180 / Math.PI)) - 90;
					// f1 is the speed modifier times the movement speed attribute, e.g. 1.2 x 0.3
					// = 0.36 while the melee goal chases.
					float f1 = (float) (this.f_24978_ * LeviathanHostilEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per tick toward the wanted yaw and copies the
					// result to body and head, so neither lags the heading.
					LeviathanHostilEntity.this.m_146922_(this.m_24991_(LeviathanHostilEntity.this.m_146908_(), f, 10));
					LeviathanHostilEntity.this.f_20883_ = LeviathanHostilEntity.this.m_146908_();
					LeviathanHostilEntity.this.f_20885_ = LeviathanHostilEntity.this.m_146908_();
					if (LeviathanHostilEntity.this.m_20069_()) {
						// In water the base speed is the raw attribute without the modifier, while
						// f1 drives the forward and vertical inputs.
						LeviathanHostilEntity.this.m_7910_((float) LeviathanHostilEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch aims at the target: 1 block up over 1 block of horizontal distance
						// gives -45 degrees, clamped to plus or minus 85 and turned at most 5
						// degrees per tick.
						float f2 = -(float) (Mth.m_14136_(y, (float) Math.sqrt(x * x + z * z)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						LeviathanHostilEntity.this.m_146926_(this.m_24991_(LeviathanHostilEntity.this.m_146909_(), f2, 5));
						// Forward input scales by cos(pitch), so a steep climb covers less ground;
						// vertical input is f1 times the raw height gap, e.g. 0.36 x 2 = 0.72 for
						// a target 2 blocks above, and the pitch clamp does not bound it.
						float f3 = Mth.m_14089_(LeviathanHostilEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						LeviathanHostilEntity.this.m_21564_(f3 * f1);
						LeviathanHostilEntity.this.m_21567_((float) (f1 * y));
					} else {
						// Out of water the speed drops to 5 percent, 0.36 x 0.05 = 0.018, so it
						// barely crawls on land.
						LeviathanHostilEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					LeviathanHostilEntity.this.m_7910_(0);
					LeviathanHostilEntity.this.m_21567_(0);
					LeviathanHostilEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_7822_(byte b) {
        // Entity event 4 starts the attack animation on the client
        if (b == 4) {
            this.animationState3.m_216977_(this.f_19797_);
        } else {
            super.m_7822_(b);
        }
    }

	@Override
	protected void m_8097_() {
		// Every accessor must be defined here before any get or set; color starts at 1, and every
		// other value at 0 or false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_nadar, 0);
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, matching the move control above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest player it can see and reach; HurtByTargetGoal at priority 4 turns on
		// whatever hurts it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Starts the bite: usable only when a live target is within 9 blocks and no swing is
		// running, and triggers a swing once the cooldown reaches 0.
		this.f_21345_.m_25352_(2, new Goal() {

			@Override
			public boolean m_8036_() {
				LivingEntity target = LeviathanHostilEntity.this.m_5448_();
				if (target == null) {
					return false;
				}
				if (!target.m_6084_()) {
					return false;
				}
				if (LeviathanHostilEntity.this.isAttacking) {
					return false;
				}
				// Plain distance, not squared, so a swing starts up to 9 blocks away even though
				// damage later needs under 4 blocks.
				return LeviathanHostilEntity.this.m_20270_(target) < 9.0;
			}

			@Override
			public void m_8037_() {
				if (LeviathanHostilEntity.this.attackCooldown > 0) {
					LeviathanHostilEntity.this.attackCooldown--;
				}

				LivingEntity target = LeviathanHostilEntity.this.m_5448_();
				if (target == null || !target.m_6084_())
					return;

				// Conditions are rechecked because the goal keeps ticking while they hold; each
				// trigger resets the cooldown to 26 ticks.
				if (!LeviathanHostilEntity.this.isAttacking &&
					LeviathanHostilEntity.this.attackCooldown <= 0 &&
					LeviathanHostilEntity.this.m_20270_(target) < 9.0) {
					LeviathanHostilEntity.this.triggerAttackAnimation();
					LeviathanHostilEntity.this.attackCooldown = 26;
				}
			}
		});
		// Used only for chasing at 1.2 times speed: its attack step is empty and canPerformAttack
		// returns false, so all damage comes from aiStep.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
			}

			protected boolean canPerformAttack(LivingEntity enemy) {
				return false;
			}

			// Reach is a squared distance, so 9.0 means within 3 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}

			@Override
			public boolean m_8036_() {
				// Starts and continues only while the procedure allows, on top of the normal
				// target and path checks.
				return super.m_8036_() && AtaquesHostilesNoTameoProcedure.execute(LeviathanHostilEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AtaquesHostilesNoTameoProcedure.execute(LeviathanHostilEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Idle wandering through water at speed modifier 2, with an interval of 40.
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// Riders sit one block higher than the parent's riding offset.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:leviatan_quieto"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:leviatan_golpe"));
	}

	/**
	 * Hurt and death share the same sound id.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:leviatan_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused outright, returning false so no damage or hurt reaction
		// follows; all others take the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs the spawn procedure after the parent's spawn setup, and passes the parent's group
		// data back unchanged.
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes each synced value with the matching int or boolean tag; the keys must match those
		// read below.
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128405_("Datanadar", this.f_19804_.m_135370_(DATA_nadar));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is optional, and a missing one keeps the default from m_8097_.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Datanadar"))
			this.f_19804_.m_135381_(DATA_nadar, compound.m_128451_("Datanadar"));
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		// Restores isAttacking from the loaded flag; attackTick is not saved, so a restored swing
		// runs its full 14 ticks again.
		this.isAttacking = this.f_19804_.m_135370_(DATA_attacking);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// Success on the client and consume on the server; the click procedure runs after the
		// parent handling and does not change the returned result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		// Swing timing runs on the server only: at tick 10 the target is hit if it is still alive
		// and within 4 blocks, and at tick 14 the swing ends.
		if (!this.m_9236_().m_5776_() && this.isAttacking) {
			this.attackTick++;
			if (this.attackTick == 10) {
				LivingEntity target = this.m_5448_();
				// A target between 4 and 9 blocks away is missed, but the swing still runs to tick
				// 14.
				if (target != null && target.m_6084_() && this.m_20270_(target) < 4.0F)
					this.m_7327_(target);
			}
			if (this.attackTick >= 14)
				this.stopAttackAnimation();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state starts or stops with its procedure's boolean, with tickCount as the start
		// time for a state that begins.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), f_19797_);
			this.animationState1.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), f_19797_);
			this.animationState2.m_246184_(NadarAcuaticosProcedure.execute(this), f_19797_);
			this.animationState3.m_246184_(AtaqueAnimacionProcedure.execute(this), f_19797_);
			this.animationState4.m_246184_(CaminarAcuaticosProcedure.execute(this), f_19797_);
			this.animationState5.m_246184_(NadarArribaAcuaticosProcedure.execute(this), f_19797_);
			this.animationState6.m_246184_(NadarAbajoAcuaticosProcedure.execute(this), f_19797_);
			this.animationState7.m_246184_(IdleAcuticosProcedure.execute(this), f_19797_);
			this.animationState8.m_246184_(SaltarProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs every base tick after the parent's.
		HostilNoTameoAlEstarVivaProcedure.execute(this);
	}

	/**
	 * The early return keeps a running swing from restarting. The flag is cleared, event 4 is
	 * broadcast, then the flag is set true.
	 */
	public void triggerAttackAnimation() {
		if (this.isAttacking)
			return;
		this.isAttacking = true;
		this.attackTick = 0;
		this.f_19804_.m_135381_(DATA_attacking, false);
		this.m_9236_().m_7605_(this, (byte) 4);
		this.f_19804_.m_135381_(DATA_attacking, true);
	}

	public void stopAttackAnimation() {
		// Ends the swing; the priority 2 goal can start another once its cooldown runs out.
		this.f_19804_.m_135381_(DATA_attacking, false);
		this.attackTick = 0;
		this.isAttacking = false;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed whenever the level reports the entity as unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Never drowns underwater.
		return true;
	}

	public void setInLove(@Nullable Player player) {
	}

	public boolean isInLove() {
		return false;
	}

	@Override
	public boolean m_6063_() {
		// Water currents do not push it.
		return false;
	}

	public static void init() {
		// Spawns in water only where both the chosen block and the block above it are water, so it
		// needs at least two blocks of depth.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.LEVIATHAN_HOSTIL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats: speed 0.3, 100 health, 20 armor, 6 attack damage, 40 follow range and swim
		// speed 5.3; the speed feeds f1 in the move control.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5.3);
		return builder;
	}
}
