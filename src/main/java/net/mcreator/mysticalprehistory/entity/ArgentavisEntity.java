/*
 * Implements a tameable mob that players can feed, tame, breed, ride and steer, and that can carry
 * one extra entity beneath itself while a player rides it. Eleven synced data fields hold its
 * state. They get their starting values in m_8097_, are written and read back under "Data…" keys,
 * and are read or changed by the tick methods. Whether anything is carried depends on the rider
 * and on DATA_habilidad, and the server side of m_8119_ and m_6075_ grabs or drops entities to
 * match. On the client, the same tick drives nine animation states and first-person camera
 * bobbing. Goal conditions and several hooks call procedure classes, so much of the behaviour
 * follows from what those return.
 */
package net.mcreator.mysticalprehistory.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AlGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.ArgentavisAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.ColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.VolarInclinadoVoladoresProcedure;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ownership and the taming state come from TamableAnimal. The passenger list returned by m_20197_
 * is treated as rider first, then at most one carried entity.
 */
public class ArgentavisEntity extends TamableAnimal {
    /**
     * Each accessor is created against this class, so the slots that client and server agree on
     * follow the order of these declarations. Both sides must therefore run the same list, in the
     * same order.
     */
    public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * Accessors typed Integer use f_135028_ and Boolean ones use f_135035_. Each serializer must
     * match the generic type, or the synced value cannot be read back as that type.
     */
    public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_volar = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * Ability selector. Value 2 lets a player-ridden mob grab an entity, and any other value makes
     * the tick drop a carried one. It is reset to 0 whenever a player becomes a passenger.
     */
    public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(ArgentavisEntity.class,
            EntityDataSerializers.f_135028_);

