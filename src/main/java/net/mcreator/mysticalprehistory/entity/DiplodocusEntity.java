/*
 * A TamableAnimal subclass for the Diplodocus mob that keeps ten synced values, saves them to
 * compound tags and hands most decisions to procedure classes. Goal setup wraps vanilla goals so
 * their start and continue checks also need a procedure to agree. Breeding adds a rule that the
 * two partners differ on the persistent "hombre" flag. Player clicks go through m_6071_, which
 * handles feeding and taming, then mounts the player and runs ClickDerechoDinosProcedure. When
 * ridden, m_7023_ turns slowly toward the rider's facing and drives walk animation from the
 * distance moved, while m_8119_ sets client animation states and m_6972_ scales dimensions from a
 * procedure.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.DiplodocusAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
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
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiplodocusEntity extends TamableAnimal {
	/**
	 * Ten synced keys, all registered against this class. Each key gets its starting value in
	 * m_8097_ and is written and read back under "Data" plus the same suffix in m_7380_ and
	 * m_7378_, so adding a key means touching all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(DiplodocusEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Eight animation states, set only in m_8119_. Each index is paired with one procedure there,
	 * from 0 with IdleProcedure through 7 with SaltarProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * Builds the entity from the registered DIPLODOCUS type and the given level; the packet's
	 * contents are not read.
	 */
	public DiplodocusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DIPLODOCUS.get(), world);
	}

	public DiplodocusEntity(EntityType<DiplodocusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.6F);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These starting values stay in place for any key that m_7378_ does not find in saved
		// data. For example, DATA_seguir starts true, DATA_estamina starts at 20 and DATA_color
		// starts at 1.
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_time2, 0);
	}

	@Override
	protected void m_8099_() {
		// Each anonymous goal below, except SableBreedGoal and the plain FloatGoal, joins the
		// vanilla check and a procedure with &&. The procedure therefore runs only after the
		// vanilla check passes, and it can veto a goal but never start one the vanilla logic
		// rejects.
		super.m_8099_();
		// Owner following and random strolling use the same SeguirProcedure gate, so one result
		// switches both on or off together.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 3, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Two breed goals run side by side. This one, at priority 3 and speed 6, needs the
		// reproduction effect on both animals. A plain BreedGoal at priority 2 is gated by
		// ReproduccionProcedureProcedure instead. FollowParentGoal shares priority 3 with this
		// goal.
		this.f_21345_.m_25352_(3, new SableBreedGoal(this, 6) {
			@Override
			public boolean m_8045_() {
				// Mientras la pareja esté a menos de 20 bloques, se reevalúan las condiciones de inicio
				if (this.f_25115_ != null && this.f_25113_.m_20280_(this.f_25115_) < 400.0)
					return this.m_8036_();
				// With no partner, or one at squared distance 400 or more, continuation falls back
				// to BreedGoal's own rule.
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(2, new BreedGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				// Beyond the procedure, starting needs the two animals to read different "hombre"
				// values from getPersistentData. That flag is the persistent-data one, separate
				// from the synced DATA_hombre. The continue check below does not repeat this test.
				return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 2.5) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Both melee goals are gated by DefenderProcedure and differ in speed and reach. This one,
		// at priority 5, returns a fixed 16 from m_6639_ for any target, while the priority 6 goal
		// derives the value from m_20205_.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (16);
			}

			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this entity's m_20205_ squared plus the target's m_20205_. With
				// 3.0 and 1.0 it is 9 + 1 = 10, so it grows quickly as this entity's value rises.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// The three target goals share the melee goals' DefenderProcedure veto, so when it returns
		// false none of these target or melee goals can start or continue.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_());
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusEntity.this.m_20185_();
				double y = DiplodocusEntity.this.m_20186_();
				double z = DiplodocusEntity.this.m_20189_();
				Entity entity = DiplodocusEntity.this;
				Level world = DiplodocusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// FloatGoal has no procedure gate and sits at priority 11, after every other goal.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance to the nearest player plays no part
		// here.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 1.7 to the value super returns.
		return super.m_6048_() + 1.7;
	}

	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		/**
		 * Starting requires, in order, BreedGoal's own check, the reproduction effect on this
		 * animal, a non-null partner in f_25115_, the effect on that partner, and different
		 * "hombre" persistent flags. The first failure returns false, and the null test has to
		 * come before the partner is read.
		 */
		@Override
		public boolean m_8036_() {
			if (!super.m_8036_())
				return false;
			LivingEntity thisEntity = this.f_25113_;
			if (!thisEntity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			if (this.f_25115_ == null)
				return false;

			LivingEntity partnerEntity = this.f_25115_;
			if (!partnerEntity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;

			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");
			return thisIsMale != partnerIsMale;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_quieto"));
	}

	/**
	 * Counts calls to m_7355_ between footstep sounds. It lives only in memory and is not written
	 * by m_7380_.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Example: at speed 0.5 the cooldown becomes 3, the next three calls count it down to 0,
		// and the fifth call plays again, giving one sound per four calls. Below 0.2 that is one
		// per two calls, and at 0.7 or more one per three.
		if (this.stepCooldown <= 0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_pasos")), 1.5f, 1);
			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2F) {
				this.stepCooldown = 1;
			} else if (speed < 0.7F) {
				this.stepCooldown = 3;
			} else {
				this.stepCooldown = 2;
			}
		} else {
			this.stepCooldown--;
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This method and m_5592_ both return the same diplo_golpe sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is a thrown potion or area effect cloud, or whose type matches
		// either DamageTypes key tested below, returns false before super runs. Everything else
		// goes to super unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Int values go through m_128405_ and booleans through m_128379_, and m_7378_ must use the
		// same key strings to read them back.
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by m_128441_ on its key. When that guard fails, the value set in
		// m_8097_ is left as it was.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval starts as m_19078_ of the level's m_5776_ flag. It is returned unchanged when the
		// entity passes m_21824_ but the player fails m_21830_.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to super; apart from this, only the click procedure runs for
		// them.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For the owner, an accepted item that passes m_41472_ feeds its
					// m_41473_().m_38744_() value to m_5634_, and other accepted items feed a flat
					// 4. Both paths need m_21223_ below m_21233_; at equal values the click falls
					// through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4F);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// An untamed entity uses up the accepted item on every attempt. It succeeds only
				// when f_19796_.m_188503_(3) returns 0 and Forge's onAnimalTame event is not
				// cancelled. The two bytes sent to m_7605_ tell success from failure.
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs here only when super reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// The player is set riding this entity after any interaction, on both client and server,
		// whatever branch ran above, a stranger's click included, except with a spawn egg or an
		// item accepted by m_6898_ in hand. The click procedure then runs every time.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// States change only where m_5776_ returns true, each from its own procedure, with
		// f_19797_ passed along. Nothing here stops two states from being active at the same time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every call after super, and m_6210_ follows it, so any change the
		// procedure makes is already in place when m_6210_ runs.
		DiplodocusAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from the DIPLODOCUS type and serverWorld. It then goes through
		// m_6518_ with MobSpawnType.BREEDING and null for the last two arguments.
		DiplodocusEntity retval = MysticalPrehistoryModEntities.DIPLODOCUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Accepts a stack matching either the item tag minecraft:vegetales or the
		// REPRODUCTION_POTION item. The compound ingredient is rebuilt on every call, and m_6071_
		// calls this method several times per click.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity riddenByEntity = this.m_146895_();

		// The ridden path runs only when m_20160_ is true and m_146895_ gives a LivingEntity;
		// otherwise super handles dir unchanged.
		if (this.m_20160_() && riddenByEntity instanceof LivingEntity passenger) {
			// Velocidad de caminar
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			// Inputs
			float strafe = 0f; // Si quieres, se puede usar para strafe, pero casi no se usa
			float forward = passenger.f_20902_;
			boolean isMovingForward = forward > 0.05f;

			// --- ROTACIÓN LENTA Y CON LÍMITE DE ÁNGULO ---
			float rotationSpeed = 0.045f; // más bajo = giro más lento
			float maxTurnAngle = 40.0f; // en grados
			boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);

			// Turning happens only with forward input above 0.05 and without the effect tested as
			// hasSlowness, so a rider who is not pushing forward cannot turn the mount.
			if (isMovingForward && !hasSlowness) {
				float targetYaw = passenger.m_146908_();
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());

				// Limita el giro máximo para evitar "saltos"
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

				// Example: rider yaw 100 and mount yaw 0 give a wrapped difference of 100, clamped
				// to 40, times 0.045, so the mount turns 1.8 degrees this call. A 10 degree
				// difference gives 0.45, so large turns take many calls.
				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				// The body value eases toward newYaw by the same 0.045 factor, and the head value
				// is then copied from it.
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}

			// Siempre hacia donde mira
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Sideways input is dropped: strafe stays 0 and the middle component is 0, so only the
			// rider's forward value moves the mount.
			super.m_7023_(new Vec3(strafe, 0, forward));

			// --- Calcular velocidad real (horizontal) ---
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Distance in x and z from the f_19854_ and f_19856_ values. For example, dx 0.3 and
			// dz 0.4 give 0.5.
			float actualSpeed = (float) Math.sqrt(dx * dx + dz * dz);

			// Multiplica la animación por 1.8 para que se vea más natural
			float targetSpeed = actualSpeed * 1.8f;
			// (Opcional) Evita animación exagerada
			targetSpeed = Math.min(targetSpeed, 1.0f);

			// Suaviza el valor de animación para evitar brincos (usa lerp con un poco de
			// inercia)
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (targetSpeed - this.f_267362_.m_267731_()) * 0.18f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here skips super.m_7023_(dir), so the incoming dir is never used while
			// ridden.
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure's result, cast to float, is passed to m_20388_ on super's dimensions for
		// the pose, so the box follows whatever that procedure returns on each call.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven attributes. f_22279_ at 0.05 is also the
		// value that m_7023_ reads for ridden speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
