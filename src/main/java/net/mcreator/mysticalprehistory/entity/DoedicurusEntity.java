/*
 * Defines a tameable, rideable mob whose behaviour is mostly handed to mod procedures. Each goal
 * it registers wraps a stock goal and adds a procedure test to both its start and continue checks.
 * Ten synchronized values get defaults in m_8097_, are written in m_7380_ and are read back in
 * m_7378_, so procedures, client animation and saves all see one state. On the client, each tick
 * drives nine animation states from procedure results and sways the view of a first-person local
 * rider. Player interaction heals, tames and mounts, then calls ClickDerechoDinosProcedure. While
 * ridden, m_7023_ turns the mob toward the rider's facing and uses only forward input.
 */
package net.mcreator.mysticalprehistory.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AlGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.DoedicurusAlEstarVivaProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DoedicurusEntity extends TamableAnimal {

    /**
     * Ten accessors shared with the procedures and the client: six Integer and four Boolean,
     * created in the static block. Each needs its default in m_8097_ before it can be read or set,
     * and each is saved under its own "Data"-prefixed key.
     */
    public static final EntityDataAccessor<Integer> DATA_time;
    public static final EntityDataAccessor<Integer> DATA_ataque;
    public static final EntityDataAccessor<Boolean> DATA_seguir;
    public static final EntityDataAccessor<Integer> DATA_habilidad;
    public static final EntityDataAccessor<Boolean> DATA_montura;
    public static final EntityDataAccessor<Boolean> DATA_hombre;
    public static final EntityDataAccessor<Boolean> DATA_mujer;
    public static final EntityDataAccessor<Integer> DATA_time2;
    public static final EntityDataAccessor<Integer> DATA_estamina;
    public static final EntityDataAccessor<Integer> DATA_color;
    /**
     * One state per client animation, each driven in m_8119_ by a matching procedure. They are
     * final and created in the constructor, so a renderer may keep references to them.
     */
    public final AnimationState animationState0;
    public final AnimationState animationState1;
    public final AnimationState animationState2;
    public final AnimationState animationState3;
    public final AnimationState animationState4;
    public final AnimationState animationState5;
    public final AnimationState animationState6;
    public final AnimationState animationState7;
    public final AnimationState animationState8;
    /**
     * Counts down in m_7355_; at 0 the step sound plays, and a slow step then sets it to 1 so that
     * the next call is skipped.
     */
    private int stepCooldown = 0;

    /**
     * The packet's contents are not read; the instance is built from the registered DOEDICURUS
     * type.
     */
    public DoedicurusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this((EntityType<DoedicurusEntity>) MysticalPrehistoryModEntities.DOEDICURUS.get(), world);
    }

    /**
     * All nine animation states are created here, so every instance has them before its first
     * tick.
     */
    public DoedicurusEntity(EntityType<DoedicurusEntity> type, Level world) {
        super(type, world);
        this.animationState0 = new AnimationState();
        this.animationState1 = new AnimationState();
        this.animationState2 = new AnimationState();
        this.animationState3 = new AnimationState();
        this.animationState4 = new AnimationState();
        this.animationState5 = new AnimationState();
        this.animationState6 = new AnimationState();
        this.animationState7 = new AnimationState();
        this.animationState8 = new AnimationState();
        this.m_274367_(1.0F);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    /**
     * NetworkHooks builds the Forge spawn packet, whose client side matches the
     * PlayMessages.SpawnEntity constructor above.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Starting values for every synced accessor: estamina starts at 20, color at 1 and seguir at
     * true, and the others start at 0 or false. m_7378_ keeps these for any key missing from a
     * save.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_time, 0);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_ataque, 0);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_seguir, true);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_habilidad, 0);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_montura, false);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_hombre, false);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_mujer, false);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_time2, 0);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_estamina, 20);
        this.f_19804_.m_135372_(DoedicurusEntity.DATA_color, 1);
    }

    /**
     * Goals go into f_21345_ and targeting goals into f_21346_, each with a priority number. Two
     * goals share priority 3 (AnkyBreedGoal and RandomStrollGoal).
     */
    protected void m_8099_() {
        super.m_8099_();
        // This goal needs the reproduction effect on both partners and a different "hombre" flag
        // (see the class below). It runs alongside the priority-1 BreedGoal, which tests a
        // procedure instead.
        this.f_21345_.m_25352_(3, new AnkyBreedGoal(this, 4.0));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 2.0) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                // The start check has three parts: the base test, then
                // ReproduccionProcedureProcedure on this mob, then the two "hombre" persistent
                // flags must differ. Two partners that both lack the key read the same value and
                // are refused.
                return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
                        && this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                // The continue check leaves out the sex test, so once a pairing has started it
                // stops only through the base test or the procedure.
                return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
            }
        });
        // Young follow their parent at speed 2.0 only while SeguirCriasProcedure returns true,
        // both at start and on every continue check.
        this.f_21345_.m_25352_(2, new FollowParentGoal(this, 2.0) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // Wandering is gated by SeguirProcedure, the same procedure that gates FollowOwnerGoal at
        // priority 9, so a single result switches both on or off.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2.0) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // The reach is a fixed 16.0 whatever the target's size. The goal is gated by
        // DefenderProcedure, like every combat goal here.
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3.0, true) {
            protected double m_6639_(LivingEntity entity) {
                return 16.0;
            }

            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Second melee goal at priority 5, slower (2.0), with a reach that depends on size.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 2.0, true) {
            protected double m_6639_(LivingEntity entity) {
                // The reach is the squared width of this mob plus the target's width, not its
                // square. For example, a width of 2.0 and a target width of 0.6 give 4.0 + 0.6 =
                // 4.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }

            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Registered in the targeting selector f_21346_, so the goal picks a target when the mob
        // is hurt while the melee goals above do the attacking. Both ends need DefenderProcedure.
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_(new Class[0]));
        // Chooses the owner's attacker as a target, with the same DefenderProcedure gate on start
        // and continue.
        this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Chooses whatever the owner attacks, with the same gate as the two targeting goals above.
        this.f_21346_.m_25352_(8, new OwnerHurtTargetGoal(this) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Follows the owner at speed 2.0, with distances 10.0 and 2.0 passed to the base goal. It
        // is gated by SeguirProcedure like the stroll goal.
        this.f_21345_.m_25352_(9, new FollowOwnerGoal(this, 2.0, 10.0F, 2.0F, false) {
            public boolean m_8036_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = DoedicurusEntity.this.m_20185_();
                double y = DoedicurusEntity.this.m_20186_();
                double z = DoedicurusEntity.this.m_20189_();
                Entity entity = DoedicurusEntity.this;
                Level world = DoedicurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // Added last, with priority 11, and has no procedure gate.
        this.f_21345_.m_25352_(11, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Ignores distanceToClosestPlayer and returns false for every input.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Returns the inherited value plus 1.0.
     */
    public double m_6048_() {
        return super.m_6048_() + 1.0;
    }

    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_quieto"));
    }

    /**
     * Plays the step sound at volume 1.7 and pitch 1.0 whenever the cooldown is spent. A slow step
     * also sets a one-call cooldown.
     */
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        if(stepCooldown <= 0) {
            this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_pasos")), 1.7f, 1.0f);
            float speed = (float) this.m_20184_().m_82553_();
            // For example, a speed of 0.1 sets the cooldown to 1, so the next call only counts it
            // down to 0 and the call after that plays again. At 0.2 or more every call plays.
            if(speed < 0.2F) {
                this.stepCooldown = 1;
            }
        }
        else {
            this.stepCooldown--;
        }
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_golpe"));
    }

    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_golpe"));
    }

    /**
     * AlGenerarseProcedure runs after the base setup, so it sees the state that setup has already
     * applied. m_142606_ also goes through here for offspring.
     */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        AlGenerarseProcedure.execute(this);
        return retval;
    }

    /**
     * Writes every synced value under a "Data" key. m_7378_ must read the same key names, or a
     * reload keeps the defaults instead.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Datatime", (int) this.f_19804_.m_135370_(DoedicurusEntity.DATA_time));
        compound.m_128405_("Dataataque", (int) this.f_19804_.m_135370_(DoedicurusEntity.DATA_ataque));
        compound.m_128379_("Dataseguir", (boolean) this.f_19804_.m_135370_(DoedicurusEntity.DATA_seguir));
        compound.m_128405_("Datahabilidad", (int) this.f_19804_.m_135370_(DoedicurusEntity.DATA_habilidad));
        compound.m_128379_("Datamontura", (boolean) this.f_19804_.m_135370_(DoedicurusEntity.DATA_montura));
        compound.m_128379_("Datahombre", (boolean) this.f_19804_.m_135370_(DoedicurusEntity.DATA_hombre));
        compound.m_128379_("Datamujer", (boolean) this.f_19804_.m_135370_(DoedicurusEntity.DATA_mujer));
        compound.m_128405_("Datatime2", (int) this.f_19804_.m_135370_(DoedicurusEntity.DATA_time2));
        compound.m_128405_("Dataestamina", (int) this.f_19804_.m_135370_(DoedicurusEntity.DATA_estamina));
        compound.m_128405_("Datacolor", (int) this.f_19804_.m_135370_(DoedicurusEntity.DATA_color));
    }

    /**
     * Each value is set only when its key exists, so a tag without some keys keeps the m_8097_
     * defaults for those values.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if(compound.m_128441_("Datatime")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_time, compound.m_128451_("Datatime"));
        }
        if(compound.m_128441_("Dataataque")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_ataque, compound.m_128451_("Dataataque"));
        }
        if(compound.m_128441_("Dataseguir")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_seguir, compound.m_128471_("Dataseguir"));
        }
        if(compound.m_128441_("Datahabilidad")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_habilidad, compound.m_128451_("Datahabilidad"));
        }
        if(compound.m_128441_("Datamontura")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_montura, compound.m_128471_("Datamontura"));
        }
        if(compound.m_128441_("Datahombre")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_hombre, compound.m_128471_("Datahombre"));
        }
        if(compound.m_128441_("Datamujer")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_mujer, compound.m_128471_("Datamujer"));
        }
        if(compound.m_128441_("Datatime2")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_time2, compound.m_128451_("Datatime2"));
        }
        if(compound.m_128441_("Dataestamina")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_estamina, compound.m_128451_("Dataestamina"));
        }
        if(compound.m_128441_("Datacolor")) {
            this.f_19804_.m_135381_(DoedicurusEntity.DATA_color, compound.m_128451_("Datacolor"));
        }
    }

    /**
     * A spawn egg defers to the base class. The client predicts a result, and the server heals,
     * tames or defers. After every branch the mount check and ClickDerechoDinosProcedure run.
     */
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // This starting value is kept when a tamed mob is clicked by someone other than its owner
        // on the server, because that path sets nothing.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        if(itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        }
        else if(this.m_9236_().m_5776_()) {
            retval = (this.m_21824_() && m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
        }
        else {
            if(this.m_21824_()) {
                if(m_21830_(sourceentity)) {
                    // Healing only happens below max health. An accepted item for which m_41472_
                    // is true heals by the amount read from m_41473_().m_38744_().
                    if(item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    }
                    else if(this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4.0F);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    }
                    else {
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            }
            else if(this.m_6898_(itemstack)) {
                this.m_142075_(sourceentity, hand, itemstack);
                // The item is consumed whether or not taming succeeds. Taming needs
                // f_19796_.m_188503_(3) to return 0 and ForgeEventFactory.onAnimalTame to return
                // false. Success broadcasts entity event byte 7 and failure broadcasts byte 6.
                if(this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                }
                else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            }
            else {
                // For any other item on an untamed mob the base class decides, and m_21530_ runs
                // only when that result is SUCCESS or CONSUME.
                retval = super.m_6071_(sourceentity, hand);
                if(retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
                    this.m_21530_();
                }
            }
        }
        // This and the procedure call below run after every branch, whatever retval is, and on
        // the client side too; a spawn egg or an item accepted by m_6898_ in hand does not mount.
        if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
            sourceentity.m_20329_(this);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Called with the world, this mob's current position, the mob and the clicking player,
        // after the mount attempt.
        ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    /**
     * Client only: sway is applied before the animations. Each animation state gets its
     * procedure's boolean together with the tick count f_19797_, which sets where a newly started
     * animation begins.
     */
    public void m_8119_() {
        super.m_8119_();
        if(this.m_9236_().m_5776_()) {
            handleCameraBobbingClient();
            this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
        }
    }

    /**
     * DoedicurusAlEstarVivaProcedure runs on every call, and m_6210_ follows it. The size in
     * m_6972_ depends on EscalaCajaColisionProcedure, so any state the procedure changes is in
     * place before m_6210_ runs.
     */
    public void m_6075_() {
        super.m_6075_();
        DoedicurusAlEstarVivaProcedure.execute(this.m_9236_(), this);
        this.m_6210_();
    }

    // Sways the first-person camera of the local rider while the mount is walking or running
    private void handleCameraBobbingClient() {
        // The first three early returns leave the rider's rotation untouched: no passenger, a
        // passenger that is not the local player, or a camera that is not first person.
        if(this.m_20197_().isEmpty()) {
            return;
        }
        Entity passenger = this.m_146895_();
        if(!(passenger instanceof LocalPlayer player)) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        if(mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) {
            return;
        }
        // The offsets applied last time are taken off first, so they never pile up.
        player.m_146926_(player.m_146909_() - appliedBobX);
        player.m_146922_(player.m_146908_() - appliedBobY);
        appliedBobX = appliedBobY = 0;
        // Airborne: the previous offsets have already been taken off and the new ones stay at 0,
        // so the view settles until the mob is on the ground again.
        if(!this.m_20096_()) {
            return;
        }
        // Both flags come from the persistent data, not from the synced accessors. Running without
        // "caminar" set gives no sway at all.
        boolean caminando = this.getPersistentData().m_128471_("caminar");
        boolean corriendo = this.getPersistentData().m_128471_("correr");
        if(!caminando) {
            return;
        }
        // Running sways five times harder and five times faster than walking. For example, running
        // at a phase time of 40 gives bobX = sin(40 * 0.25) * 0.5 ≈ -0.272 and bobY = sin(40 *
        // 0.25 * 0.5) * 0.3 ≈ -0.288.
        float intensity = corriendo ? 0.5F : 0.1F;
        float speed = corriendo ? 0.25F : 0.05F;
        // The phase is f_19797_ plus mc.m_91296_(), so consecutive calls within one tick can still
        // get different offsets.
        float time = this.f_19797_ + mc.m_91296_();
        float bobX = (float) Math.sin(time * speed) * intensity;
        float bobY = (float) Math.sin(time * speed * 0.5F) * (intensity * 0.6F);
        player.m_146926_(player.m_146909_() + bobX);
        player.m_146922_(player.m_146908_() + bobY);
        appliedBobX = bobX;
        appliedBobY = bobY;
    }

    /**
     * The offsets added on the last call. They are read at the start of the next call and taken
     * off again, which keeps the rider's own aim from drifting.
     */
    private float appliedBobX, appliedBobY;

    /**
     * The partner passed as ageable is not used. The offspring is a fresh DOEDICURUS set up with
     * the BREEDING reason, so the m_6518_ override above runs AlGenerarseProcedure on it.
     */
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        DoedicurusEntity retval = (DoedicurusEntity) ((EntityType) MysticalPrehistoryModEntities.DOEDICURUS.get()).m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * Accepts any item in the minecraft:vegetales tag, or the reproduction potion. A new compound
     * ingredient is built on every call. Interaction uses this test for healing, taming and
     * blocking the mount.
     */
    public boolean m_6898_(ItemStack stack) {
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))),
                Ingredient.m_43927_(new ItemStack((ItemLike) MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
    }

    /**
     * When a living passenger is present, the mob's speed comes from its own f_22279_ attribute
     * (0.07 from createAttributes). Only the rider's forward input is passed on, and strafe stays
     * 0.
     */
    public void m_7023_(Vec3 dir) {
        Entity entity = this.m_146895_();
        if(this.m_20160_() && entity instanceof LivingEntity passenger) {
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
            float forward = passenger.f_20902_;
            float strafe = 0.0F;
            // Turning follows the rider only when forward input is above 0.05. Backward or tiny
            // input still moves the mob but leaves its facing unchanged.
            boolean isMovingForward = forward > 0.05F;
            float rotationSpeed = 0.14F;
            float maxTurnAngle = 75F;
            if(isMovingForward) {
                float targetYaw = passenger.m_146908_();
                // The turn is capped by the bounds passed in (-75 and 75) and then scaled by 0.14,
                // so one call turns at most 75 * 0.14 = 10.5 degrees. A 40-degree difference gives
                // a turn of 5.6.
                float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
                yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
                float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
                this.m_146922_(newYaw);
                // f_20883_ moves 14% of the way toward the new yaw, and f_20885_ is set equal to
                // it.
                this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
                this.f_20885_ = this.f_20883_;
            }
            this.m_19915_(this.m_146908_(), this.m_146909_());
            super.m_7023_(new Vec3(strafe, 0D, forward));
            // The distance travelled horizontally since the previous position, measured after the
            // move so that it reflects this tick's motion.
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            float speed = (float) Math.sqrt(dx * dx + dz * dz);
            float animSpeed = speed * 1.8F;
            animSpeed = Math.min(animSpeed, 1.0F);
            // The value eases 18% of the way toward min(distance * 1.8, 1). For example, from 0
            // with a move of 0.3, the target is 0.54 and the new value is 0.0972.
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18F);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
            this.m_267651_(true);
            // Returns here so that the ridden branch never also runs the base movement with dir.
            return;
        }
        super.m_7023_(dir);
    }

    /**
     * The inherited size for the pose is scaled by EscalaCajaColisionProcedure's result; a result
     * of 2 doubles both width and height.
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
     * m_7023_ reads the f_22279_ value set here. The other four attributes are set to 85, 50, 7
     * and 60.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.07);
        builder = builder.m_22268_(Attributes.f_22276_, 85.0);
        builder = builder.m_22268_(Attributes.f_22284_, 50.0);
        builder = builder.m_22268_(Attributes.f_22281_, 7.0);
        builder = builder.m_22268_(Attributes.f_22277_, 60.0);
        return builder;
    }

    static {
        // Integer accessors use f_135028_ and Boolean ones use f_135035_, matching the declared
        // types. All ten are created here, before m_8097_ gives them defaults.
        DATA_time = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135028_);
        DATA_ataque = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135028_);
        DATA_seguir = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135035_);
        DATA_habilidad = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135028_);
        DATA_montura = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135035_);
        DATA_hombre = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135035_);
        DATA_mujer = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135035_);
        DATA_time2 = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135028_);
        DATA_estamina = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135028_);
        DATA_color = SynchedEntityData.m_135353_(DoedicurusEntity.class, EntityDataSerializers.f_135028_);
    }

    // Breeding only happens when both partners have the reproduction effect and differ in sex
    public class AnkyBreedGoal extends BreedGoal {

        public AnkyBreedGoal(Animal animal, double speed) {
            super(animal, speed);
        }

        /**
         * The checks run in order: the base test, this mob's effect, a non-null partner, the
         * partner's effect, and then the "hombre" flags. Returning early means the partner is
         * never touched when it is null.
         */
        @Override
        public boolean m_8036_() {
            if(!super.m_8036_()) {
                return false;
            }

            LivingEntity living = this.f_25113_;

            if(!living.m_21023_((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
                return false;
            }

            // Checked only after the base test has passed, because the partner field is read
            // afterwards and may still be null at this point.
            if(this.f_25115_ == null) {
                return false;
            }

            LivingEntity partnerLiving = this.f_25115_;

            if(!partnerLiving.m_21023_((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
                return false;
            }

            // Read from the persistent data, not from DATA_hombre. Two mobs that both lack the key
            // read the same value, so they are refused.
            boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");

            boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

            return thisIsMale != partnerIsMale;
        }
    }
}
