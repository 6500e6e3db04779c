/*
 * A tamable crocodilian mob for a Forge mod that keeps ten synched values, saves and loads them,
 * and hands most of its behaviour to the mod's procedure classes. The AI goals registered in
 * m_8099_ each pair the parent goal's test with a procedure check. Right-clicks feed, heal, tame
 * or mount the entity, and the ClickDerechoDinosProcedure hook runs every time. When the entity is
 * ridden, m_7023_ steers it from the rider's facing and drives its walk animation. On the client,
 * each tick updates nine animation states and sways a first-person rider's camera; the entity's
 * size is rescaled by a procedure on every m_6075_ call.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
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
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SarcosuchusAlEstarVivaProcedure;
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

public class SarcosuchusEntity extends TamableAnimal {

    /**
     * Ten synched values: six integers (time, ataque, habilidad, time2, estamina, color) and four
     * booleans (seguir, montura, hombre, mujer). Each gets its starting value in m_8097_ and is
     * saved and loaded in m_7380_/m_7378_ under the key "Data" plus its suffix. DATA_hombre is a
     * separate value from the persistent-data key "hombre" that SableBreedGoal reads.
     */
    public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SarcosuchusEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Nine animation states. m_8119_ switches each one on or off every client tick from the
     * boolean of one procedure, in order from IdleAcuticos for state 0 to Saltar for state 8.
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
     * Builds the entity from the registered SARCOSUCHUS type and the level only. The spawn packet
     * itself is not read; this constructor pairs with the Forge spawning packet returned by
     * m_5654_.
     */
    public SarcosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.SARCOSUCHUS.get(), world);
    }

    /**
     * Passes the type to the parent, then sets a step value of 1.0, a value of 35 in f_21364_,
     * m_21557_(false) and m_21530_. These run on every construction, including the offspring built
     * in m_142606_.
     */
    public SarcosuchusEntity(EntityType<SarcosuchusEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1.0F);
        f_21364_ = 35;
        this.m_21557_(false);
        this.m_21530_();
    }

    /**
     * Uses the Forge spawning packet, so the client builds the entity through the
     * PlayMessages.SpawnEntity constructor above.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Calls the parent first, then gives each of the ten accessors its starting value: seguir
     * true, estamina 20, color 1, and zero or false for the rest. These are the values an entity
     * keeps when a saved tag lacks the matching key.
     */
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
     * Registers movement goals in f_21345_ and targeting goals in f_21346_. Every goal except
     * SableBreedGoal and FloatGoal overrides both checks, so it runs only when the parent goal's
     * own test and a procedure both return true.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Follows the owner at speed 4.0 with distances 10 and 2, only while SeguirProcedure also
        // agrees. The same procedure gates the random stroll, so one answer from it governs both
        // goals.
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 4.0, 10.0F, 2.0F, false) {

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // Breeding at speed 4 with the extra mate rules in SableBreedGoal. It shares priority 3
        // with the parent-following goal.
        this.f_21345_.m_25352_(3, new SarcosuchusEntity.SableBreedGoal(this, 4));
        // Follows a parent at speed 3.0 while SeguirCriasProcedure allows it.
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 3.0) {

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // Wanders at speed 4.0, gated by the same SeguirProcedure as owner-following.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4.0) {

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // First of two melee goals at speed 3.5, both gated by DefenderProcedure. This one sits at
        // priority 5 and overrides m_6639_ with a constant.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {

            // Returns 25 whatever the enemy's size, unlike the priority-6 goal, which computes its
            // value from the widths.
            @Override
            protected double m_6639_(LivingEntity enemy) {
                return (double) (25.0F);
            }

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Second melee goal, identical to the first except for how m_6639_ is computed.
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3.5, true) {

            // Squares this entity's width and adds the enemy's width without squaring it. For
            // example, a width of 2.0 against an enemy of width 0.6 gives 4 + 0.6 = 4.6.
            @Override
            protected double m_6639_(LivingEntity enemy) {
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + enemy.m_20205_());
            }

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Targets whatever hurt this entity while DefenderProcedure allows it; m_26044_ receives
        // an empty class array.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]) {

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_(new Class[0]));
        // The two owner-based targeting goals follow the same pattern and are also gated by
        // DefenderProcedure, so a false from that procedure turns off every attack and targeting
        // goal at once.
        this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {

            @Override
            public boolean m_8036_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SarcosuchusEntity.this.m_20185_();
                double y = SarcosuchusEntity.this.m_20186_();
                double z = SarcosuchusEntity.this.m_20189_();
                Entity entity = SarcosuchusEntity.this;
                Level world = SarcosuchusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // FloatGoal has no procedure gate and stays active regardless of the procedures' answers.
        this.f_21345_.m_25352_(11, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Answers false for every distance to the closest player.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Adds 0.5 to the parent's value.
     */
    @Override
    public double m_6048_() {
        return super.m_6048_() + 0.5;
    }

    /**
     * A BreedGoal that, on top of the parent's start test, demands that both animals carry
     * REPRODUCTION_EFFECT and differ in the persistent "hombre" flag. Only the start check is
     * overridden.
     */
    public class SableBreedGoal extends BreedGoal {

        public SableBreedGoal(Animal animal, double speed) {
            super(animal, speed);
        }

        @Override
        public boolean m_8036_() {
            // The parent's test must pass first, so the f_25115_ partner it looks up is available
            // to the checks below.
            if (!super.m_8036_())
                return false;
            // Both animals need the reproduction effect and opposite sexes
            if (!(this.f_25113_ instanceof LivingEntity)) return false;
            LivingEntity LivingEntity = (LivingEntity) this.f_25113_;
            if (!LivingEntity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
                return false;
            if (!(this.f_25115_ instanceof LivingEntity)) return false;
            LivingEntity LivingEntity1 = (LivingEntity) this.f_25115_;
            if (!LivingEntity1.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
                return false;

            // Reads the persistent-data flag, not DATA_hombre. A pair with true and false may
            // breed, while two trues or two falses return false even when both have the effect.
            boolean yoHombre = this.f_25113_.getPersistentData().m_128471_("hombre");
            boolean MateHombre = this.f_25115_.getPersistentData().m_128471_("hombre");
            return yoHombre != MateHombre;
        }

    }

    /**
     * Each sound method looks up its event in the Forge sound registry by resource location on
     * every call. The hurt and death sounds share "mystical_prehistory:sarco_golpe".
     */
    @Override
    public SoundEvent m_7515_() {
        return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_quieto"));
    }

    /**
     * Plays the step sound itself at volume 0.15 and pitch 1, whatever block is underneath.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_pasos")), 0.15F, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_golpe"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_golpe"));
    }

    /**
     * Damage whose source is of type DamageTypes.f_268722_ is refused with false before the parent
     * sees it. Every other source takes the normal path.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    /**
     * Writes the parent's data first, then all ten synched values under "Data"-prefixed keys. The
     * keys must match those read in m_7378_.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Datatime", (Integer) this.f_19804_.m_135370_(DATA_time));
        compound.m_128405_("Dataataque", (Integer) this.f_19804_.m_135370_(DATA_ataque));
        compound.m_128379_("Dataseguir", (Boolean) this.f_19804_.m_135370_(DATA_seguir));
        compound.m_128379_("Datamontura", (Boolean) this.f_19804_.m_135370_(DATA_montura));
        compound.m_128405_("Datahabilidad", (Integer) this.f_19804_.m_135370_(DATA_habilidad));
        compound.m_128379_("Datahombre", (Boolean) this.f_19804_.m_135370_(DATA_hombre));
        compound.m_128379_("Datamujer", (Boolean) this.f_19804_.m_135370_(DATA_mujer));
        compound.m_128405_("Datatime2", (Integer) this.f_19804_.m_135370_(DATA_time2));
        compound.m_128405_("Dataestamina", (Integer) this.f_19804_.m_135370_(DATA_estamina));
        compound.m_128405_("Datacolor", (Integer) this.f_19804_.m_135370_(DATA_color));
    }

    /**
     * Each value is restored only when its key exists. A tag without "Dataestamina" leaves
     * estamina at the 20 set in m_8097_, and a tag without "Datacolor" leaves color at 1.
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
     * Picks a result for the right-click by side and tame state, then may mount the player and
     * always runs the right-click procedure.
     */
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Starting value. It is kept when the entity is tamed but the player is not its owner.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // Spawn eggs go straight to the parent's handling on both sides.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            retval = m_21824_() && m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
        } else {
            // Server side, tamed: only the owner can feed it, and only while health is below
            // maximum.
            if (this.m_21824_()) {
                if (m_21830_(sourceentity)) {
                    // Food items heal by their own nutrition value, so an item with nutrition 6
                    // restores 6 health.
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
                // For an untamed entity, the item is used up whether or not taming succeeds.
                this.m_142075_(sourceentity, hand, itemstack);
                // Taming needs a 1-in-3 roll (m_188503_(3) returning 0) and a false answer from
                // ForgeEventFactory.onAnimalTame. Success sends event byte 7; failure sends byte
                // 6.
                if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                // Runs after both taming outcomes.
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                // For other items on an untamed entity, m_21530_ is called only when the parent's
                // result is SUCCESS or CONSUME.
                retval = super.m_6071_(sourceentity, hand);
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        // Runs after every branch above, on both sides, before the right-click procedure runs;
        // a spawn egg or an item accepted by m_6898_ in hand does not put the player on its back.
        if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
            sourceentity.m_20329_(this);
        // The procedure receives the entity's current position, the level, the entity and the
        // player, after any mounting done above.
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    /**
     * After the parent tick, only the client applies the camera sway and updates the animation
     * states. The server does nothing extra here.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            handleCameraBobbingClient();
            // Each state starts or stops from its procedure's boolean, with the tick counter
            // f_19797_ as the time.
            this.animationState0.m_246184_(IdleAcuticosProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
        }
    }

    /**
     * Runs the parent step, then SarcosuchusAlEstarVivaProcedure, then m_6210_. Calling m_6210_
     * last means a size computed through m_6972_ sees whatever the procedure changed that same
     * call.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();
        SarcosuchusAlEstarVivaProcedure.execute(this.m_9236_(), this);
        this.m_6210_();
    }

    /**
     * Sways the camera of a local first-person rider while the entity walks on the ground. It
     * takes off the previous offset before applying a new one.
     */
    private void handleCameraBobbingClient() {
        // The checks for passengers, a LocalPlayer rider and first-person view return before the
        // previous offsets are removed, so those stored values stay until a later call gets past
        // these checks.
        if (this.m_20197_().isEmpty()) return;

        Entity passenger = this.m_146895_();
        if (!(passenger instanceof LocalPlayer player)) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) return;
        // The offsets applied last time are taken off first, so they never pile up.
        player.m_146926_(player.m_146909_() - appliedBobX);
        player.m_146922_(player.m_146908_() - appliedBobY);
        // From here on, every exit leaves the view with no sway applied.
        appliedBobX = appliedBobY = 0;
        // Off the ground no new sway is added, so jumping or swimming shows a still camera.
        if (!this.m_20096_()) return;

        // The walking and running flags come from persistent data, not from the synched values.
        // Running only matters when walking is also set.
        boolean caminando = this.getPersistentData().m_128471_("caminar");
        boolean corriendo = this.getPersistentData().m_128471_("correr");
        if (!caminando) return;

        // Running gives a sway five times wider and five times faster than walking: 0.5 and 0.25
        // against 0.1 and 0.05.
        float intensity = corriendo ? 0.5F : 0.1F;
        float speed = corriendo ? 0.25F : 0.05F;

        // Hacer que el movimiento se vea fluido aún con FPS altos
        float time = this.f_19797_ + mc.m_91296_();

        // Pitch sways at the full rate and yaw at half that rate with 60% of the size. Walking at
        // time 31.4 gives sin(1.57) × 0.1 = 0.1 pitch and sin(0.785) × 0.06 ≈ 0.042 yaw.
        float bobX = (float) Math.sin(time * speed) * intensity;
        float bobY = (float) Math.sin(time * speed * 0.5F) * (intensity * 0.6F);

        // The added offsets are stored so the next call can remove exactly these amounts.
        player.m_146926_(player.m_146909_() + bobX);
        player.m_146922_(player.m_146908_() + bobY);
        appliedBobX = bobX;
        appliedBobY = bobY;
    }

    /**
     * Pitch and yaw offsets added to the rider's view on the last call, per entity, starting at 0.
     */
    private float appliedBobX, appliedBobY;

    /**
     * Creates a fresh SARCOSUCHUS in the server level and runs m_6518_ with BREEDING and the
     * difficulty at its position. The partner passed in is not read.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        SarcosuchusEntity retval = MysticalPrehistoryModEntities.SARCOSUCHUS.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * Accepts any item in the "minecraft:carnes" tag, or the reproduction potion. The ingredient
     * is rebuilt on each call, and both m_6071_ and its mounting check rely on this test.
     */
    public boolean m_6898_(ItemStack stack) {
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
    }

    /**
     * Always answers false; the position and level locals do not affect the result.
     */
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
     * With a living first passenger, the rider's forward input and facing steer the entity. With
     * no passenger, or a non-living one, the parent handles dir unchanged.
     */
    public void m_7023_(Vec3 dir) {
        Entity entity = this.m_146895_();

        if (this.m_20160_() && entity instanceof LivingEntity passenger) {

            // The speed comes from the f_22279_ attribute, 0.05 by default in createAttributes.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
            float forward = passenger.f_20902_;
            // Turning happens only with forward input above 0.05. Backward input still moves the
            // entity but never turns it.
            final boolean isMovingForward = forward > 0.05F;

            // Chequea si tiene el efecto de lentitud
            boolean isSlowed = this.m_21023_(MobEffects.f_19597_);

            // ---- Velocidad de giro ----
            float rotationSpeed = 0.15F;
            // The yaw error is capped at 80 degrees and 15% of it is applied each call.
            float maxTurnAngle = 80.0F;
            float pitchInfluence = 0.5F;

            if (isMovingForward && !isSlowed) {
                float targetYaw = passenger.m_146908_();
                // Wrapping and clamping keep the turn short. With body yaw 0 and rider yaw 120,
                // the difference is clamped to 80 and newYaw is 12; with rider yaw 350, the
                // difference wraps to -10 and newYaw is -1.5.
                float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
                yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
                float newYaw = this.m_146908_() + yawDiff * rotationSpeed;

                this.m_146922_(newYaw);
                // f_20883_ moves 15% of the way to newYaw, and f_20885_ copies it so both stay in
                // step.
                this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
                this.f_20885_ = this.f_20883_;
                // The entity takes half the rider's pitch, so a rider looking 40 degrees down
                // tilts it 20 degrees.
                this.m_146926_(passenger.m_146909_() * pitchInfluence);
            }

            // Sets the rotation before moving, so the movement below uses the yaw chosen this
            // call.
            this.m_19915_(this.m_146908_(), this.m_146909_());
            // Only forward input is passed on. The sideways and vertical parts are zero, so
            // strafing has no effect.
            super.m_7023_(new Vec3(0, 0, forward));

            // ---- Animaciones ----
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            // Horizontal distance since the last position, times 3.2 and capped at 1. Moving 0.2
            // blocks gives 0.64, and anything from about 0.31 blocks upward gives 1.
            float speed = (float) Math.sqrt(dx * dx + dz * dz);
            float animSpeed = Math.min(speed * 3.2F, 1.0F);

            // The walk-animation speed eases 25% toward the target. From 0.4 toward 0.64 it
            // becomes 0.4 + 0.24 × 0.25 = 0.46, and that speed is then added to the animation's
            // position.
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.25F);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
            this.m_267651_(true);
            // Returns early so the parent's movement does not run a second time with dir.
            return;
        }

        // Normal movement when there is no living passenger to steer.
        super.m_7023_(dir);
    }

    /**
     * Takes the parent's dimensions for the pose and scales them by EscalaCajaColisionProcedure's
     * value, so a factor of 2 gives a box twice as large as the parent's.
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
     * Starts from Mob.m_21552_ and sets five attribute values. The f_22279_ value of 0.05 is the
     * speed m_7023_ uses while ridden.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, (double) 0.05);
        builder = builder.m_22268_(Attributes.f_22276_, (double) 100);
        builder = builder.m_22268_(Attributes.f_22284_, (double) 30);
        builder = builder.m_22268_(Attributes.f_22281_, (double) 10);
        builder = builder.m_22268_(Attributes.f_22277_, (double) 60);
        return builder;
    }
}
