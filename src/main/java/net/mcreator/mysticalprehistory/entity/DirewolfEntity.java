/*
 * A tameable wolf-like mob that keeps ten synced values (counters, flags, stamina, color), saves
 * them to NBT and restores them, and gates stock follow, stroll and combat goals behind outside
 * procedure checks. Its owner can feed it, an untamed one can be tamed with accepted items, and
 * non-food clicks mount the player, whose facing then steers it in m_7023_. On the client each
 * tick drives seven animation states and, for a riding local player in first person, a camera bob.
 * Every m_6075_ call runs DirewolfAlEstarVivaProcedure, and the collision box is scaled by
 * EscalaCajaColisionProcedure.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.DirewolfAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DirewolfEntity extends TamableAnimal {
	/**
	 * Each key is registered against this class so the server copies its value to clients; m_8097_
	 * gives the defaults, and m_7380_ and m_7378_ store each one under "Data" plus the key's
	 * suffix.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DirewolfEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Started or stopped on the client each tick in m_8119_, one per animation procedure, using
	 * the entity's tick count as the start time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * Used when a client builds the entity from the spawn packet that m_5654_ returns; it just
	 * delegates to the registered entity type.
	 */
	public DirewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DIREWOLF.get(), world);
	}

	/**
	 * m_21530_ is called here and again after taming attempts in m_6071_.
	 */
	public DirewolfEntity(EntityType<DirewolfEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2F);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win in a goal selector. Every overridden goal ANDs its inherited
		// check with a procedure, in both the start check m_8036_ and the keep-going check
		// m_8045_, so a procedure turning false both stops a new start and ends a goal already
		// running.
		super.m_8099_();
		// Uses the breeding goal defined below, which adds the effect and sex checks on top of the
		// stock partner search.
		this.f_21345_.m_25352_(3, new SableBreedGoal(this, 4));
		// Babies follow a parent only while SeguirCriasProcedure agrees.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Speed 4.0, starts following beyond 10 blocks and stops within 2, with no flying;
		// SeguirProcedure must also return true.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 4.0, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// DefenderProcedure gates all four combat goals: this one, the owner's-target goal, melee
		// attack and revenge.
		this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Speed 2, and the true flag keeps chasing a target that is out of sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// m_26044_ is applied before registration, so when this mob is hurt, nearby mobs of its
		// own type take up the same target.
		this.f_21346_.m_25352_(7,
				new HurtByTargetGoal(this) {
					@Override
					public boolean m_8036_() {
						double x = DirewolfEntity.this.m_20185_();
						double y = DirewolfEntity.this.m_20186_();
						double z = DirewolfEntity.this.m_20189_();
						Entity entity = DirewolfEntity.this;
						Level world = DirewolfEntity.this.m_9236_();
						return super.m_8036_() && DefenderProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = DirewolfEntity.this.m_20185_();
						double y = DirewolfEntity.this.m_20186_();
						double z = DirewolfEntity.this.m_20189_();
						Entity entity = DirewolfEntity.this;
						Level world = DirewolfEntity.this.m_9236_();
						return super.m_8045_() && DefenderProcedure.execute(entity);
					}
				}.m_26044_());
		// Leap strength 0.5; unlike the other combat goals this one is gated by SeguirProcedure,
		// not DefenderProcedure.
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// The only goal left without a procedure check.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Wanders at speed 3 only while SeguirProcedure returns true.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirewolfEntity.this.m_20185_();
				double y = DirewolfEntity.this.m_20186_();
				double z = DirewolfEntity.this.m_20189_();
				Entity entity = DirewolfEntity.this;
				Level world = DirewolfEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.6;
	}

	/**
	 * Adds to the stock breeding start check: both this animal (f_25113_) and the partner the base
	 * check found (f_25115_) must carry REPRODUCTION_EFFECT, and their "hombre" flags must differ.
	 */
	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			// The base check runs first because it is what fills in the partner field read below.
			if (!super.m_8036_())
				return false;
			// Verificar efecto de reproducción en ambos animales
			LivingEntity living = this.f_25113_;
			if (!living.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			if (this.f_25115_ == null)
				return false;
			LivingEntity partnerLiving = this.f_25115_;
			if (!partnerLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			// Verificar sexo contrario
			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");
			// Only m_8036_ is overridden, so once mating has started, whether it continues is left
			// to the base class alone.
			return thisIsMale != partnerIsMale;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by registry name on every call; m_7975_ and m_5592_ share one sound for both
		// hurt and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_quieto"));
	}

	/**
	 * Counts step events left to skip before the next step sound plays.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Control de frecuencia de sonido basado en velocidad
		if (stepCooldown <= 0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_pasos")), 0.4f, 1.0f);
			// Ajustar frecuencia según velocidad
			float speed = (float) m_20184_().m_82553_();
			if (speed < 0.5f) {
				stepCooldown = 1;
			} else {
				stepCooldown = 2;
			}
		} else {
			stepCooldown--;
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_golep"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_golep"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The starting result, kept as the final answer by any path that never replaces it, for
		// example a tamed mob clicked on the server by someone other than its owner.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Claims the click when the player owns this tamed mob or holds an accepted item,
			// otherwise passes.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible accepted items heal by their nutrition value; m_41472_ guarding the
					// branch is what makes the food properties read below non-null.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						FoodProperties foodproperties = item.m_41473_();
						this.m_5634_(foodproperties.m_38744_());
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
				// One chance in three (m_188503_(3) returns 0, 1 or 2), and only if the Forge tame
				// event is not cancelled; byte 7 or byte 6 is then broadcast for the success or
				// failure effect.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is applied only when the inherited handling reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, on client and server alike, whatever retval came out, except
		// with a spawn egg or an item accepted by m_6898_ in hand. ClickDerechoDinosProcedure runs
		// on every interaction.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		{
			ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			handleCameraBobbingClient();
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DirewolfAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Maneja el efecto de balanceo de cabeza de la cámara mientras el jugador está
	 * sobre la montura, sincronizado con las animaciones de caminar.
	 */
	private void handleCameraBobbingClient() {
		// Bobbing needs a passenger, a local player as the first passenger, and first-person view;
		// any other case returns before touching the camera.
		if (this.m_20197_().isEmpty())
			return;
		Entity passenger = this.m_146895_();
		if (!(passenger instanceof net.minecraft.client.player.LocalPlayer player))
			return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91066_.m_92176_() != net.minecraft.client.CameraType.FIRST_PERSON)
			return;
		// The offsets applied last time are taken off first, so they never pile up.
		player.m_146926_(player.m_146909_() - appliedBobX);
		player.m_146922_(player.m_146908_() - appliedBobY);
		appliedBobX = appliedBobY = 0;
		// Verificar si la montura está en el suelo y caminando
		if (!this.m_20096_())
			return;
		boolean caminando = this.getPersistentData().m_128471_("caminar");
		boolean corriendo = this.getPersistentData().m_128471_("correr");
		if (!caminando)
			return;
		// Ajustar la amplitud del balanceo según la velocidad
		float intensity = corriendo ? 0.5F : 0.1F;
		float speed = corriendo ? 0.25F : 0.05F;
		// Animación de balanceo sincronizada con el movimiento
		float time = this.f_19797_ + mc.m_91296_();
		// Example while running at time 6.28: bobX = sin(1.57) * 0.5 = 0.5 and bobY = sin(0.785) *
		// 0.3 ≈ 0.21. The second wave runs at half the rate with 60% of the amplitude.
		float bobX = (float) Math.sin(time * speed) * intensity;
		float bobY = (float) Math.sin(time * speed * 0.5F) * (intensity * 0.6F);
		player.m_146926_(player.m_146909_() + bobX);
		player.m_146922_(player.m_146908_() + bobY);
		// Stored so the next call can subtract exactly what was added here.
		appliedBobX = bobX;
		appliedBobY = bobY;
	}

	/**
	 * Both start at 0, so the first subtraction changes nothing.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DirewolfEntity retval = MysticalPrehistoryModEntities.DIREWOLF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		net.minecraft.world.item.crafting.Ingredient ingredient1 = net.minecraft.world.item.crafting.Ingredient
				.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes")));
		net.minecraft.world.item.crafting.Ingredient potion = net.minecraft.world.item.crafting.Ingredient
				.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()));
		return CompoundIngredient.of(ingredient1, potion).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Rider control applies only when the first passenger is a living entity; otherwise the
		// normal movement input is used.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// Control direccional clásico
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			float strafe = 0.0f; // Sin movimiento lateral
			// Rotación suave hacia la dirección del jinete
			boolean isMovingForward = forward > 0.05f;
			float rotationSpeed = 0.15f;
			float maxTurnAngle = 70.0f;
			boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);
			if (isMovingForward && !hasSlowness) {
				float targetYaw = passenger.m_146908_();
				// The difference is wrapped into the -180..180 range, clamped to ±70, and 15% of
				// it is applied this tick: with the rider facing 100 degrees right, the clamp
				// gives 70 and the yaw turns by 10.5 degrees.
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				// Body rotation eases 15% toward the new yaw, and the head copies it so the two
				// stay aligned.
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}
			// Aplicar la rotación actual de la montura
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Only forward input is passed on; strafe and vertical input stay 0.
			super.m_7023_(new Vec3(strafe, 0, forward));
			// Animación de caminado suave según la distancia recorrida
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz);
			// Example: moving 0.3 gives 0.54. With a current speed of 0.2, the next value is 0.2 +
			// (0.54 - 0.2) * 0.18 ≈ 0.261, and the 1.0 cap keeps fast movement from overspeeding
			// the animation.
			float animSpeed = speed * 1.8f;
			animSpeed = Math.min(animSpeed, 1.0f); // Velocidad de animación máxima
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18f); // Transición gradual
			// The animation position advances by the smoothed speed each tick.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes; the values here are what the rider movement and melee
	 * goal read.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1); // Velocidad de movimiento 0.1
		builder = builder.m_22268_(Attributes.f_22276_, 90); // Salud máxima 90
		builder = builder.m_22268_(Attributes.f_22284_, 30); // Armadura 30
		builder = builder.m_22268_(Attributes.f_22281_, 11); // Daño de ataque 11
		builder = builder.m_22268_(Attributes.f_22277_, 40); // Rango de seguimiento 40
		builder = builder.m_22268_(Attributes.f_22278_, 0.1); // Knockback resistance 0.1
		builder = builder.m_22268_(Attributes.f_22282_, 0.1); // Empuje de ataque 0.1
		return builder;
	}
}
