/*
 * Defines a tamable, rideable prehistoric animal whose behaviour is mostly decided by procedure
 * classes that receive the entity. Ten synced values get defaults in m_8097_ and are saved and
 * restored under "Data"-prefixed tag keys. On the client each tick feeds nine AnimationStates from
 * procedure results and sways a first-person rider's view. The AI goals combine their vanilla
 * checks with SeguirProcedure, SeguirCriasProcedure or DefenderProcedure, and breeding needs the
 * reproduction effect on both partners plus differing "hombre" flags. Right-click heals, attempts
 * taming or mounts, and always ends in ClickDerechoDinosProcedure.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ParasaurAlEstarVivaProcedure;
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

/**
 * Owner checks in m_6071_ and the owner-based target goals come from TamableAnimal.
 */
public class ParasaurEntity extends TamableAnimal {
	
	
	/**
	 * Each DATA_ key is registered against this class with either the int or the boolean
	 * serializer. Its default is set in m_8097_, and it round-trips through m_7380_ and m_7378_
	 * under the matching "Data…" tag name.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135028_);
	
	
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135028_);	

	
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135028_);	

	
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135035_);

	
	/**
	 * The only boolean key whose default in m_8097_ is true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135035_);

	
	/**
	 * DATA_mujer and DATA_hombre are synced and saved, but SableBreedGoal reads the
	 * persistent-data key "hombre" instead of either one.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135035_);
	
	
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135035_);
	
	
	/**
	 * Starts at 20 rather than 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135028_);
	
	
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135028_);
	
	
	/**
	 * Starts at 1 rather than 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(ParasaurEntity.class, EntityDataSerializers.f_135028_);
	
	/**
	 * m_8119_ drives these states from procedures on the client: 0 Idle, 1 Caminar, 2
	 * CorrerTerrestres, 3 Agachado, 4 Nadar, 5 Ataque, 6 Habilidad, 7 Saltar, 8 AnimacionCria.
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
	
	//creación desde el paquete de aparición
	public ParasaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the instance is built from the registered PARASAUR
		// type like any other.
		this(MysticalPrehistoryModEntities.PARASAUR.get(), world);
	}

	/**
	 * These settings run per instance, after the parent constructor has set up the entity.
	 */
	public ParasaurEntity(EntityType<ParasaurEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		m_274367_(1.3f);
		m_21557_(false);
		m_21530_();
	}

	
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet in place of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Componentes sincronizados desde el servidor hacia el cliente
	 */
	
	
	@Override
	protected void m_8097_() {
		// super runs first so the keys inherited from TamableAnimal are registered too; leaving it
		// out would leave the parent's keys undefined.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_estamina, (int) 20);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	
	/**
	 * Objetivos de la inteligencia artificial
	 */
	@Override
	protected void m_8099_() {
		// f_21345_ receives movement and attack goals and f_21346_ the target-picking goals; lower
		// numbers have higher priority. Each anonymous goal repeats its procedure test in both
		// m_8036_ and m_8045_, so a procedure can stop a goal that is already running.
		super.m_8099_();		
		// Speed 3, starting distance 10 and stopping distance 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 3, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				// && evaluates the vanilla check first, so SeguirProcedure runs only when that
				// check already passes.
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// The custom breeding goal shares priority 3 with following parents and moves at speed 4.
		this.f_21345_.m_25352_(3, new ParasaurEntity.SableBreedGoal(this, 4));
		// Young follow parents only while SeguirCriasProcedure agrees.
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Gated by the same SeguirProcedure as following the owner, so whenever that procedure
		// returns false neither goal can start or continue.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		
		// Both melee goals use speed 3.5 and the same DefenderProcedure gate; this one returns a
		// fixed 9 from m_6639_ for every target.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) 9;
			}

			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		
		// This one derives the value from sizes instead: m_20205_ of the goal's own mob, squared,
		// plus m_20205_ of the target. With 2 and 0.6 that gives 2 × 2 + 0.6 = 4.6.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		
		// Retaliation against whoever caused harm is also gated by DefenderProcedure, and m_26044_
		// is applied to the goal before it is added.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}).m_26044_());
		
		// Picks targets on the owner's behalf, and only while DefenderProcedure allows it.
		this.f_21346_.m_25352_(8, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		
		// Defends the owner, under the same DefenderProcedure gate as the other target goals.
		this.f_21346_.m_25352_(9, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurEntity.this.m_20185_();
				double y = ParasaurEntity.this.m_20186_();
				double z = ParasaurEntity.this.m_20189_();
				Entity entity = ParasaurEntity.this;
				Level world = ParasaurEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		
		// Registered last, with the largest priority number of all the goals.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	
	
	/**
	 * Returns false whatever the distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	
	
	
	@Override
	public double m_6048_() {
		// Adds 0.9 to the parent's value; for example, a parent value of 1.5 becomes 2.4.
		return super.m_6048_() + 0.9;
	}
	
	
	/**
	 * Inner breeding goal that keeps the vanilla pairing test and adds extra conditions. Every
	 * condition must hold: the vanilla check, REPRODUCTION_EFFECT on this animal, a non-null
	 * partner, the same effect on the partner, and differing "hombre" flags.
	 */
	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			}

			LivingEntity living = this.f_25113_;
			if (!living.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}
			// The partner is checked for null before the casts below use it.
			if (this.f_25115_ == null) {
				return false;
			}
			LivingEntity partnerLiving = (LivingEntity) this.f_25115_;
			if (!partnerLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = ((Animal) this.f_25115_).getPersistentData().m_128471_("hombre");

			// Two animals whose flags read the same, whether both set or both unset, are refused.
			return thisIsMale != partnerIsMale;
		}
	}

	/**
	 * Sonido ambiental, definido en sounds.json
	 */
	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_quieto"));
	}

