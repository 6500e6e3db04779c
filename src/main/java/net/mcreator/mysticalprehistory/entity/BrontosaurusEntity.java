/*
 * Defines a tameable, rideable dinosaur mob whose behaviour is mostly decided by external
 * procedure classes that the class consults at fixed points. Ten synced data values hold its
 * state; m_8097_ gives their defaults, and m_7380_ and m_7378_ copy them to and from NBT. The AI
 * goals each pass a procedure check on top of their own start and continue rules. On the client,
 * m_8119_ drives eight animation states and the rider's camera bob. m_6075_ re-runs a per-tick
 * procedure and then refreshes the size, which m_6972_ scales through another procedure. When a
 * rider is present, m_7023_ replaces normal movement with slow, clamped steering.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.BrontosaurusAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrontosaurusEntity extends TamableAnimal {
    /**
     * Ten synced values are registered against this class. Each one has a default in m_8097_ and
     * an NBT key made of "Data" plus its suffix in m_7380_ and m_7378_, so a new value needs all
     * three places.
     */
    public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(BrontosaurusEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Eight animation states, each started or stopped once per client tick in m_8119_ by the
     * procedure with the same index there, timed against the entity's tick count.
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
     * Client-side spawn constructor: the packet contents are ignored and the registered
     * BRONTOSAURUS type is used instead.
     */
    public BrontosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.BRONTOSAURUS.get(), world);
    }

    /**
     * After the super call it sets a value of 3 through m_274367_, an experience reward of 50 in
     * f_21364_, passes false to m_21557_, and calls m_21530_, the same call m_6071_ makes after
     * taming or a successful interaction.
     */
    public BrontosaurusEntity(EntityType<BrontosaurusEntity> type, Level world) {
        super(type, world);
        m_274367_(3);
        f_21364_ = 50;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returning false for any distance means nearness to players never makes this mob removable.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Passengers sit 2.4 higher than the inherited offset gives.
     */
    @Override
    public double m_6048_() {
        return super.m_6048_() + 2.4;
    }


    /**
     * m_7378_ only overwrites keys that exist in the saved tag, so an entity loaded from data
     * lacking a key keeps the default set here, for example 20 for estamina and 1 for color.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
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

    /**
     * Lower numbers win when goals compete. Every goal except the final FloatGoal adds a procedure
     * check to both its start test (m_8036_) and its continue test (m_8045_), so a procedure
     * returning false stops a running goal on its next check, not only new starts.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 owner following, speed 3.0, starting at 10 blocks and stopping at 2, allowed
        // only while SeguirProcedure agrees.
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 3.0, 10.0F, 2.0F, false) {
            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // Priority 3 breeding at speed 6.0, using the sex and effect checks of SableBreedGoal
        // below.
        this.f_21345_.m_25352_(3, new SableBreedGoal(this, 6.0) {
            // Mientras la pareja siga a menos de 20 bloques se reevaluan las condiciones de cria
            @Override
            public boolean m_8045_() {
                // 400 is the squared form of 20 blocks. Inside that range, continuing means
                // passing the full start test again, so a partner losing the reproduction effect
                // ends the attempt. Without a partner or beyond that range, the base continue rule
                // decides.
                if (f_25115_ != null && f_25113_.m_20280_(f_25115_) < 400.0) {
                    return m_8036_();
                }
                return super.m_8045_();
            }
        });
        // Shares priority 3 with breeding; following a parent at speed 2.5 also needs
        // SeguirCriasProcedure to agree.
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 2.5) {
            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // Wandering is gated by the same SeguirProcedure as owner following, so one procedure
        // result allows or blocks both.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4.0) {
            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // Two melee goals share the DefenderProcedure gate. This one, at priority 5 and speed 5.0,
        // wins whenever both could run.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 5.0, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach value is compared with squared distance, so 16 lets the attack land
                // within 4 blocks whatever the target's size.
                return 16.0;
            }


            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }
            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }


        });
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 4.0, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach grows with both bodies: a width of 3 for this mob and 0.6 for the target
                // gives 3*3+0.6 = 9.6, roughly 3.1 blocks of distance.
                return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
            }

            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }
            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Target selection on f_21346_: fighting back when hurt, gated by DefenderProcedure like
        // the two melee goals, so with that procedure false the mob neither picks nor keeps
        // targets through these goals.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }
            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_());
        // Targets tied to the owner, at priorities 8 and 9, pass the same DefenderProcedure gate.
        this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }
            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = BrontosaurusEntity.this.m_20185_();
                double y = BrontosaurusEntity.this.m_20186_();
                double z = BrontosaurusEntity.this.m_20189_();
                Entity entity = BrontosaurusEntity.this;
                Level world = BrontosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // The only goal with no procedure check, at the lowest priority used here.
        this.f_21345_.m_25352_(11, new FloatGoal(this));


    }


    /**
     * Breeding is narrowed beyond the base rules: both animals need the reproduction mob effect,
     * and their persistent "hombre" flags must differ.
     */
    public class SableBreedGoal extends BreedGoal {

        public SableBreedGoal(Animal animal, double speed) {
            super(animal, speed);
        }

        @Override
        public boolean m_8036_() {
            // The base test runs first and is the only place a partner can be found, so the null
            // check below only covers a base test that passes without one.
            if (!super.m_8036_()) return false;

            // Validamos el efecto de reproduccion en ambos
            LivingEntity self = this.f_25113_;
            if (!self.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) return false;

            if (this.f_25115_ == null) return false;
            LivingEntity partner = this.f_25115_;

            if (!partner.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) return false;

            // Leemos el NBT ("hombre")
            boolean selfHombre = this.f_25113_.getPersistentData().m_128471_("hombre");
            // The flag comes from Forge persistent data, not from DATA_hombre. A missing key reads
            // as false, so two animals that both lack it are treated as the same sex and never
            // pair.
            boolean partnerHombre = this.f_25115_.getPersistentData().m_128471_("hombre");

            // Solo permitimos si son distintos (uno macho, otro hembra)
            return selfHombre != partnerHombre;
        }
    }

    //sonidos
    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up in the Forge registry by id on every call, not cached.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_quieto"));
    }

    //sonido de pasos pesados segun la velocidad

    private int stepCooldown = 0;

    /**
     * stepCooldown counts skipped calls: after a sound plays, the next N calls only decrement it.
     * Movement length 0.5 gives N = 3, so one sound in every 4 calls; below 0.2 the sound comes
     * every 2nd call; from 0.7 up, every 3rd.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        if (this.stepCooldown <= 0) {
            // Sonido base de pasos
            this.m_5496_(
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                            ResourceLocation.parse("mystical_prehistory:bronto_pasos")
                    ),
                    1.5F,
                    1.0F
            );

            // Obtener la velocidad actual del mob
            float speed = (float) this.m_20184_().m_82553_();

            // Ajustar cadencia de pasos segun la velocidad
            if (speed < 0.2F) {
                this.stepCooldown = 1;  // paso lento y pesado
            } else if (speed < 0.7F) {
                this.stepCooldown = 3;  // paso normal
            } else {
                this.stepCooldown = 2;  // paso rapido
            }
        } else {
            --this.stepCooldown;
        }
    }

    //sonido de quejarse al recibir ataque
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt and death sounds use the same registry id.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_golpe"));
    }

    //sonido de morir
    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_golpe"));
    }


    /**
     * Damage is refused outright, with no hurt handling, when the direct source is a thrown potion
     * or an area effect cloud, or when the damage is one of the two DamageTypes checked below.
     * Everything else follows the inherited rules.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(damagesource, amount);
    }


    /**
     * Writes each synced value under its "Data" key: integers with m_128405_, booleans with
     * m_128379_.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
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

    /**
     * Builds the result per side and branch. Every branch then reaches the mount step and
     * ClickDerechoDinosProcedure, which therefore run on both client and server for any click.
     */
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Starting value. On the server it stays as returned for a tamed animal clicked by someone
        // who is not its owner, since that branch sets nothing.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // Spawn eggs go straight to the inherited handling on both sides.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            retval = (this.m_21824_() &&
                    this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) :
                    InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // An edible item that passes m_6898_ heals by its food value when health is
                    // below maximum, and the item is used up through m_142075_.
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_((float) item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        // At full health the item, even a valid one, is handed to the inherited
                        // handling.
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            } else if (this.m_6898_(itemstack)) {
                // Untamed: one item is used, and m_188503_(3) == 0 gives a 1 in 3 chance. The
                // Forge tame event must also not be cancelled before the player becomes owner, and
                // byte 7 is broadcast instead of byte 6.
                this.m_142075_(sourceentity, hand, itemstack);
                if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                // Runs whether or not the taming roll succeeds.
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                retval = super.m_6071_(sourceentity, hand);
                // Only the two success results from the inherited handling also trigger m_21530_.
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        // Every interaction reaches this call and the procedure below, whichever branch set
        // retval, except that a spawn egg or an item accepted by m_6898_ in hand does not mount;
        // retval is still what gets returned.
        if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
            sourceentity.m_20329_(this);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Runs after the mount attempt and gets the clicking player as its last argument.
        ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    /**
     * Client only. The camera bob runs before the animation states are updated. The server side
     * gets nothing extra here.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            handleCameraBobbingClient();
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

    /**
     * Runs BrontosaurusAlEstarVivaProcedure on every base tick on both sides, then recomputes the
     * size so a change in EscalaCajaColisionProcedure's result shows in the collision box without
     * waiting for a pose change.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        BrontosaurusAlEstarVivaProcedure.execute(this.m_9236_(), this);
        this.m_6210_();
    }

    /**
     * Adds a small sine sway to the local rider's pitch and yaw so the camera rocks while the mob
     * walks on the ground.
     */
    private void handleCameraBobbingClient() {
        if (this.m_20197_().isEmpty()) return;

        Entity passenger = this.m_146895_();
        // Only a local player in the controlling passenger slot is affected, so other players
        // riding on their own clients see their own bob, not this one.
        if (!(passenger instanceof LocalPlayer player)) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) return;
        // The offsets applied last time are taken off first, so they never pile up.
        player.m_146926_(player.m_146909_() - appliedBobX);
        player.m_146922_(player.m_146908_() - appliedBobY);
        appliedBobX = appliedBobY = 0;

        // The previous offset is already removed by this point, so leaving the ground or stopping
        // ("caminar" false) returns the camera to the player's own aim.
        if (!this.m_20096_()) return;

        boolean isWalking = this.getPersistentData().m_128471_("caminar");
        boolean isRunning = this.getPersistentData().m_128471_("correr");

        if (!isWalking) return;

        // Running moves the camera five times harder and five times faster than walking. Running
        // without "caminar" set has no effect.
        float intensity = isRunning ? 0.5F : 0.1F;
        float speed = isRunning ? 0.25F : 0.05F;

        // Adding the partial tick makes the wave move smoothly between ticks. For example, walking
        // at time 20 gives a pitch offset of sin(20*0.05)*0.1 ≈ 0.084 and a yaw offset of
        // sin(0.5)*0.06 ≈ 0.029 degrees.
        float time = this.f_19797_ + mc.m_91296_();

        float bobX = (float) Math.sin(time * speed) * intensity;
        float bobY = (float) Math.sin(time * speed * 0.5F) * (intensity * 0.6F);

        player.m_146926_(player.m_146909_() + bobX);  // cabeceo arriba/abajo
        player.m_146922_(player.m_146908_() + bobY);  // balanceo lateral
        appliedBobX = bobX;
        appliedBobY = bobY;
    }

    /**
     * The offsets added to the rider's rotation on the last call, kept so the next call can
     * subtract exactly what was added.
     */
    private float appliedBobX, appliedBobY;


    /**
     * Scales the inherited size for the pose by the factor from EscalaCajaColisionProcedure. A
     * factor of 2 doubles width and height. m_6075_ makes this run again every tick.
     */
    @Override
    public EntityDimensions m_6972_(Pose pose) {
        EntityDimensions dims = super.m_6972_(pose);
        Entity entity = this;
        Level world = this.m_9236_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        return dims.m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
    }

    /**
     * Makes a new BRONTOSAURUS in the same server level and runs its spawn setup with the BREEDING
     * spawn type and the local difficulty at its position. The AgeableMob parameter is not read.
     */
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        BrontosaurusEntity retval = MysticalPrehistoryModEntities.BRONTOSAURUS.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * Valid food is any item in the "minecraft:vegetales" item tag or the mod's reproduction
     * potion. Breeding, healing, taming and the no-mount rule in m_6071_ all rely on this test,
     * and a new ingredient is built on each call.
     */
    public boolean m_6898_(ItemStack stack) {
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))), Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) MysticalPrehistoryModItems.REPRODUCTION_POTION.get())})).test(stack);
    }

    /**
     * Always returns false; the local values read here feed nothing.
     */
    @Override
    public boolean m_6063_() {
        Entity entity = this;
        Level world = this.m_9236_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        return false;
    }

    /**
     * Both checks return true whatever the state.
     */
    @Override
    public boolean m_6094_() {
        return true;
    }

    @Override
    public boolean m_5829_() {
        return true;
    }

    /**
     * With a living controlling passenger, the rider steers; otherwise movement falls back to the
     * inherited behaviour with the given input.
     */
    @Override
    public void m_7023_(Vec3 dir) {
        Entity entity = this.m_146895_();

        if (m_20160_() && entity instanceof LivingEntity pasajero) {

            // The movement speed attribute, 0.05 unless modified, sets the ridden pace.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

            // COMPONENTES DE VELOCIDAD
            float forward = pasajero.f_20902_;
            // Sideways input is never taken from the rider, and the rider's forward input is used
            // as is, so backing up is possible but turning only happens while moving forward.
            float strafe = 0;

            // Detectar movimiento real hacia adelante
            boolean moviendoseAdelante = forward > 0.05f;

            // Only 4.5% of the clamped heading gap is closed each tick. With the rider facing 90
            // degrees to the right, the gap is clamped to 40, so the turn is 1.8 degrees per tick.
            float rotationSpeed = 0.045f;   // VELOCIDAD DE GIRO
            float maxTurnAngle = 40f;      // MAXIMO GIRO PERMITIDO

            // While the effect checked here is active, forward input still moves the mob, but it
            // keeps its heading.
            boolean lento = this.m_21023_(MobEffects.f_19597_);

            if (moviendoseAdelante && !lento) {

                float targetYaw = pasajero.m_146908_();
                float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());

                // Limitar el giro máximo por tick
                yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

                // Aplicar rotación suavizada
                float newYaw = this.m_146908_() + yawDiff * rotationSpeed;

                this.m_146922_(newYaw);
                // The body turns 4.5% of the way toward the new heading, and the head is set to
                // match the body.
                this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
                this.f_20885_ = this.f_20883_;
            }

            // Applies the current rotation again, whether or not it changed above.
            this.m_19915_(this.m_146908_(), this.m_146909_());

            // Físicas base
            super.m_7023_(new Vec3(strafe, 0, forward));

            // Animación walk/run
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            // Horizontal distance moved since the last tick.
            float speed = (float) Math.sqrt(dx * dx + dz * dz);
            // Scaled by 1.8 and capped at 1. For example, 0.3 blocks per tick gives 0.54, and the
            // walk animation speed then closes 18% of the gap each tick, from 0 to about 0.097.
            float target = (float) Math.min(speed * 1.8f, 1.0f);

            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (target - this.f_267362_.m_267731_()) * 0.18f);
            // Advances the animation position by the speed just set.
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

            this.m_267651_(true);

        } else {
            // With no rider, no rider input or steering applies.
            super.m_7023_(dir);
        }
    }

    public static void init() {
    }

    /**
     * Starts from Mob's base attributes and overrides seven values. The first, f_22279_, is the
     * one m_7023_ reads as the ridden speed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.05);
        builder = builder.m_22268_(Attributes.f_22276_, 120);
        builder = builder.m_22268_(Attributes.f_22284_, 50);
        builder = builder.m_22268_(Attributes.f_22281_, 13);
        builder = builder.m_22268_(Attributes.f_22277_, 70);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        return builder;
    }
}
