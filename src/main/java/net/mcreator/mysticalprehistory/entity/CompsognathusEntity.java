/*
 * Defines a tamable mob whose server-side AI goals are each gated by an external procedure:
 * SeguirProcedure for following and strolling, SeguirCriasProcedure for following a parent, and
 * DefenderProcedure for combat and targeting. State lives in synced entity data fields, so the
 * server AI can write them and the client can read them. The client tick uses that state, through
 * procedure checks, to drive five animation states. Saving and loading mirror every synced field
 * into NBT. Each base tick also runs a procedure and refreshes the collision box, whose size comes
 * from a scale procedure.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickNoMontablesProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.NoMontablesAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal to gain owner tracking, sitting and the owner-based target goals, and adds
 * a melee attack that lands its hit on a fixed tick of a repeating cycle.
 */
public class CompsognathusEntity extends TamableAnimal {
	/**
	 * Each accessor below gets its registration id when the class is initialised, in declaration
	 * order. The defaults in defineSynchedData, the NBT keys and every get/set call must all name
	 * the same accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.INT);
	/**
	 * Counts ticks inside the current attack cycle. The priority-5 melee goal increments it and
	 * resets it to 0; when a cycle completes, its value before the increment has reached 15.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.INT);
	/**
	 * True while an attack cycle is running. The same goal sets it on start and at each cycle
	 * restart, and clears it on stop and when a cycle completes.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(CompsognathusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Played only on the client from tick(), one per procedure check; the numbering skips 1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Forge's spawning packet makes the client build this entity through the PlayMessages
	 * constructor below, not the vanilla factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-side constructor for a network spawn; the packet's contents are ignored and the
	 * registered entity type is looked up.
	 */
	public CompsognathusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.COMPSOGNATHUS.get(), world);
	}

	/**
	 * Called on both sides. Gives 10 experience on kill, lets the mob step up one full block, and
	 * marks it persistent so it never despawns.
	 */
	public CompsognathusEntity(EntityType<CompsognathusEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
		setMaxUpStep(1f);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// These values are the defaults a fresh entity starts with. readAdditionalSaveData
		// overwrites only the keys present in the saved tag, so any key that is absent keeps its
		// default here.
		this.entityData.define(DATA_seguir, true);
		this.entityData.define(DATA_ataque, 0);
		this.entityData.define(DATA_time, 0);
		this.entityData.define(DATA_mujer, false);
		this.entityData.define(DATA_hombre, false);
		this.entityData.define(DATA_color, 1);
		this.entityData.define(DATA_attacking, false);
	}

	/**
	 * Lower priority numbers win when goals compete for the same control flags. Every goal except
	 * breeding, look-around and float also needs its procedure check to pass, in both canUse and
	 * canContinueToUse, so a procedure turning false mid-goal stops that goal on its next check.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows at speed 1 once the owner is more than 10 blocks away and stops within 2 blocks;
		// false means it will not follow while flying.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && SeguirProcedure.execute(entity);
			}
		});

		// Breeding and parent-following share priority 3, so neither one pre-empts the other.
		this.goalSelector.addGoal(3, new CompsognathusEntity.SableBreedGoal(this, 3.0));
		this.goalSelector.addGoal(3, new FollowParentGoal(this, 1.0D) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && SeguirCriasProcedure.execute(entity);
			}
		});

		// Strolling is gated by the same procedure as owner-following, so one false result stops
		// both idle wandering and following.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1.0D) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && SeguirProcedure.execute(entity);
			}
		});

		// Timed melee at speed 1.2 that keeps chasing a target it cannot see. The base hit is
		// disabled, and damage comes only from the tick counter below.
		this.goalSelector.addGoal(5, new MeleeAttackGoal(this, 1.2, true) {
			// Prevents a second hit within one cycle; it is cleared whenever a cycle starts or
			// ends.
			private boolean hitApplied = false;
			// The tickCount when the current cycle last began. It keeps tick() from restarting a
			// cycle on the very tick where start() or an earlier restart already began one.
			private int lastAttackTick = -1;

			@Override
			protected double getAttackReachSqr(LivingEntity pEntity) {
				// The squared reach is width squared plus the target's plain width. For example, a
				// 0.5-wide mob and a 0.6-wide target give 0.25 + 0.6 = 0.85, so the hit lands
				// within about 0.92 blocks.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth()) + pEntity.getBbWidth();
			}

			@Override
			protected void checkAndPerformAttack(LivingEntity pEnemy, double pDistToEnemySqr) {
				// The hit is applied only by the timed attack cycle in tick().
			}

			@Override
			public boolean canUse() {
				return super.canUse() && DefenderProcedure.execute(CompsognathusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DefenderProcedure.execute(CompsognathusEntity.this);
			}

			// Starting the goal opens a fresh cycle at time 0, and this is what the client attack
			// animation can react to.
			@Override
			public void start() {
				super.start();
				CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_attacking, true);
				CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_time, 0);
				this.hitApplied = false;
				this.lastAttackTick = CompsognathusEntity.this.tickCount;
			}

			// Clearing both fields on stop means an interrupted cycle never leaves a stale counter
			// for the next time the goal starts.
			@Override
			public void stop() {
				super.stop();
				CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_attacking, false);
				CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_time, 0);
				this.hitApplied = false;
			}

			// The counter is read before it is incremented. Starting from 0, the tick that reads
			// 10 is the cycle's eleventh tick, and the tick that reads 15 ends the cycle, so each
			// cycle lasts 16 ticks.
			@Override
			public void tick() {
				super.tick();
				// After a cycle has ended, attacking is false, so the next tick starts a new cycle
				// right away. The mob therefore keeps repeating cycles for as long as the goal
				// runs.
				if (CompsognathusEntity.this.tickCount != this.lastAttackTick && !CompsognathusEntity.this.entityData.get(CompsognathusEntity.DATA_attacking)) {
					CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_attacking, true);
					CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_time, 0);
					this.hitApplied = false;
					this.lastAttackTick = CompsognathusEntity.this.tickCount;
				}
				// The hit lands once on tick 10 of the attack cycle; the cycle resets after tick 15
				int time = CompsognathusEntity.this.entityData.get(CompsognathusEntity.DATA_time);
				CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_time, time + 1);
				// Reach is tested only on the single tick that reads 10. If the target is out of
				// reach at that moment, the cycle passes with no damage, and there is no retry
				// later in the same cycle.
				if (!this.hitApplied && time == 10) {
					LivingEntity target = this.mob.getTarget();
					if (target != null) {
						double distance = CompsognathusEntity.this.distanceToSqr(target);
						double reach = this.getAttackReachSqr(target);
						if (distance <= reach) {
							CompsognathusEntity.this.doHurtTarget(target);
							// The strong-attack sound plays only when a hit actually lands.
							CompsognathusEntity.this.playSound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), 1, 1);
							this.hitApplied = true;
						}
					}
				}
				// The reset is written after the hit check, so the counter goes back to 0 on the
				// same tick that read 15.
				if (time >= 15) {
					CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_attacking, false);
					CompsognathusEntity.this.entityData.set(CompsognathusEntity.DATA_time, 0);
					this.hitApplied = false;
				}
			}
		});

		// A second melee goal with the vanilla hit logic, the same reach formula and the same
		// procedure gate, registered at priority 6 behind the timed goal.
		this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity pEntity) {
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth()) + pEntity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && DefenderProcedure.execute(entity);
			}
		});
		// Targets whatever hurt this mob, and alerts nearby mobs of the same type so they join in,
		// but only while the defend procedure allows it.
		this.targetSelector.addGoal(7, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && DefenderProcedure.execute(entity);
			}
		}.setAlertOthers());
		// Targets whatever hurt the owner. Like every owner-based target goal, it only acts when
		// the mob is tamed.
		this.targetSelector.addGoal(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && DefenderProcedure.execute(entity);
			}
		});

		// Targets whatever the owner attacks, under the same defend gate.
		this.targetSelector.addGoal(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && DefenderProcedure.execute(entity);
			}
		});
		// Leaps toward the current target with a vertical boost of 0.5.
		this.goalSelector.addGoal(10, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean canUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canUse() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CompsognathusEntity.this.getX();
				double y = CompsognathusEntity.this.getY();
				double z = CompsognathusEntity.this.getZ();
				Entity entity = CompsognathusEntity.this;
				Level world = CompsognathusEntity.this.level();
				return super.canContinueToUse() && DefenderProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(11, new RandomLookAroundGoal(this));
		// Float has the lowest priority here, but it only uses the jump control, so it can run
		// alongside movement goals.
		this.goalSelector.addGoal(12, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	/**
	 * Stops the mob from being removed when no player is near, on top of the persistence flag set
	 * in the constructor.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override

	public SoundEvent getAmbientSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:compso_quieto"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1.
		this.playSound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:compso_pasos")), 0.15f, 1);
	}

	@Override

	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:compso_golpe"));
	}

	/**
	 * Reuses the hurt sound for death.
	 */
	@Override

	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:compso_golpe"));
	}

	/**
	 * Each synced field is saved under its own key, including the attack counter and flag, so a
	 * reload restores the cycle state exactly as it was saved.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataseguir", this.entityData.get(DATA_seguir));
		compound.putInt("Dataataque", this.entityData.get(DATA_ataque));
		compound.putInt("Datatime", this.entityData.get(DATA_time));
		compound.putBoolean("Datamujer", this.entityData.get(DATA_mujer));
		compound.putBoolean("Datahombre", this.entityData.get(DATA_hombre));
		compound.putInt("Datacolor", this.entityData.get(DATA_color));
		compound.putBoolean("Dataattacking", this.entityData.get(DATA_attacking));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present, so older saves that lack a field keep its default.
		if (compound.contains("Dataseguir"))
			this.entityData.set(DATA_seguir, compound.getBoolean("Dataseguir"));
		if (compound.contains("Dataataque"))
			this.entityData.set(DATA_ataque, compound.getInt("Dataataque"));
		if (compound.contains("Datatime"))
			this.entityData.set(DATA_time, compound.getInt("Datatime"));
		if (compound.contains("Datamujer"))
			this.entityData.set(DATA_mujer, compound.getBoolean("Datamujer"));
		if (compound.contains("Datahombre"))
			this.entityData.set(DATA_hombre, compound.getBoolean("Datahombre"));
		if (compound.contains("Datacolor"))
			this.entityData.set(DATA_color, compound.getInt("Datacolor"));
		if (compound.contains("Dataattacking"))
			this.entityData.set(DATA_attacking, compound.getBoolean("Dataattacking"));
	}

	/**
	 * Handles a right-click and returns a result that depends on the side. The click procedure
	 * runs after every branch.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// This initial success value is returned as-is when the mob is tamed but the player is not
		// its owner, because that branch assigns nothing.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		Item item = itemstack.getItem();
		// Spawn eggs go straight to the parent class, which can spawn a baby from the egg.
		if (itemstack.getItem()instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client cannot see the taming roll or health changes, so it only predicts whether
			// the server will handle the click: success for the owner or for food, PASS otherwise.
			retval = this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack) ? InteractionResult.sidedSuccess(this.level().isClientSide()) : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// Edible food heals by its nutrition value. For example, an item with
					// nutrition 8 restores 8 health.
					if (item.isEdible() && this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal((float) item.getFoodProperties().getNutrition());
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else {
						// When the owner is at full health or holds no food, the click falls back
						// to the parent class.
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				// The item is used up whether or not taming succeeds.
				this.usePlayerItem(sourceentity, hand, itemstack);
				// nextInt(3) == 0 gives a one-in-three chance. onAnimalTame returns true when a
				// listener cancels taming, so taming happens only on a successful roll that is not
				// cancelled.
				if (this.random.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// Event 7 shows the taming-success particles on clients, and event 6 below
					// shows the failure particles.
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Feeding an untamed mob always makes it persistent, whether or not the taming
				// roll succeeded.
				this.setPersistenceRequired();
				retval = InteractionResult.sidedSuccess(this.level().isClientSide());
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// Any other interaction that the parent class accepted also pins the mob so it
				// does not despawn.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Runs on both sides for every click, including spawn-egg clicks and clicks the parent
		// class rejected.
		ClickNoMontablesProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Animation states are updated only on the client. animateWhen starts a state when its
	 * procedure turns true and stops it when the procedure turns false, using tickCount as the
	 * start time.
	 */
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AgachadoProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(NadarProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(AtaqueAnimacionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(SaltarProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Runs on both sides every tick, before the regular tick logic.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		NoMontablesAlEstarVivaProcedure.execute(this.level(), this);
		// Recomputing the dimensions every tick lets a changed scale from
		// EscalaCajaColisionProcedure take effect right away.
		this.refreshDimensions();
	}

	/**
	 * Offspring are finalised with the BREEDING spawn type and the local difficulty at the baby's
	 * own position, with no group data or NBT.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		CompsognathusEntity retval = MysticalPrehistoryModEntities.COMPSOGNATHUS.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Food is any item in the minecraft:carnes tag or the reproduction potion. The ingredient
		// is rebuilt on every call.
		return CompoundIngredient.of(Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:carnes"))),
				Ingredient.of(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}

	/**
	 * Scales the parent class's dimensions for the pose by a factor from a procedure. For example,
	 * a factor of 0.5 halves both width and height, and that smaller width also shrinks the melee
	 * reach above.
	 */
	@Override
	public EntityDimensions getDimensions(Pose pose) {
		Entity entity = this;
		Level world = this.level();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		return super.getDimensions(pose).scale((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Builds on the default mob attributes: speed 0.3, 50 health, 5 attack damage, 20 armor and a
	 * 30-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 30);
		return builder;
	}

	/**
	 * An inner, non-static class, so each instance is tied to a CompsognathusEntity. It still
	 * accepts any Animal and reads the animal and partner fields set up by BreedGoal.
	 */
	public class SableBreedGoal extends BreedGoal {

		public SableBreedGoal(Animal animal, double speedModifier) {
			super(animal, speedModifier);
		}

		/**
		 * All checks must pass in order: the vanilla breeding check, the reproduction effect on
		 * this mob, a partner found, and the same effect on the partner.
		 */
		@Override
		public boolean canUse() {
			// super.canUse() is what finds the partner, so it must run before the partner is read.
			if (!super.canUse()) {
				return false;
			}
			LivingEntity living = this.animal;
			if (!living.hasEffect(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}
			if (this.partner == null) {
				return false;
			}
			LivingEntity partnerLiving = this.partner;
			if (!partnerLiving.hasEffect(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}
			// These flags come from each entity's persistent data tag "hombre", not from the
			// synced DATA_hombre field. A missing key reads as false.
			boolean thisIsMale = this.animal.getPersistentData().getBoolean("hombre");
			boolean partnerIsMale = this.partner.getPersistentData().getBoolean("hombre");
			// Only pairs with different flags may breed, so two entities that both lack the key
			// never pair.
			return thisIsMale != partnerIsMale;
		}
	}
}
