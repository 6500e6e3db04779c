/*
 * Defines a bison mob built on TamableAnimal whose behaviour is mostly handed to external
 * procedure classes. Ten synced values get defaults when the data is defined, are saved and loaded
 * under matching "Data" keys, and are read and set by those procedures. The goal lists pair stock
 * breed, follow, stroll, melee and target goals, and each is further gated by a procedure such as
 * DefenderProcedure or SeguirProcedure. On the client, each tick switches nine animation states
 * from procedures and adds a view bob for a first-person rider. While a living passenger is
 * aboard, travel is driven by the passenger's forward input and facing.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.BisonAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BisonEntity extends TamableAnimal {
	/**
	 * Synced accessors registered against BisonEntity.class. Each gets its default in m_8097_ and
	 * is written in m_7380_ and read back in m_7378_, so a new accessor must be added in all three
	 * places. The generic types show which serializer holds Integer and which holds Boolean.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(BisonEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The client branch of m_8119_ drives these in order, from IdleProcedure for animationState0
	 * to AnimacionCriaProcedure for animationState8. They are public so code outside this class
	 * can read them.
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
	 * The packet is not read. The entity is built from the registered BISON type, so both
	 * constructors end in the same setup.
	 */
	public BisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.BISON.get(), world);
	}

	public BisonEntity(EntityType<BisonEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.5f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns Forge's spawning packet, which is what lets the client build this entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The defaults set here are what a fresh entity has, and what m_7378_ leaves in place for any
	 * key missing from the tag. For example, seguir starts true, estamina starts at 20 and color
	 * starts at 1.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	/**
	 * Adds two conditions to the inherited breed check: both animals must carry
	 * REPRODUCTION_EFFECT, and their "hombre" flags must differ. The flags come from the
	 * persistent-data tag, not from DATA_hombre.
	 */
	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) return false;
			LivingEntity living = (LivingEntity) this.f_25113_;
			if (!living.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) return false;
			// The partner is checked for null before the cast and the effect lookup that follow,
			// so a check that finds no partner returns false instead of throwing.
			if (this.f_25115_ == null) return false;
			LivingEntity partnerLiving = (LivingEntity) this.f_25115_;
			if (!partnerLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) return false;
			// A missing "hombre" key reads as false, so two animals that both lack it compare
			// equal (false != false is false) and may not breed.
			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");
			return thisIsMale != partnerIsMale;
		}
	}

	/**
	 * Adds 1.5 to the inherited value. For example, an inherited 1.0 yields 2.5.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_()
				+ (double) 1.5;
	}

	/**
	 * f_21345_ receives the movement and attack goals, and f_21346_ receives the three target
	 * goals. Within each list a lower number ranks first, and two goals share priority 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new SableBreedGoal(this, 1));
		// The faster breed goal runs first, at priority 1, and only while
		// ReproduccionProcedureProcedure allows it and the "hombre" flags differ on start. The
		// SableBreedGoal sits at priority 3.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 3) {
			// The && chain evaluates left to right, so the partner's "hombre" flag is read only
			// after super.m_8036_ and the procedure have both returned true.
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (ReproduccionProcedureProcedure.execute(entity))
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			// Once the goal is running, only the inherited check and the procedure are re-tested;
			// the "hombre" flags are not checked again.
			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (ReproduccionProcedureProcedure.execute(entity));
			}
		});
		// Speed 1. Runs only while SeguirCriasProcedure returns true, both when starting and when
		// continuing.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (SeguirCriasProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (SeguirCriasProcedure.execute(entity));
			}
		});
		// Wanders at speed 1.3 under SeguirProcedure, the same gate as the FollowOwnerGoal at
		// priority 8. When the procedure returns false, both goals stop together.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.3) {
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (SeguirProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (SeguirProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3.5, true) {
			// Reach is a fixed 16 for any target, whatever its size.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (16);
			}

			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (DefenderProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (DefenderProcedure.execute(entity));
			}
		});
		// A second melee goal, also gated by DefenderProcedure but ranked behind the priority-4
		// one. Its reach grows with size: for this mob's width 2 and a target width of 0.6,
		// 2*2+0.6 gives 4.6.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (DefenderProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (DefenderProcedure.execute(entity));
			}
		});
		// The target goals below use the same DefenderProcedure gate as the melee goals, so when
		// that procedure returns false, both target picking and attacking are held back.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (DefenderProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (DefenderProcedure.execute(entity));
			}
		}.m_26044_());
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (DefenderProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (DefenderProcedure.execute(entity));
			}
		});
		// Arguments are speed 1.5, start distance 10, stop distance 2 and false for flying. The
		// goal is gated by SeguirProcedure, like the stroll goal.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 1.5, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (SeguirProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (SeguirProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8036_() && (DefenderProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = BisonEntity.this.m_20185_();
				double y = BisonEntity.this.m_20186_();
				double z = BisonEntity.this.m_20189_();
				Entity entity = BisonEntity.this;
				Level world = BisonEntity.this.m_9236_();
				return super.m_8045_() && (DefenderProcedure.execute(entity));
			}
		});
		// Ranked last of all the goals in f_21345_.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound is looked up in the registry by id on every call rather than kept in a field.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_quieto"));
	}

	/**
	 * Counts m_7355_ calls left to skip before the step sound plays again.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound plays when the counter reaches zero, then the counter is reset. At speed 0.5
		// it becomes 3, so the sound plays on calls 1, 5, 9 and so on. Below 0.2, or at 0.7 and
		// above, it becomes 2, so the sound plays every third call.
		if (stepCooldown <= 0) {
			this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_pasos")), 0.8F, 1.5F);

			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2F) {
				stepCooldown = 2;
			} else if (speed < 0.7F) {
				stepCooldown = 3;
			} else {
				stepCooldown = 2;
			}
		} else {
			stepCooldown--;
		}
	}

	/**
	 * Uses the same sound id as m_5592_; the damage source does not change the choice.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_golpe"));
	}

	/**
	 * The key names here must match the ones m_7378_ reads, or the values fall back to their
	 * defaults on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by m_128441_, so a tag that lacks a key leaves that value at its
		// m_8097_ default instead of overwriting it.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as the sided result for this level. A branch that sets nothing, such as a
		// non-owner clicking when m_21824_ holds, returns this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An accepted edible item heals by its nutrition value, and any other accepted
					// item heals a flat 4. For example, an accepted food with nutrition 3 heals 3.
					// Either way, healing happens only below full health.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so the first condition passes one time in three.
				// Even then, a true result from ForgeEventFactory.onAnimalTame blocks m_21828_ and
				// sends event byte 6 instead of 7.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// When no accepted item is held, the inherited handling decides. m_21530_ is
				// called only if that returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This runs after every branch on both sides, whatever retval holds, except with a spawn
		// egg or an item accepted by m_6898_ in hand. The procedure call below runs every time.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives the level, this entity's position, the entity and the clicking
		// player. It runs after any mount attempt, even when a spawn egg was used.
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client runs the bob and the animation switches. Each state is turned on or off
		// by its procedure's boolean and stamped with f_19797_. Nothing here prevents several
		// states from being on at once.
		if (this.m_9236_().m_5776_()) {
			handleCameraBobbingClient();
			animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BisonAlEstarVivaProcedure.execute(this);
		// m_6210_ runs after BisonAlEstarVivaProcedure, so it sees whatever that procedure changed
		// on the same call.
		this.m_6210_();
	}

	/**
	 * Acts only on the first passenger, only when that passenger is the local player, and only in
	 * first-person view.
	 */
	private void handleCameraBobbingClient() {
		if (this.m_20197_().isEmpty())
			return;

		Entity passenger = this.m_146895_();
		if (!(passenger instanceof LocalPlayer player))
			return;

		var mc = Minecraft.m_91087_();
		if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
			return;
		// The offsets applied last time are taken off first, so they never pile up.
		player.m_146926_(player.m_146909_() - appliedBobX);
		player.m_146922_(player.m_146908_() - appliedBobY);
		appliedBobX = appliedBobY = 0;
		// Any return from here on leaves the view at its un-bobbed angle, since the earlier offset
		// has already been removed.
		if (!this.m_20096_())
			return;

		// Both flags come from persistent data that this class never writes. With "caminar" false
		// there is no bob, whatever "correr" holds.
		boolean caminando = this.getPersistentData().m_128471_("caminar");
		boolean corriendo = this.getPersistentData().m_128471_("correr");

		if (!caminando)
			return;

		// Running gives amplitude 0.5 and 0.25 radians per tick; walking gives 0.1 and 0.05. For a
		// walk at time 20, the pitch offset is sin(1.0)*0.1, about 0.084 degrees.
		float intensity = corriendo ? 0.5F : 0.1F;
		float speed = corriendo ? 0.25F : 0.05F;

		// Sumar el tiempo parcial del frame para suavizar el balanceo
		float time = this.f_19797_ + mc.m_91296_();

		// frecuencia: controla la velocidad del balanceo
		float bobX = (float) Math.sin(time * speed) * intensity;
		// Yaw sways at half the pitch frequency and 60% of its amplitude. Walking at time 20 gives
		// sin(0.5)*0.06, about 0.029.
		float bobY = (float) Math.sin(time * speed * 0.5F) * (intensity * 0.6F);

		player.m_146926_(player.m_146909_() + bobX);
		player.m_146922_(player.m_146908_() + bobY);
		appliedBobX = bobX;
		appliedBobY = bobY;
	}

	/**
	 * The offsets last added to the rider's pitch and yaw, kept per bison. They start at 0, so the
	 * first undo changes nothing.
	 */
	private float appliedBobX, appliedBobY;

	/**
	 * The child is built from the registered BISON type and finished with MobSpawnType.BREEDING
	 * and null extra data. Nothing is copied from either parent here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BisonEntity retval = MysticalPrehistoryModEntities.BISON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Accepts the reproduction potion or any item in the "minecraft:vegetales" tag. This predicate
	 * drives healing, taming, the client prediction and the skip of mounting in m_6071_. The
	 * compound ingredient is rebuilt on every call.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())), Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales")))).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();

		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// While ridden, the speed comes from the same attribute set to 0.15 in
			// createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			// Only the passenger's forward input is used; strafe stays 0, so there is no sideways
			// movement.
			float forward = passenger.f_20902_;
			float strafe = 0.0F;

			// --- Caminar / correr ---
			boolean isMovingForward = forward > 0.05F;

			// --- Velocidad de giro y rotación libre ---
			float rotationSpeed = 0.14F;
			float maxTurnAngle = 75.0F;    // Permite giros amplios

			// --- Efecto de lentitud ---
			boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);

			// --- Sincronizar rotación básica ---
			if (isMovingForward && !hasSlowness) {
				// Siempre seguir hacia donde mira el jugador
				float targetYaw = passenger.m_146908_();
				// The angle difference is wrapped into the -180 to 180 range and then clamped to
				// ±75. Only 14% of it is applied per tick. For example, a passenger facing 90 with
				// the bison at 0 gives 90, clamped to 75, for a turn of 10.5.
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				// The body angle eases 14% toward the new facing, and the head is set equal to the
				// body. Turning happens only with forward input above 0.05 and without
				// MobEffects.f_19597_.
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}

			// --- Aplicar rotación final ---
			this.m_19915_(this.m_146908_(), this.m_146909_());

			// --- Movimiento ---
			super.m_7023_(new Vec3(strafe, 0, forward));

			// --- Animación de caminar ---
			double dx = this.m_20185_() - this.f_19854_;
			// The horizontal distance moved since f_19854_ and f_19856_ sets the walk animation
			// speed.
			double dz = this.m_20189_() - this.f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz);

			// La velocidad de la animación depende de cuánto se mueve el bisonte
			float animSpeed = speed * 1.8F;
			// Scaled by 1.8 and capped at 1, so a move of 0.3 gives 0.54 and any move of 0.56 or
			// more gives 1.
			animSpeed = Math.min(animSpeed, 1.0F);

			// Suaviza la animación
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18F);
			// The speed first moves 18% of the way toward the target, so from 0 toward 0.54 it
			// reaches about 0.097. The animation position then advances by that smoothed speed.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

			this.m_267651_(true);
			// Returning here keeps the riderless path below from also running in the same call.
			return;
		}

		super.m_7023_(dir);
	}

	/**
	 * Scales the inherited size by the procedure's result. 1.0 keeps it, 0.5 halves it and 2.0
	 * doubles it.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	@Override
	public boolean m_6094_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * The value set for Attributes.f_22279_ (0.15) is the one m_7023_ reads through m_21133_ as
	 * the speed while ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