    /**
     * Spawn-packet path. It delegates to the registered type so both constructors build the same
     * entity.
     */
    public ArgentavisEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.ARGENTAVIS.get(), world);
    }

    /**
     * Applies fixed per-instance settings: 0.6 to m_274367_, 50 to f_21364_, and false to
     * m_21557_, the same value used when a carried mob is released. m_21530_ is called here and
     * again after each feeding or taming attempt.
     */
    public ArgentavisEntity(EntityType<ArgentavisEntity> type, Level world) {
        super(type, world);
        m_274367_((float) 0.6);
        f_21364_ = 50;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's NetworkHooks packet instead of the base class packet to announce this
        // entity to clients.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Must call super first so the base class entries exist before these are added. DATA_seguir
     * starts true, DATA_volar and DATA_color start at 1, DATA_estamina starts at 20, and every
     * other field starts at 0 or false.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_time, 0);
        this.f_19804_.m_135372_(DATA_ataque, 0);
        this.f_19804_.m_135372_(DATA_montura, false);
        this.f_19804_.m_135372_(DATA_seguir, true);
        this.f_19804_.m_135372_(DATA_volar, 1);
        this.f_19804_.m_135372_(DATA_habilidad, 0);
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_time2, 0);
        this.f_19804_.m_135372_(DATA_estamina, 20);
        this.f_19804_.m_135372_(DATA_color, 1);
    }

    /**
     * Movement goals go on f_21345_ and targeting goals on f_21346_, and lower priority numbers
     * take precedence. Nearly every goal wraps a base goal and overrides both m_8036_ and m_8045_,
     * so a procedure can stop the goal from starting and also end it while it runs.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Breeding runs at speed 4.0 through the stricter ArgenBreedGoal below.
        this.f_21345_.m_25352_(3, new ArgentavisEntity.ArgenBreedGoal(this, 4.0));
        this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1.0) {
            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Because && short-circuits, SeguirCriasProcedure runs only when the base
                // follow-parent check has already passed. All the wrapped goals here follow this
                // same pattern.
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // DefenderProcedure gates this goal, the owner-hurt-by goal, the melee goal and the
        // hurt-by goal. When it returns false, the mob neither picks nor keeps a target and does
        // not attack.
        this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Melee attack at speed 1.2. The true flag is the base goal's third constructor argument.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Adds the target's own m_20205_ value, unsquared, to the square of the attacker's
                // m_20205_ value. For example, 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }

            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Both the constructor array and the m_26044_ array are empty, so no entity class is
        // listed in either.
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]) {
            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_(new Class[0]));
        // Follows the owner at speed 1.0, using 10 and 2 as the start and stop distances of the
        // base goal.
        this.f_21345_.m_25352_(7, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false) {
            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        // Gated by the same SeguirProcedure as following the owner. When it returns false, the mob
        // neither follows its owner nor wanders.
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0) {
            @Override
            public boolean m_8036_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = ArgentavisEntity.this;
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for every distance, so how far the nearest player is never causes a true
     * answer.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6048_() {
        // Adds 0.4 to the inherited value.
        return super.m_6048_() + (double) 0.4;
    }

    @Override
    protected void m_19956_(Entity passenger, Entity.MoveFunction move) {
        // Skips any entity that m_20363_ does not accept.
        if (!m_20363_(passenger))
            return;

        // Only the first passenger, the rider, gets the base placement. Every other passenger is
        // hung below, for example at y 70 the anchor drops to y 68.8 before the 0.3 shift along
        // m_20154_.
        if (passenger == this.m_146895_()) {
            super.m_19956_(passenger, move);
        } else {
            // Las entidades agarradas cuelgan por debajo y algo por delante
            Vec3 vec = this.m_20182_().m_82520_(0, -1.2, 0)
                    .m_82549_(this.m_20154_().m_82490_(0.3));
            move.m_20372_(passenger, vec.f_82479_, vec.f_82480_, vec.f_82481_);
        }
    }

    /**
     * Adds three conditions to the base breeding check: f_25113_ and f_25115_ must both have the
     * reproduction effect, and their persistent "hombre" flags must differ.
     */
    public class ArgenBreedGoal extends BreedGoal {

        public ArgenBreedGoal(Animal animal, double speed) {
            super(animal, speed);
        }

        @Override
        public boolean m_8036_() {
            if (!super.m_8036_())
                return false;

            // ===== SOLO con efecto de reproducción =====
            if (!f_25113_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
                return false;

            // A null f_25115_ blocks breeding before its effects are read.
            if (f_25115_ == null)
                return false;

            if (!f_25115_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
                return false;

            // ===== SOLO distinto sexo =====
            boolean hombre1 = f_25113_.getPersistentData().m_128471_("hombre");
            boolean hombre2 = f_25115_.getPersistentData().m_128471_("hombre");

            return hombre1 != hombre2;
        }
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up by id on every call and not cached.
        return ForgeRegistries.SOUND_EVENTS
                .getValue(ResourceLocation.parse("mystical_prehistory:argentavis"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Step sound plays at 0.35 and 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS
                .getValue(ResourceLocation.parse("mystical_prehistory:argentavis_pasos")), 0.35f,
                1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Uses the same sound id as m_5592_.
        return ForgeRegistries.SOUND_EVENTS
                .getValue(ResourceLocation.parse("mystical_prehistory:argentavis_golpe"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(ResourceLocation.parse("mystical_prehistory:argentavis_golpe"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // This one damage type is refused outright. Returning false before super means none of the
        // base damage handling runs. Every other source goes to the base method.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
            @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // AlGenerarseProcedure runs after the base spawn setup. It also runs for young made by
        // breeding, because m_142606_ calls this method with MobSpawnType.BREEDING.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        Entity entity = this;
        AlGenerarseProcedure.execute(entity);
        return retval;
    }

    /**
     * Ints use m_128405_ and booleans use m_128379_. Each key must match the one read in m_7378_,
     * or the value resets to its default on reload.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
        compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
        compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
        compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
        compound.m_128405_("Datavolar", this.f_19804_.m_135370_(DATA_volar));
        compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
        compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
        compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
        compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
        compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
        compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // Every read is guarded by m_128441_, so a save without a given key keeps the default set
        // in m_8097_.
        super.m_7378_(compound);
        if (compound.m_128441_("Datatime"))
            this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
        if (compound.m_128441_("Dataataque"))
            this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
        if (compound.m_128441_("Datamontura"))
            this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
        if (compound.m_128441_("Dataseguir"))
            this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
        if (compound.m_128441_("Datavolar"))
            this.f_19804_.m_135381_(DATA_volar, compound.m_128451_("Datavolar"));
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
     * Flow: a spawn egg goes to the base class, the client only predicts a result, and the server
     * heals, tames or defers. After that, a non-food item makes the player ride, and
     * ClickDerechoDinosProcedure always runs last.
     */
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Starting result on this side. A tamed mob clicked by someone other than its owner takes
        // no branch and keeps it.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();

        // ===== HUEVO DE SPAWN =====
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);

        } else if (this.m_9236_().m_5776_()) {

            // ===== CLIENTE =====
            retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack)
                    ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                    : InteractionResult.PASS;

        } else {

            // ===== TAMEADO =====
            if (this.m_21824_()) {

                if (this.m_21830_(sourceentity)) {

                    // ===== COMIDA COMESTIBLE: CURA SEGÚN SU NUTRICIÓN =====
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

                    } else {

                        // ===== COMIDA NORMAL =====
                        if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                            this.m_142075_(sourceentity, hand, itemstack);
                            this.m_5634_(4.0F);
                            retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

                        } else {
                            // At full health, or holding something else, the owner's click falls
                            // to the base behaviour.
                            retval = super.m_6071_(sourceentity, hand);
                        }
                    }
                }

            } else {

                // ===== TAMEO =====
                if (this.m_6898_(itemstack)) {
                    this.m_142075_(sourceentity, hand, itemstack);

                    // m_188503_(3) yields 0, 1 or 2, so each attempt tames with a one-in-three
                    // chance. Taming also requires that onAnimalTame returns false, because a true
                    // result from Forge blocks it.
                    if (this.f_19796_.m_188503_(3) == 0
                            && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.m_21828_(sourceentity);
                        // Entity event 7 reports a successful tame to clients, and 6 reports a
                        // failed attempt.
                        this.m_9236_().m_7605_(this, (byte) 7);
                    } else {
                        this.m_9236_().m_7605_(this, (byte) 6);
                    }

                    this.m_21530_();
                    retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

                } else {
                    retval = super.m_6071_(sourceentity, hand);
                    // m_21530_ is applied only when the base interaction reports SUCCESS or
                    // CONSUME.
                    if (retval == InteractionResult.SUCCESS
                            || retval == InteractionResult.CONSUME) {
                        this.m_21530_();
                    }
                }
            }
        }

        // ===== MONTURA =====
        if (!this.m_6898_(new ItemStack(item))
                && !item.m_41472_() && !(item instanceof SpawnEggItem)) {
            sourceentity.m_20329_(this);
        }

        // ===== PROCEDIMIENTOS EXTERNOS =====
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();

        // Runs on every interaction after the result has been chosen, and it cannot change the
        // returned value.
        ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    /**
     * Runs after super has added the passenger, and only on the server. Adding a player clears the
     * ability to 0 and applies the release steps to the listed passengers.
     */
    @Override
    protected void m_20351_(Entity passenger) {
        super.m_20351_(passenger);
        if (this.m_9236_().m_5776_()) {
            return;
        }
        if (passenger instanceof Player) {
            this.f_19804_.m_135381_(DATA_habilidad, 0);
            if (this.m_20197_().size() > 0) {
                for (Entity e : this.m_20197_()) {
                    // Each listed entity gets m_8127_. Mobs among them also get m_21557_(false)
                    // and -0.2 vertical motion, mirroring releaseCarriedSafe.
                    e.m_8127_();

                    if (e instanceof Mob mob) {
                        mob.m_21557_(false);
                        mob.m_20334_(0, -0.2, 0);
                    }
                }
            }
            // f_19812_ is set to true here. It is cleared again in stabilizeAfterDismount once
            // m_20096_ is true. The three yaw fields are aligned to the current yaw.
            this.m_20334_(0, -0.25, 0);
            this.m_20242_(false);
            this.f_19812_ = true;
            this.m_146922_(this.m_146908_());
            this.f_20883_ = this.m_146908_();
            this.f_20885_ = this.m_146908_();
        }
    }

    // ================= VARIABLE Y LOGICA =================

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) {
            boolean hasRider = this.m_146895_() instanceof Player;
            // With the rider first in the list, two entries mean rider plus one carried entity.
            boolean hasCarried = this.m_20197_().size() > 1;
            int habilidad = this.f_19804_.m_135370_(DATA_habilidad);
            // SOLTAR SI LA HABILIDAD NO ES AGARRAR
            if (hasRider && hasCarried && habilidad != 2) {
                // Dropping comes before the grab check, so a tick that changes the ability away
                // from 2 releases the carried entity first.
                dropCarriedEntitySafe();
                // This only has an effect when the mob is on the ground, so it is retried on every
                // tick that meets the drop condition.
                stabilizeAfterDismount();
            }
            // INTENTAR AGARRAR
            if (hasRider && habilidad == 2 && !hasCarried) {
                tryGrabEntity();
            }
        }
        // =============================
        // HABILIDAD -> AGARRAR
        // =============================
        if (!this.m_9236_().m_5776_()) {

            int habilidad = this.f_19804_.m_135370_(DATA_habilidad);

            // tryGrabEntity is called again here and from m_6075_. It returns at once when
            // something is already carried, so repeat calls in one tick grab at most once.
            if (habilidad == 2 && this.m_146895_() instanceof Player) {
                tryGrabEntity();
            }
        }
        // Each state is driven by the boolean from its procedure, with f_19797_ as the tick value.
        // They are only updated on the client.
        if (this.m_9236_().m_5776_()) {
            handleCameraBobbingClient();
            this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(CaminarVoladoresProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(IdleVueloVoladoresProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(CorrerVoladoresProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(VolarInclinadoVoladoresProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(NadarProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
        }
    }

    /**
     * Preconditions: ability 2, at least one passenger, and no more than one. A second passenger
     * is taken as already carrying.
     */
    private void tryGrabEntity() {
        if (this.f_19804_.m_135370_(DATA_habilidad) != 2)
            return;
        // Solo si lleva algún pasajero
        if (!this.m_20160_())
            return;
        if (this.m_20197_().size() > 1)
            return;
        // The search box is this entity's m_20191_ box after m_82377_(1.2, 1.5, 1.2), offset by
        // -1.2 on y. This matches the -1.2 hang point used in m_19956_, so candidates are found
        // where carried entities end up.
        AABB box = this.m_20191_()
                .m_82377_(1.2, 1.5, 1.2)
                .m_82386_(0, -1.2, 0);

        // Stops at the first entity that canCarry accepts, so one call attaches at most one
        // entity.
        for (Entity e : this.m_9236_().m_45933_(this, box)) {
            if (!canCarry(e))
                continue;
            // CLAVE: mantener en el aire
            e.m_7998_(this, true);
            if (e instanceof Mob mob) {
                // While carried, a mob gets m_21557_(true) and zero motion. Every release path
                // passes false again.
                mob.m_21557_(true);
                mob.m_20256_(Vec3.f_82478_);
            }
            break;
        }
    }

    /**
     * With no passengers, or with a first passenger that is not a player, the carried entity is
     * released.
     */
    private void dropCarriedEntityIfNoRider() {
        if (this.m_9236_().m_5776_())
            return;
        // Seguridad extra: si no hay pasajeros, soltar SIEMPRE
        if (this.m_20197_().isEmpty()) {
            releaseCarriedSafe();
            return;
        }
        Entity first = this.m_146895_();
        // Solo el jugador montado puede mantener volando
        if (!(first instanceof Player)) {
            releaseCarriedSafe();
        }
    }

    /**
     * Only the entry at index 1 is released, with -0.1 vertical motion. With three passengers, the
     * third stays attached. With one or zero passengers, nothing happens.
     */
    private void releaseCarriedSafe() {

        if (this.m_20197_().size() <= 1)
            return;

        Entity carried = this.m_20197_().get(1);
        carried.m_8127_();

        if (carried instanceof Mob mob) {
            mob.m_21557_(false);
            mob.m_20334_(0, -0.1, 0);
        }

    }

    /**
     * Same as releaseCarriedSafe but with a stronger -0.25 push. It does nothing on the client.
     */
    private void dropCarriedEntitySafe() {
        if (this.m_9236_().m_5776_())
            return;
        // Suelta SOLO la entidad llevada, no cualquier cosa
        if (this.m_20197_().size() > 1) {
            Entity carried = this.m_20197_().get(1);
            carried.m_8127_();
            if (carried instanceof Mob mob) {
                mob.m_21557_(false);
                mob.m_20334_(0, -0.25, 0);
            }
        }
    }

    /**
     * Clears the ability to 0 on the server whenever the first passenger is not a player, and
     * writes only when the value is not already 0.
     */
    private void enforceAbilityState() {
        if (this.m_9236_().m_5776_())
            return;
        // Solo el jugador montado puede tener habilidades activas
        if (!(this.m_146895_() instanceof Player)) {
            if (this.f_19804_.m_135370_(DATA_habilidad) != 0) {
                this.f_19804_.m_135381_(DATA_habilidad, 0);
            }
        }
    }

    /**
     * Ordered checks: no player rider means release and clear the ability, an ability other than 2
     * means release only, and otherwise tryGrabEntity is called.
     */
    private void handleCarryLogic() {
        if (this.m_9236_().m_5776_())
            return;

        Entity first = this.m_146895_();

        // Sin jugador -> soltar SIEMPRE
        if (!(first instanceof Player)) {
            releaseCarriedSafe();
            this.f_19804_.m_135381_(DATA_habilidad, 0);
            return;
        }
        // Solo agarrar si HABILIDAD == 2 (AGARRAR)
        if (this.f_19804_.m_135370_(DATA_habilidad) != 2) {
            releaseCarriedSafe();
            return;
        }
        tryGrabEntity();
    }

    /**
     * Motion and f_19812_ are reset only when m_20096_ is true. In the air, nothing changes.
     */
    private void stabilizeAfterDismount() {
        // Al tocar el suelo
        if (this.m_20096_()) {
            this.m_20334_(0, 0, 0);
            this.f_19812_ = false;
        }
    }

    /**
     * ArgentavisAlEstarVivaProcedure receives the current position on every call. The grab attempt
     * runs only on the server with a player rider, and tryGrabEntity itself still requires ability
     * 2. m_6210_ is called after both.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        ArgentavisAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        // AUTO-AGARRE SOLO SI HABILIDAD == 2
        if (!this.m_9236_().m_5776_() && this.m_146895_() instanceof Player)
            tryGrabEntity();
        this.m_6210_();
    }

    /**
     * Acts only for the local player as the first passenger, in first-person view.
     */
    private void handleCameraBobbingClient() {
        if (this.m_20197_().isEmpty())
            return;
        Entity passenger = this.m_146895_();
        if (!(passenger instanceof LocalPlayer player))
            return;
        Minecraft mc = Minecraft.m_91087_();
        // SOLO 1ra persona
        if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
            return;
        // The offsets applied last time are taken off first, so they never pile up.
        player.m_146926_(player.m_146909_() - appliedBobX);
        player.m_146922_(player.m_146908_() - appliedBobY);
        // Clearing here means an early return on the next line leaves the camera with no offset.
        appliedBobX = appliedBobY = 0;
        // ============ LEER ESTADOS ============
        boolean caminando = this.getPersistentData().m_128471_("caminar");
        boolean corriendo = this.getPersistentData().m_128471_("correr");
        if (!caminando)
            return;
        // Walking uses intensity 0.1 and rate 0.05, and running uses 0.5 and 0.25. For example,
        // when walking with time × 0.05 = π/2, bobX = 0.1 and bobY = sin(π/4) × 0.06 ≈ 0.042.
        float intensity = (corriendo) ? 0.50f : 0.1f;
        float speed = (corriendo) ? 0.25f : 0.05f;
        // Adds mc.m_91296_() to the tick count so the sine advances between whole ticks.
        float time = this.f_19797_ + mc.m_91296_();
        float bobX = (float) Math.sin(time * speed) * intensity;
        float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);
        player.m_146926_(player.m_146909_() + bobX);
        player.m_146922_(player.m_146908_() + bobY);
        appliedBobX = bobX;
        appliedBobY = bobY;
    }

    /**
     * The pitch and yaw offsets applied on the previous call, subtracted on the next one. Both
     * start at 0.
     */
    private float appliedBobX, appliedBobY;

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // ColisionProcedure runs after the base handling, with the touching player.
        ColisionProcedure.execute(this, sourceentity);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {// ESTO CREA LA ENTIDAD CRIA
        // A new entity of the registered type receives the spawn setup with reason BREEDING, so
        // AlGenerarseProcedure runs for young too.
        ArgentavisEntity retval = MysticalPrehistoryModEntities.ARGENTAVIS.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Accepts items in the "minecraft:carnes" tag or the reproduction potion, and builds the
        // ingredient on every call. The result drives healing, taming and the mount check in
        // m_6071_.
        return CompoundIngredient
                .of(
                        Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
                        Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())))
                .test(stack);
    }

    /**
     * Returns false in every case.
     */
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return false;
    }

    /**
     * Accepts a living entity that passes m_6084_, is not riding anything and is not this entity.
     * Its type must be in one of the two tags.
     */
    private boolean canCarry(Entity target) {
        if (!(target instanceof LivingEntity living))
            return false;
        if (!target.m_6084_())
            return false; // muerto
        if (target.m_20159_())
            return false; // montado
        if (target == this)
            return false; // uno mismo
        // FILTRO POR TAG DE ENTIDAD
        return target.m_6095_().m_204039_(
                TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bajopeso")))
                || target.m_6095_().m_204039_(
                        TagKey.m_203882_(Registries.f_256939_,
                                new ResourceLocation("mystical_prehistory:bajopesos")));
    }

    /**
     * While a living passenger rides, the rider's f_20902_ input and view drive movement.
     * Otherwise the base movement runs with the given direction.
     */
    @Override
    public void m_7023_(Vec3 dir) {
        Entity entity = this.m_146895_();
        if (this.m_20160_() && entity instanceof LivingEntity passenger) {
            // Speed comes from f_22279_, which createAttributes sets to 0.04.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

            float forward = passenger.f_20902_;
            // Strafe is fixed at 0, so sideways input from the rider never moves the mob.
            float strafe = 0f;
            boolean isMovingForward = forward > 0.01f;
            float rotationSpeed = 0.08f; // velocidad del giro
            float maxTurnAngle = 60f; // evita giros bruscos
            boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);
            // Turning happens only while moving forward and without MobEffects.f_19597_. With that
            // effect the mob keeps its heading.
            if (isMovingForward && !hasSlowness) {
                // Yaw objetivo del jugador
                float targetYaw = passenger.m_146908_();
                // Diferencia de ángulo
                float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
                // Limitar el giro máximo
                yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
                // Aplicar rotación suave
                float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
                this.m_146922_(newYaw);
                this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
                this.f_20885_ = this.f_20883_;
            }
            this.f_19860_ = this.m_146909_();
            // The pitch follows 35% of the rider's, so -40 becomes -14.
            this.m_146926_(passenger.m_146909_() * 0.35f);
            // Only forward input reaches the base method, as (0, 0, forward).
            super.m_7023_(new Vec3(strafe, 0, forward));
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4f;
            limbSpeed = Math.min(limbSpeed, 1.0f);
        }

        if (this.m_9236_().f_46443_) {
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            // Horizontal distance moved times 4, capped at 1. For example, 0.1 blocks gives 0.4.
            float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4f;
            limbSpeed = Math.min(limbSpeed, 1.0f);
            // Eases 40% toward the target each tick, so 0 moving toward 0.4 becomes 0.16.
            this.f_267362_.m_267771_(
                    this.f_267362_.m_267731_()
                            + (limbSpeed - this.f_267362_.m_267731_()) * 0.4f);
            this.f_267362_.m_267590_(
                    this.f_267362_.m_267756_()
                            + this.f_267362_.m_267731_());
            this.m_267651_(true);
        }

        // The ridden case already called the base method with the rider's input, so it runs here
        // only when there is no passenger.
        if (!this.m_20160_()) {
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
        // The base size for the pose is multiplied by the procedure's result. For example, 1.5
        // turns a 2 × 2 box into 3 × 3.
        return super.m_6972_(pose).m_20388_((float) (EscalaCajaColisionProcedure.execute(entity)));
    }

    public static void init() {

    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // f_22279_ is the value read as riding speed in m_7023_.
        builder = builder.m_22268_(Attributes.f_22279_, 0.04);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 20);
        builder = builder.m_22268_(Attributes.f_22281_, 9);
        builder = builder.m_22268_(Attributes.f_22277_, 60);
        return builder;
    }

    /**
     * These are updated in the client branch of m_8119_, one per procedure. They are public so
     * code outside this class can read them.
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
}