	/**
	 * A countdown shared across calls of m_7355_; the step sound plays only when it is 0 or below.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		if (stepCooldown <= 0) {
			this.m_5496_(
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_pasos")),
					2.1f, 1);

			// The sound's cooldown is picked from the entity's current motion. At speed 0.3 the
			// cooldown is 3, so the next three calls only count down and the fourth plays again.
			// Below 0.2 the sound plays every second call, and from 0.5 up every third.
			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2f) {
				stepCooldown = 1;
			} else if (speed < 0.5f) {
				stepCooldown = 3;
			} else {
				stepCooldown = 2;
			}
		} else {
			stepCooldown--;
		}
	}

	
	//Sonido cuando es atacado
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses the same "para_golpe" key as the death sound in m_5592_.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_golpe"));
	}

	//Sonido cuando muere
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_golpe"));
	}


	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Int keys are written with m_128405_ and boolean keys with m_128379_, each under its own
		// name.
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	
	@Override
	public void m_7378_(CompoundTag compound) {
		// Each value is restored only when its key is present, so a tag missing a key leaves the
		// default from m_8097_ in place.
		super.m_7378_(compound);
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
		// The starting result is kept in the branches that do not reassign it, such as a tamed
		// animal clicked by a player who is not its owner.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client does not change anything itself. It reports a non-PASS result when the
			// owner of a tamed animal clicks it or when the held item is accepted by m_6898_, and
			// PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The owner heals the animal only while m_21223_() is below m_21233_(). An
					// item passing m_41472_ heals by its m_38744_ value; any other accepted item
					// heals a fixed 4. Every other click goes to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The m_188503_(3) roll is tested first, so the Forge tame event fires only when
				// the roll gives 0. When that event reports cancellation, the branch falls through
				// to byte 6 instead of taming.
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
				// m_21530_ is applied after super only when super returned SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Mounting and the click procedure run after every branch, whatever retval holds; a spawn
		// egg or an item accepted by m_6898_ in hand does not mount.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		// Runs on client and server alike, receiving the clicked entity and the clicking player.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	
	/**
	 * En el cliente, cada procedimiento decide si se reproduce su animación
	 */
	@Override
	public void m_8119_() {
		// super runs before the client-only work on every tick.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.handleCameraBobbingClient(); 
			
			// Each state receives its procedure's boolean together with the tick count f_19797_.
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}
	

	@Override
	public void m_6075_() {
		super.m_6075_();
		ParasaurAlEstarVivaProcedure.execute(this.m_9236_(), this);
		// m_6210_ runs after the per-tick procedure on every call. m_6972_ derives the entity's
		// size from EscalaCajaColisionProcedure each time it is asked.
		this.m_6210_();
	}
	
	 /**
	  * Called only from the client branch of m_8119_. It returns early when there are no
	  * passengers, when the first passenger is not the local player, or when the camera is not in
	  * first person.
	  */
	 private void handleCameraBobbingClient() {
	     if (this.m_20197_().isEmpty()) return;

	     Entity passenger = this.m_146895_();
	     if (!(passenger instanceof LocalPlayer player)) return;

	     Minecraft mc = Minecraft.m_91087_();
	     if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) return;
	     // The offsets applied last time are taken off first, so they never pile up.
	     player.m_146926_(player.m_146909_() - appliedBobX);
	     player.m_146922_(player.m_146908_() - appliedBobY);
	     appliedBobX = appliedBobY = 0;
	     // Off the ground, or when "caminar" is false, the previous offsets are already removed
	     // and no new ones are added.
	     if (!this.m_20096_()) return; // solo en suelo

