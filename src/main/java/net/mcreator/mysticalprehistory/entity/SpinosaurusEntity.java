/*
 * Defines a tamable creature that can carry a rider, with its behaviour split between library
 * goals and external procedure classes that switch those goals on and off. Ten synced values get
 * defaults in m_8097_, are written under "Data"-prefixed keys in m_7380_ and are read back in
 * m_7378_. Each goal's start and continue checks join the base goal's own check to a procedure's
 * boolean. On the client, m_8119_ feeds ten animation states and rocks a first-person rider's
 * view, while m_7023_ steers the creature from the rider's facing and forward input. m_6071_
 * covers feeding, healing and taming, then calls m_20329_ on the player for most items and runs
 * ClickDerechoDinosProcedure on every call.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleAcuticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.SpinosaurusAlEstarVivaProcedure;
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
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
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
 * Sounds are looked up by their mystical_prehistory names in the Forge sound registry each time
 * they are asked for, rather than held in fields.
 */
public class SpinosaurusEntity extends TamableAnimal {
	/**
	 * All ten accessors are created against this class with the integer serializer f_135028_ or
	 * the boolean serializer f_135035_, matching each field's generic type. A new accessor needs a
	 * starting value in m_8097_ and its own key in both m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * m_8119_ updates each state from one procedure: 0 IdleAcuticos, 1 CaminarAcuaticos, 2
	 * CorrerTerrestres, 3 NadarAcuaticos, 4 NadarCorrerAcuaticos, 5 Agachado, 6 Ataque, 7
	 * Habilidad, 8 Saltar and 9 AnimacionCria.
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
	public final AnimationState animationState9 = new AnimationState();

	/**
	 * The packet's contents are not read; the type comes from the SPINOSAURUS registry entry and
	 * construction continues in the two-argument constructor.
	 */
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.SPINOSAURUS.get(), world);
	}

	/**
	 * Every new instance, whether spawned, bred or built before loading a save, gets
	 * m_274367_(1.0F), a zero f_21364_, m_21557_(false) and m_21530_().
	 */
	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet in place of the parent's.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After super, every accessor gets its starting value: seguir true, estamina 20, color 1, and
	 * zero or false for the rest. m_7378_ later replaces only those whose keys exist in a save.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	/**
	 * Goals 1 to 6 go into f_21345_ and the three target goals, 7 to 9, into f_21346_. Each
	 * override joins the base check to a procedure's result with &&, so a false result both keeps
	 * a goal from starting and ends it while it runs.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows the owner at speed modifier 4, starting beyond 10 blocks and stopping within 2,
		// and only while SeguirProcedure returns true.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 4, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Breeding at speed modifier 4 is allowed only while ReproduccionProcedureProcedure
		// returns true.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				// Starting also needs the entities in f_25113_ and f_25115_ to differ in the
				// boolean persistent-data key "hombre", which is separate from the synced
				// DATA_hombre value; two with the same value never begin. The continue check does
				// not repeat this test.
				return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
			}
		});
		// Follows a parent at speed modifier 3 while SeguirCriasProcedure allows it.
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Random wandering shares SeguirProcedure with the owner-follow goal, so a single false
		// result halts both.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// m_6639_ returns a fixed 25.0 whatever the target's size; like goal 6, this runs only
		// while DefenderProcedure returns true.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 25.0;
			}

			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Same speed, flag and DefenderProcedure gate as goal 5, but here m_6639_ grows with size.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's. Example: 3.0 and 0.6 give 9.0 +
				// 0.6 = 9.6, below goal 5's fixed 25.0.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Goals 7 to 9 all use DefenderProcedure, so one false result stops retaliation and both
		// owner-linked targeting goals together. m_26044_ is called on the goal, and its return
		// value is what gets added.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_());
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpinosaurusEntity.this.m_20185_();
				double y = SpinosaurusEntity.this.m_20186_();
				double z = SpinosaurusEntity.this.m_20189_();
				Entity entity = SpinosaurusEntity.this;
				Level world = SpinosaurusEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Adds 1.8 to the inherited value; m_19956_ uses the result as the rider's vertical offset.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.8;
	}

	/**
	 * When m_20363_ accepts the passenger, it is placed 3.2 blocks along this mob's yaw direction
	 * rather than over its centre; otherwise this method does not move it.
	 */
	@Override
	public void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
	if (this.m_20363_(passenger)) {
        double offsetAheadAndBehind = 3.2;

        // m_146908_ is treated as degrees. Example: yaw 0 gives xOffset = -sin 0 × 3.2 = 0 and
        // zOffset = cos 0 × 3.2 = 3.2; yaw 90 gives xOffset = -3.2 and zOffset about 0.
        float yawRadians = (float) Math.toRadians(this.m_146908_());

        // Offsets in local space
        double xOffset = -Math.sin(yawRadians) * offsetAheadAndBehind;
        double zOffset = Math.cos(yawRadians) * offsetAheadAndBehind;
        double yOffset = this.m_6048_();

        // Apply offset relative to dinosaur's position
        moveFunction.m_20372_(passenger, this.m_20185_() + xOffset, this.m_20186_() + yOffset, this.m_20189_() + zOffset);
		}
	}

	/**
	 * The registry lookup by name is repeated on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_quieto"));
	}

	/**
	 * Counts calls to m_7355_, not ticks. It starts at 0, so the first call plays a sound.
	 */
	private int stepCooldown = 0;

	/**
	 * Plays espino_pasos, passing 1.5 and 1.0, only when the cooldown has run out, then rearms the
	 * cooldown from the current motion.
	 */
	@Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        if (stepCooldown <= 0) {
        	SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(
        		    ResourceLocation.parse("mystical_prehistory:espino_pasos"));
        	this.m_5496_(sound, 1.5f, 1.0f);
            // Ajustar la pausa entre pasos según la velocidad de movimiento
            float speed = (float) this.m_20184_().m_82553_();

            // Speed is the length of m_20184_(). Cooldown 2 gives a sound on one call in three
            // (play, 1, 0, play) and cooldown 3 on one in four, so only the middle band from 0.2
            // up to 0.7 is sparser. Below 0.2 and at 0.7 or above behave the same.
            if (speed < 0.2f) {
                stepCooldown = 2; // caminar lento
            } else if (speed < 0.7f) {
                stepCooldown = 3;  // corriendo moderado
            } else {
                stepCooldown = 2;  // corriendo rápido o saltando
            }
        } else {
            // Any call that does not play a sound only counts down.
            stepCooldown--;
        }
    }

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_golpe"));
	}

	/**
	 * Returns the same espino_golpe sound as m_7975_.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_golpe"));
	}

	/**
	 * Damage of type DamageTypes.f_268722_ returns false before the parent runs, so none of the
	 * parent's handling happens for it; every other type goes to super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Each value is stored under its field name with a "Data" prefix, for example DATA_estamina as
	 * "Dataestamina". A key renamed here but not in m_7378_ is lost on load.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	/**
	 * Each key is checked with m_128441_ first, so a save that lacks a key keeps the default from
	 * m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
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

	/**
	 * On the client only a result is worked out: success for the owner of a tamed mob or for any
	 * item that passes m_6898_, otherwise PASS. The changes are made in the server branch.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all custom handling and go straight to the parent.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// Once tamed, only the owner gets handling; for anyone else retval keeps the m_19078_
			// value set at the start.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Accepted items with m_41472_ true heal by their food's m_38744_ value; none
					// of these healing cases applies at full health, which falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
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
				// Untamed and offered an accepted item: the item is used up on every try, and
				// taming succeeds on one in three (m_188503_(3) == 0) unless the Forge tame event
				// is cancelled. m_7605_ gets byte 7 on success and byte 6 otherwise.
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every feeding attempt, whether or not taming took.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Any other item goes to super, and m_21530_ follows only when the result is
				// SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}

		// Not when holding a spawn egg or an item accepted by m_6898_; ClickDerechoDinosProcedure
		// then runs for every interaction.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// The procedure gets the level, position, this mob and the clicking player on both sides,
		// after all the handling above; its outcome does not change retval.
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * All work here is client-side. Camera rocking runs before the ten animation states, and each
	 * state gets its procedure's boolean together with f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			handleCameraBobbingClient(); 
				this.animationState0.m_246184_(IdleAcuticosProcedure.execute(this), this.f_19797_);
				this.animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
				this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
				this.animationState3.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
				this.animationState4.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
				this.animationState5.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
				this.animationState6.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
				this.animationState7.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
				this.animationState8.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
				this.animationState9.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Each call runs the parent first, then SpinosaurusAlEstarVivaProcedure with the level and
	 * this mob, then m_6210_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpinosaurusAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	/**
	 * Changes the view only for the client's own player riding in first person; other riders and
	 * camera modes return before any change.
	 */
	private void handleCameraBobbingClient() {
	    // With no passengers it returns at once; otherwise m_146895_ picks the passenger to test.
	    if (this.m_20197_().isEmpty()) return;
	    Entity passenger = this.m_146895_();

	    if (passenger instanceof LocalPlayer player) {
	        Minecraft mc = Minecraft.m_91087_();
	        if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) return;
	        // The offsets applied last time are taken off first, so they never pile up.
	        player.m_146926_(player.m_146909_() - appliedBobX);
	        player.m_146922_(player.m_146908_() - appliedBobY);
	        appliedBobX = appliedBobY = 0;

	        // Off the ground, with m_20096_ false, the angles stay restored and nothing new is
	        // added this time.
	        if (!this.m_20096_()) return;

	        // Walking and running come from the persistent-data flags "caminar" and "correr", not
	        // from measured speed; "correr" without "caminar" adds nothing.
	        boolean isWalking = this.getPersistentData().m_128471_("caminar");
	        boolean isRunning = this.getPersistentData().m_128471_("correr");

	        if (!isWalking) return;

	        // Running rocks five times as deep and five times as fast as walking.
	        float bobAmount = isRunning ? 0.5f : 0.1f;
	        float bobSpeed = isRunning ? 0.25f : 0.05f;

	        // Time mixes f_19797_ with the fraction from m_91296_.
	        float time = this.f_19797_ + mc.m_91296_();

	        // Yaw swings at half the pitch frequency and 60% of its size. Example while running at
	        // time 10: pitch = sin(2.5) × 0.5 ≈ 0.30 and yaw = sin(1.25) × 0.3 ≈ 0.28.
	        float bobPitch = (float) Math.sin(time * bobSpeed) * bobAmount;
	        float bobYaw = (float) Math.sin(time * bobSpeed * 0.5f) * (bobAmount * 0.6f);

	        // Offsets are added to the player's current angles and remembered below, so the next
	        // call can take them off before adding fresh ones.
	        player.m_146926_(player.m_146909_() + bobPitch);
	        player.m_146922_(player.m_146908_() + bobYaw);
	        appliedBobX = bobPitch;
	        appliedBobY = bobYaw;
	    }
	}

	/**
	 * Last offsets added to the rider's two angles; both start at 0 and are reset to 0 before each
	 * new offset.
	 */
	private float appliedBobX, appliedBobY;

	/**
	 * Builds the offspring from the registered type and runs m_6518_ on it with
	 * MobSpawnType.BREEDING and the difficulty at its block position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SpinosaurusEntity retval = MysticalPrehistoryModEntities.SPINOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Accepts any item in the "minecraft:carnes" item tag or the REPRODUCTION_POTION item; the
	 * compound ingredient is rebuilt on every call. m_6071_ relies on this for healing, for taming
	 * and for the check before m_20329_.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
						Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())))
				.test(stack);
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

	/**
	 * Ignores the distance and always answers false.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return true;
	}

	/**
	 * While m_20160_ is true and the first passenger is a LivingEntity, the rider steers;
	 * otherwise the parent moves the mob using dir.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// Ridden speed is the f_22279_ attribute, 0.05 at base from createAttributes, handed
			// to m_7910_ before moving.
			float speed = (float) this.m_21133_(Attributes.f_22279_);
			this.m_7910_(speed);

			// Entrada directa del jugador
			float forward = passenger.f_20902_;
			float strafe = 0.0f;

			// Detección de movimiento
			boolean isPlayerMovingForward = forward > 0.05f; // Ajusta a 0.1f si prefieres

			// Efecto de lentitud
			boolean isSlowed = this.m_21023_(MobEffects.f_19597_);

			// Configuración de rotación
			float rotationSpeed = 0.15f; // Reducir para giros más suaves
			float maxTurnAngle = 40.0f; // Limitar rotación por tick a 40 grados
			float pitchInfluence = 0.3f; // Reducir influencia del pitch

			// Turning needs forward input above 0.05 and no f_19597_ effect. Standing still or
			// backing up keeps the current heading, though backward input still moves the mob.
			if (isPlayerMovingForward && !isSlowed) {
			float targetYaw = passenger.m_146908_();
			// The gap to the rider's yaw is wrapped by m_14177_ and capped at ±40 before 15% of it
			// is applied. Example: mob 0 and rider 100 give 100, capped to 40, so the new yaw is
			// 6; mob 10 and rider 350 wrap to -20, giving 10 - 3 = 7.
			float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
			// Limita el giro máximo por tick
			yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
			// Suaviza la rotación con spring effect
			float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
			this.m_146922_(newYaw);
			// f_20883_ moves 15% of the way toward the new yaw, and f_20885_ copies it so the two
			// stay matched.
			this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
			this.f_20885_ = this.f_20883_;
			// Reduce influencia del pitch
			this.m_146926_(passenger.m_146909_() * pitchInfluence);
			}

			// Reapplies the current yaw and pitch before moving, also on calls where no turn
			// happened.
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Only the rider's forward value drives motion, on the vector's z axis; dir and any
			// sideways input are not used.
			super.m_7023_(new Vec3(0, 0, forward));

			// Distancia recorrida en este tick para la animación de caminar
			double deltaX = this.m_20185_() - this.f_19854_;
			// Horizontal distance from the x and z held in f_19854_ and f_19856_.
			double deltaZ = this.m_20189_() - this.f_19856_;
			float distanceMoved = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);

			// Ajustar la velocidad para acelerar la animación
			float walkingSpeed = Math.min(distanceMoved * 3.2f, 1.0f); // Ajusta el multiplicador para aumentar o disminuir la velocidad

			// Actualizar el estado de la caminata
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (walkingSpeed - this.f_267362_.m_267731_()) * 0.25f);
			// Example: a distance of 0.2 gives 0.2 × 3.2 = 0.64; with 0.4 already set, 0.4 + (0.64
			// - 0.4) × 0.25 = 0.46, and the position is then advanced by 0.46.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here keeps super.m_7023_(dir) below from moving the mob a second time in
			// the same call.
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Takes the parent's size for the pose and passes EscalaCajaColisionProcedure's result, cast
	 * to float, to m_20388_.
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

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes: f_22279_ 0.05, which m_7023_ reads as
	 * the ridden speed, f_22276_ 150, f_22284_ 60, f_22281_ 10 and f_22277_ 60.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		return builder;
	}

}
