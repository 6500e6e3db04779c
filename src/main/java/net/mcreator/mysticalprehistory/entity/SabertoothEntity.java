/*
 * Defines a tameable, rideable sabertooth mob whose behaviour is largely gated by external
 * procedure classes. Goals registered in m_8099_ run only while their procedure check
 * (SeguirProcedure, SeguirCriasProcedure or DefenderProcedure) also passes. Breeding requires both
 * partners to carry the reproduction effect and to have opposite "hombre" flags. Ten synced data
 * values are registered with defaults, written to and read from the save tag, and read by the
 * procedures. When ridden, m_7023_ steers the body toward the rider's yaw, while the client tick
 * drives nine animation states and a first-person camera sway from the "caminar" and "correr"
 * persistent flags.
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
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SabertoothAlEstarVivaProcedure;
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
 * Subclass of TamableAnimal, so ownership, taming and sitting come from the superclass; everything
 * added here is sounds, goals, riding, breeding and synced state.
 */
public class SabertoothEntity extends TamableAnimal {

    /**
     * Synced integer registered against this class; the default is set in m_8097_ and it is saved
     * under "Datatime". The same register, default and save pattern holds for every accessor
     * below.
     */
    public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * Boolean starting true; it is kept in sync with clients and persisted under "Dataseguir".
     */
    public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * Starts at 20 in m_8097_ and persists under "Dataestamina", so a saved value replaces the
     * default on load.
     */
    public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * Integer starting at 1 and persisted under "Datacolor"; an older save without that key keeps
     * the value 1.
     */
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SabertoothEntity.class,
            EntityDataSerializers.f_135028_);

    /**
     * Nine client-side animation states, one per procedure called in m_8119_, in the same order (0
     * idle through 8 from AnimacionCriaProcedure).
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
     * Network spawn constructor; it ignores the packet contents and builds through the registered
     * SABERTOOTH type.
     */
    public SabertoothEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.SABERTOOTH.get(), world);
    }

    /**
     * Sets a step value of 1, a reward field of 30, calls m_21557_ with false and m_21530_, the
     * same call that mobInteract repeats after feeding.
     */
    public SabertoothEntity(EntityType<SabertoothEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1f);
        this.f_21364_ = 30;
        this.m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is used so that the PlayMessages.SpawnEntity constructor above
        // is the one that runs on clients.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Each accessor must receive its default here, after super, before any get or set; an accessor
     * left without a default would fail the first time it is read.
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
     * Goals are added with numeric priorities, and lower numbers are tried first. The breed goal
     * and the follow-owner goal share priority 3. Every override keeps the vanilla start/continue
     * condition and also requires its procedure to return true, so the procedure can switch a goal
     * off at any tick.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Uses the custom breed goal below at speed 4.0 instead of plain BreedGoal, so the effect
        // and opposite-sex checks apply.
        this.f_21345_.m_25352_(3, new SableBreedGoal(this, 4.0));
        // Follows a parent at speed 5.0, but only while SeguirCriasProcedure agrees in both the
        // start and the continue check.
        this.f_21345_.m_25352_(2, new FollowParentGoal(this, 5.0) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                // The vanilla check runs first, so the procedure is only consulted when a parent
                // to follow could actually be chosen.
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // Follows the owner at speed 5.0 from a 10-block start distance, stopping within 2 blocks.
        // SeguirProcedure gates it, and it also gates the random stroll goal at priority 10.
        this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 5.0, 10.0f, 2.0f, false) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // Target goals: retaliate against whoever hurt the owner (priority 4) or whoever the owner
        // attacks (priority 5), both gated by DefenderProcedure.
        this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(5, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // First melee goal, at speed 2, keeps chasing a target it cannot see. Its reach grows with
        // this mob's width squared.
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squared reach is the own width squared plus the target width, not squared. For
                // example, a width of 1.5 and a target width of 0.6 give 2.25 + 0.6 = 2.85.
                double reach = this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
                return reach;
            }

            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Revenge targeting at priority 7, also gated by DefenderProcedure, so disabling defence
        // stops retaliation as well.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_(new Class[0]));
        // Second melee goal, at priority 8 and speed 3, with a fixed squared reach of 25, i.e. an
        // attack distance of 5 blocks whatever the sizes.
        this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 3, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                double reach = 25;
                return reach;
            }

            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Leap at the target with an upward velocity of 0.5, only while DefenderProcedure allows
        // combat.
        this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 0.5f) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Wandering at base speed 1 shares the SeguirProcedure gate with following the owner, so
        // one flag turns both on or off together.
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1) {
            @Override
            public boolean m_8036_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SabertoothEntity.this.m_20185_();
                double y = SabertoothEntity.this.m_20186_();
                double z = SabertoothEntity.this.m_20189_();
                Entity entity = SabertoothEntity.this;
                Level world = SabertoothEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // FloatGoal at the lowest priority, 12, keeps the mob swimming upward in liquids.
        this.f_21345_.m_25352_(12, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for any distance, so distance from players never despawns it.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Raises the mount point 0.4 above whatever the superclass computes.
     */
    @Override
    public double m_6048_() {
        return super.m_6048_() + 0.4;
    }

    /**
     * Inner breed goal. Both partners need the reproduction effect and must differ in the
     * persistent "hombre" flag, which is separate from the synced DATA_hombre value.
     */
    public class SableBreedGoal extends BreedGoal {

        public SableBreedGoal(Animal animal, double speed) {
            super(animal, speed);
        }

        /**
         * Checks run cheapest first: vanilla conditions, then own effect, partner presence,
         * partner effect and finally sex. Any single failure stops the pairing.
         */
        @Override
        public boolean m_8036_() {
            // Primero condición base de BreedGoal (distancia, enamorado, etc.)
            if (!super.m_8036_()) return false;

            // 1️⃣ El animal actual debe tener el efecto de reproducción
            if (!this.f_25113_.m_21023_(
                    MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()
            )) {
                return false;
            }

            // 2️⃣ La pareja debe existir
            if (this.f_25115_ == null) {
                return false;
            }

            // 3️⃣ La pareja también debe tener el efecto
            if (!this.f_25115_.m_21023_(
                    MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()
            )) {
                return false;
            }

            // 4️⃣ MACHO solo con HEMBRA
            boolean heroActualEsMacho = this.f_25113_
                    .getPersistentData()
                    .m_128471_("hombre");

            // A missing "hombre" key reads as false, so two animals without the key count as the
            // same sex and cannot pair.
            boolean parejaEsMacho = this.f_25115_
                    .getPersistentData()
                    .m_128471_("hombre");

            // Pairs only when exactly one is flagged. For example, true with false passes, while
            // true with true or false with false fails.
            return heroActualEsMacho != parejaEsMacho;
        }
    }

    /**
     * Ambient sound looked up by id from the Forge sound registry on every call.
     */
    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent)
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_quieto"));
    }
    /**
     * Counts footstep calls to skip between sounds; it lives only in memory and is not saved.
     */
    private int stepCooldown = 0;


    /**
     * Plays "sable_pasos" only when the counter has run out, then reloads it based on current
     * speed. Otherwise it counts down by one.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {

        if (stepCooldown <= 0) {

            SoundEvent pasoEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_pasos")
            );

            this.m_5496_(pasoEvent, 1.5f, 1.5f);

            // Speed is the length of the motion vector. A speed of 0.5 falls in the middle band
            // and sets 3, so the next three step calls are silent.
            float velocidad = (float) this.m_20184_().m_82553_();
            if (velocidad < 0.2f) {       // QUIETO
                stepCooldown = 2;         // más rápido
            } else if (velocidad < 0.7f) { // CAMINA
                stepCooldown = 3;
            } else {                      // CORREDOR
                stepCooldown = 2;
            }

        } else {
            stepCooldown--;
        }
    }


    /**
     * Hurt and death sounds both resolve to the same "sable_golpe" id.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damagesource) {
        return (SoundEvent)
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_golpe"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent)
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_golpe"));
    }

    /**
     * One damage type is rejected outright: the method returns false before super, so no health is
     * lost and no hurt reaction happens.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {


        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }


    /**
     * Writes every synced value under a "Data" prefix key. These keys must match the ones read in
     * m_7378_.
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
     * Each key is read only if present, so a missing key leaves the m_8097_ default in place
     * instead of storing 0 or false.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Datatime")) {
            this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
        }
        if (compound.m_128441_("Dataataque")) {
            this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
        }
        if (compound.m_128441_("Dataseguir")) {
            this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
        }
        if (compound.m_128441_("Datamontura")) {
            this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
        }
        if (compound.m_128441_("Datahabilidad")) {
            this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
        }
        if (compound.m_128441_("Datahombre")) {
            this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
        }
        if (compound.m_128441_("Datamujer")) {
            this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
        }
        if (compound.m_128441_("Datatime2")) {
            this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
        }
        if (compound.m_128441_("Dataestamina")) {
            this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
        }
        if (compound.m_128441_("Datacolor")) {
            this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
        }
    }


    /**
     * Handles right-clicks. A spawn egg defers to super. On the client the result is predicted; on
     * the server feeding heals or tames. After that, the player may be mounted, and
     * ClickDerechoDinosProcedure always runs last.
     */
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Starting value used when no branch replaces it, for example when a non-owner clicks a
        // tamed animal on the server. sidedSuccess gives SUCCESS on the client and CONSUME on the
        // server.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // The client claims success when an owner clicks or food is held, matching what the
            // server will accept; anything else passes.
            retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // For an owner holding edible food while hurt, the stack is used and health
                    // rises by its nutrition. For example, food with nutrition 6 heals 6 of the 80
                    // maximum.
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
                // For an untamed animal, food is always consumed, even when taming fails.
                this.m_142075_(sourceentity, hand, itemstack);
                // One chance in three, and only if Forge's tame event is not cancelled. Success
                // makes the player the owner and broadcasts event 7; failure broadcasts event 6.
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
                // Persistence is set only when the superclass actually used the interaction.
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
                    this.m_21530_();
                }
            }
        }
        // Runs after every branch, except with a spawn egg or an item accepted by m_6898_ in hand;
        // every right-click ends with the procedure.
        if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
            sourceentity.m_20329_(this);
        // The position and level are gathered for ClickDerechoDinosProcedure, which receives them
        // together with this entity and the clicking player.
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();


        ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    /**
     * Calls super first, then, on the client only, applies camera sway and updates the nine
     * animation states from their procedures using the tick count.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.handleCameraBobbingClient();
            // Each state runs while its procedure returns true and stops when it returns false, so
            // several can be active in the same tick.
            this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(NadarProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
        }
    }

    /**
     * Every base tick runs SabertoothAlEstarVivaProcedure and then refreshes the dimensions, so
     * the size from m_6972_ follows the procedure's scale each tick.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        SabertoothAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        this.m_6210_();
    }

    /**
     * Sways a local first-person rider's pitch and yaw while the mount walks on the ground. The
     * offset is stored so the next call can undo it.
     */
    private void handleCameraBobbingClient() {
        // Returns early without a passenger; the stored offsets are then left as they are until
        // the next call that passes these checks.
        if (this.m_20197_().isEmpty()) return;

        Entity passenger = this.m_146895_();
        if (!(passenger instanceof LocalPlayer player)) return;

        Minecraft mc = Minecraft.m_91087_();
        // In third-person views nothing is removed or added.
        if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) return;
        // The offsets applied last time are taken off first, so they never pile up.
        player.m_146926_(player.m_146909_() - appliedBobX);
        player.m_146922_(player.m_146908_() - appliedBobY);
        appliedBobX = appliedBobY = 0;
        if (!this.m_20096_()) return;

        // Both flags come from persistent data, presumably set by other code, and "correr" only
        // matters when "caminar" is also true.
        boolean caminando = this.getPersistentData().m_128471_("caminar");
        boolean corriendo = this.getPersistentData().m_128471_("correr");

        if (!caminando) return;

        // Walking sways 0.1 degrees of pitch at 0.05 radians per tick; running sways 0.5 degrees
        // at 0.25.
        float intensidad = corriendo ? 0.5f : 0.1f;
        float velocidad  = corriendo ? 0.25f : 0.05f;

        // Adding partial ticks keeps the wave smooth between ticks at any frame rate.
        float tiempo = this.f_19797_ + mc.m_91296_();

        // ===== balanceo =====
        float bobX = (float) Math.sin(tiempo * velocidad) * intensidad;
        // Yaw moves at half the pitch frequency with 60% of the amplitude. For example, walking at
        // time 100 gives pitch sin(5)·0.1 ≈ -0.096 and yaw sin(2.5)·0.06 ≈ 0.036.
        float bobY = (float) Math.sin(tiempo * velocidad * 0.5f) * (intensidad * 0.6f);

        // vertical
        player.m_146926_(
                player.m_146909_() + bobX
        );

        // horizontal
        player.m_146922_(
                player.m_146908_() + bobY
        );
        // Remembered so the next call subtracts exactly what was added now.
        appliedBobX = bobX;
        appliedBobY = bobY;
    }

    /**
     * Last pitch and yaw offsets added to the rider's view; both are zero whenever no sway is
     * applied.
     */
    private float appliedBobX, appliedBobY;


    /**
     * Creates a new sabertooth and prepares it for a breeding spawn at its own position; the
     * partner argument is not used.
     */
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        SabertoothEntity retval = (SabertoothEntity) MysticalPrehistoryModEntities.SABERTOOTH.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
                MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * Accepts anything in the "minecraft:carnes" item tag or the mod's reproduction potion. The
     * compound ingredient is rebuilt on every call.
     */
    @Override
    public boolean m_6898_(ItemStack stack) {
        // Because the potion counts as food, it also feeds, heals and tames in mobInteract, and it
        // keeps the player from being mounted.
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
                Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
    }

    /**
     * When a living passenger rides, the mount moves by the rider's forward input and turns
     * gradually toward the rider's facing. Otherwise movement is the normal travel.
     */
    @Override
    public void m_7023_(Vec3 dir) {
        Entity passenger = this.m_146895_();

        if (this.m_20160_() && passenger instanceof LivingEntity rider) {

            // Travel speed is set from the first attribute given in createAttributes (0.09) each
            // tick, so changing that attribute changes riding speed.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

            // Only forward input is used; strafe stays 0, so sideways keys do nothing and backward
            // input moves without turning.
            float forward = rider.f_20902_;
            float strafe  = 0f;

            // Turning happens only when forward input exceeds 0.05.
            boolean avanzando = forward > 0.05f;

            // ===== velocidad de giro =====
            float suavidad = 0.12f;      // qué tan rápido gira
            // The wrapped yaw difference is clamped to ±64 degrees, and then 12% of it is applied
            // per tick.
            float maxGiro = 64f;        // límite por tick

            if (avanzando) {

                float yawObjetivo = rider.m_146908_();
                float yawActual   = this.m_146908_();

                // Wrapping keeps the difference within -180..180, so the turn always takes the
                // short way round.
                float diferencia = Mth.m_14177_(yawObjetivo - yawActual);

                // limitar giro máximo
                diferencia = Mth.m_14036_(diferencia, -maxGiro, maxGiro);

                // LERP manual controlado
                float yawFinal = yawActual + diferencia * suavidad;

                // aplicar rotación real
                this.m_146922_(yawFinal);

                // cuerpo sigue suavemente
                this.f_20883_ = Mth.m_14179_(suavidad, this.f_20883_, yawFinal);
                // Body yaw eases 12% toward the new yaw, and head yaw is set equal to it. For
                // example, a rider at 90 degrees and a mount at 0 give a difference of 90, clamped
                // to 64, and 64 × 0.12 = 7.68 degrees of turn this tick.
                this.f_20885_ = this.f_20883_;
            }

            // ===== sincronizar rotación =====
            this.m_19915_(this.m_146908_(), this.m_146909_());

            // ===== movimiento =====
            super.m_7023_(new Vec3(strafe, 0, forward));

            // ===== animación =====
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;

            // Horizontal distance moved since the previous tick, measured after travel, drives the
            // leg animation.
            float moveSpeed = (float) Math.sqrt(dx * dx + dz * dz);

            // Target leg speed is the distance times 1.8, capped at 1. For example, 0.2 blocks
            // moved gives 0.36.
            float objetivo = moveSpeed * 1.8f;
            objetivo = Math.min(objetivo, 1.0f);

            // The leg speed moves 18% of the way toward the target each tick, so it ramps up and
            // down instead of jumping.
            this.f_267362_.m_267771_(
                    this.f_267362_.m_267731_() + (objetivo - this.f_267362_.m_267731_()) * 0.18f
            );

            // The animation position advances by the eased speed.
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
            this.m_267651_(true);

        } else {
            // Without a living rider the given direction is passed on unchanged.
            super.m_7023_(dir);
        }
    }



    /**
     * The base size for the pose is scaled by EscalaCajaColisionProcedure. A result of 2, for
     * example, doubles both width and height.
     */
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
     * Attribute values for the mob type: 0.09, 80, 40, 10 and 40, on top of the base mob builder;
     * the first value is reused as the riding speed in m_7023_.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.09);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 40);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 40);
        return builder;
    }
}