	     boolean caminando = this.getPersistentData().m_128471_("caminar");
	     boolean corriendo = this.getPersistentData().m_128471_("correr");

	     if (!caminando) return; // total quieto

	     // "correr" matters only while "caminar" is true. Running swings five times wider and five
	     // times faster than walking.
	     float intensity = corriendo ? 0.5f : 0.1f;
	     float speed = corriendo ? 0.25f : 0.05f;

	     // Adds m_91296_ to the tick count so the wave is not tied to whole ticks.
	     float time = (this.f_19797_ + mc.m_91296_());
	     // The larger wave goes into pitch (X rotation) and a half-frequency wave at 60% strength
	     // goes into yaw, in place of last tick's offsets. Walking at time 10 gives a pitch offset
	     // of sin(0.5) × 0.1, about 0.048°.
	     float bobX = (float) Math.sin(time * speed) * intensity;
	     // Running at time 10 gives a yaw offset of sin(1.25) × 0.3, about 0.285°.
	     float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);

	     player.m_146926_(player.m_146909_() + bobX);
	     player.m_146922_(player.m_146908_() + bobY);
	     appliedBobX = bobX;
	     appliedBobY = bobY;
	 }

	 /**
	  * The last offsets added to the rider's rotation, in degrees. They start at 0 and are taken
	  * off again on the next call.
	  */
	 private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is a fresh PARASAUR set up with MobSpawnType.BREEDING and null extra data; the
		// partner passed in plays no part in it.
		ParasaurEntity retval = MysticalPrehistoryModEntities.PARASAUR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Accepts any item in the "minecraft:vegetales" tag or a stack matching
		// REPRODUCTION_POTION, building new ingredients on each call. m_6071_ relies on it for
		// healing, taming, and deciding whether a click mounts the player.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}
	
	@Override
    public void m_7023_(Vec3 dir) {
        Entity entity = m_146895_();

        // Rider control applies only when the first passenger is a LivingEntity; any other case
        // moves with the given dir.
        if (m_20160_() && entity instanceof LivingEntity passenger) {

            // Ridden speed comes from the f_22279_ attribute set in createAttributes.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

            float forward = passenger.f_20902_;
            // Strafe is always 0, so sideways input never moves the animal; only f_20902_ is used.
            float strafe  = 0.0f;

            boolean isMovingForward = forward > 0.05f;


            float rotationSpeed = 0.08f;  
            float maxTurnAngle  = 60.0f;

            // The animal turns only while the rider pushes forward by more than 0.05. The yaw
            // difference is limited to ±60 and 8% of it is applied per call. A rider facing 90°
            // from the body gives a difference of 90, limited to 60, so the yaw changes by 4.8.
            if (isMovingForward) {
                float targetYaw = passenger.m_146908_();
                float yawDiff   = Mth.m_14177_(targetYaw - this.m_146908_());
                yawDiff         = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

                float newYaw      = this.m_146908_() + yawDiff * rotationSpeed;
                this.m_146922_(newYaw);
                // Body yaw eases 8% toward the new yaw, and head yaw copies the body so the two
                // stay aligned.
                this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
                this.f_20885_ = this.f_20883_;
            }


            this.m_19915_(this.m_146908_(), this.m_146909_());

            // The input is local to the entity, so a negative forward value moves it backward
            // without any turning.
            super.m_7023_(new Vec3(strafe, 0, forward));


            // Horizontal distance moved since the previous position drives the leg animation,
            // capped at 1 after scaling by 1.8. Moving 0.3 gives 0.54.
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            float speed = (float) Math.sqrt(dx * dx + dz * dz);

            float animSpeed = speed * 1.8f;
            animSpeed = Math.min(animSpeed, 1.0f);

            // The value read by m_267731_ moves 18% of the way toward animSpeed each call, so from
            // 0 toward 0.54 it becomes about 0.097. That new value is then added to the one read
            // by m_267756_.
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18f);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

            this.m_267651_(true);

        } else {
            super.m_7023_(dir);
        }
    }

	 @Override
	 public EntityDimensions m_6972_(Pose pose) {
	 	 // The parent's dimensions for the pose are passed through m_20388_ with the procedure's
	 	 // result as a float.
	 	 return super.m_6972_(pose).m_20388_((float)EscalaCajaColisionProcedure.execute(this));
	 }
	 	 
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes on top of it. f_22279_ at 0.07 is the
		// value m_7023_ reads for ridden speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.07);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
