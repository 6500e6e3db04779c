/*
 * Defines a tamable water creature whose behaviour is mostly handed off to procedure classes that
 * receive the entity. Nine synched data values get defaults in m_8097_, are written to and read
 * from NBT in m_7380_ and m_7378_, and are public so outside code can reach them. The AI goals in
 * m_8099_ are the stock ones, but each checks a procedure both before starting and while running.
 * m_6071_ handles feeding, taming and mounting, and then runs a shared right-click procedure. On
 * the client, m_8119_ drives eight animation states. While ridden, m_7023_ steers the entity from
 * the rider's input.
 */
package net.mcreator.mysticalprehistory.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AlGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleAcuticosProcedure;
import net.mcreator.mysticalprehistory.procedures.LeviathanAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAbajoAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarArribaAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LeviathanEntity extends TamableAnimal {
    /**
     * Each accessor pairs with an NBT key of the form "Data" plus its suffix. Adding one means
     * touching m_8097_, m_7380_ and m_7378_ together, or it will either fail at runtime or not
     * survive a reload.
     */
    public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_nadar = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Each state is paired by index with one procedure in m_8119_: 0 idle, 1 walking, 2 swimming,
     * 3 fast swimming, 4 diving, 5 rising, 6 attack, 7 jump. A renderer depending on these indices
     * must keep the same order.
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
     * Used when a client receives the spawn message built in m_5654_; it delegates to the
     * registered LEVIATHAN type so both sides construct the same entity type.
     */
    public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.LEVIATHAN.get(), world);
    }

    /**
     * m_21530_ is called here and again in m_6071_ after a taming attempt or a successful base
     * interaction.
     */
    public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 30;
        this.m_21557_(false);
        m_21530_();
    }

    /**
     * Returns Forge's spawning packet, which is what makes clients build this entity through the
     * PlayMessages constructor above.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * These defaults are what a loaded entity keeps for any key missing from its saved tag, since
     * m_7378_ only overwrites keys that are present: estamina 20, nadar and color 1, montura and
     * seguir true, the rest 0 or false.
     */
    @Override
    protected void m_8097_() {
        // The super call has to come first so the base class's own data entries are defined before
        // these nine.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_time, 0);
        this.f_19804_.m_135372_(DATA_ataque, 0);
        this.f_19804_.m_135372_(DATA_montura, true);
        this.f_19804_.m_135372_(DATA_seguir, true);
        this.f_19804_.m_135372_(DATA_nadar, 1);
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_estamina, 20);
        this.f_19804_.m_135372_(DATA_color, 1);
    }

    /**
     * Movement goals go to f_21345_ and targeting goals to f_21346_, and a lower priority number
     * wins. Every anonymous subclass ANDs the base start check (m_8036_) or continue check
     * (m_8045_) with a procedure. So the procedure can both block a goal and stop one that is
     * already running. Because && short-circuits, the procedure is only called once the base check
     * passes.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Shares priority 2 with FollowParentGoal and sits behind the priority-1 FollowOwnerGoal
        // below.
        this.f_21345_.m_25352_(2, new WaterFollowOwnerGoal(this));
        // Speed 1.0, with 10 and 2 as the start and stop distances. SeguirProcedure also gates
        // random swimming and strolling, so a single procedure result switches following and
        // wandering on or off together.
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0d, 10.0f, 2.0f, false) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // Follows a parent at speed 0.8, but only while SeguirCriasProcedure allows it.
        this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.8d) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // The three target goals (priorities 3, 4, 6) and the melee attack at 5 all use
        // DefenderProcedure as their gate. When it returns false, the entity neither picks new
        // targets nor keeps attacking the current one.
        this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Attack movement speed is 1.2.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2d, true) {
            @Override
            protected double m_6639_(LivingEntity livingEntity) {
                // The reach grows with the square of the entity's own width plus the target's
                // width. For example, a width of 2 against a 0.6-wide target gives 4 + 0.6 = 4.6.
                // Since m_6972_ scales the width, a larger scale factor lengthens reach
                // quadratically.
                return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + livingEntity.m_20205_();
            }

            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Empty class arrays are passed both to the constructor and to m_26044_.
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_(new Class[0]));
        // Speed 1.0 with an interval of 40 passed to the goal; gated by the same SeguirProcedure
        // as owner following.
        this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1.0d, 40) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0d) {
            @Override
            public boolean m_8036_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = LeviathanEntity.this.m_20185_();
                double y = LeviathanEntity.this.m_20186_();
                double z = LeviathanEntity.this.m_20189_();
                Entity entity = LeviathanEntity.this;
                LeviathanEntity leviathanEntity = LeviathanEntity.this;
                leviathanEntity.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for any distance passed in.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Each call looks the sound up in Forge's registry by its id. m_7975_ and m_5592_ below use
     * the same id.
     */
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:leviatan_quieto"));
    }

    public SoundEvent m_7975_(DamageSource damagesource) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:leviatan_golpe"));
    }

    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:leviatan_golpe"));
    }

    /**
     * The two damage types checked here return false before reaching super, so no damage is
     * applied for them. Every other source goes through the normal handling.
     */
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    /**
     * The procedure runs after super, so it can overwrite whatever the base initialisation set.
     * m_142606_ calls this method as well, so offspring from breeding go through
     * AlGenerarseProcedure too.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        SpawnGroupData retval = super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
        AlGenerarseProcedure.execute(this);
        return retval;
    }

    /**
     * Integer values use m_128405_ and booleans use m_128379_. The key strings must match those
     * read in m_7378_ exactly.
     */
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128405_("Datatime", ((Integer) this.f_19804_.m_135370_(DATA_time)).intValue());
        compoundTag.m_128405_("Dataataque", ((Integer) this.f_19804_.m_135370_(DATA_ataque)).intValue());
        compoundTag.m_128379_("Datamontura", ((Boolean) this.f_19804_.m_135370_(DATA_montura)).booleanValue());
        compoundTag.m_128379_("Dataseguir", ((Boolean) this.f_19804_.m_135370_(DATA_seguir)).booleanValue());
        compoundTag.m_128405_("Datanadar", ((Integer) this.f_19804_.m_135370_(DATA_nadar)).intValue());
        compoundTag.m_128379_("Datahombre", ((Boolean) this.f_19804_.m_135370_(DATA_hombre)).booleanValue());
        compoundTag.m_128379_("Datamujer", ((Boolean) this.f_19804_.m_135370_(DATA_mujer)).booleanValue());
        compoundTag.m_128405_("Dataestamina", ((Integer) this.f_19804_.m_135370_(DATA_estamina)).intValue());
        compoundTag.m_128405_("Datacolor", ((Integer) this.f_19804_.m_135370_(DATA_color)).intValue());
    }

    /**
     * Each value is restored only if its key exists. A tag saved without some of these fields
     * therefore loads with the m_8097_ defaults for them.
     */
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        if (compoundTag.m_128441_("Datatime")) {
            this.f_19804_.m_135381_(DATA_time, Integer.valueOf(compoundTag.m_128451_("Datatime")));
        }
        if (compoundTag.m_128441_("Dataataque")) {
            this.f_19804_.m_135381_(DATA_ataque, Integer.valueOf(compoundTag.m_128451_("Dataataque")));
        }
        if (compoundTag.m_128441_("Datamontura")) {
            this.f_19804_.m_135381_(DATA_montura, Boolean.valueOf(compoundTag.m_128471_("Datamontura")));
        }
        if (compoundTag.m_128441_("Dataseguir")) {
            this.f_19804_.m_135381_(DATA_seguir, Boolean.valueOf(compoundTag.m_128471_("Dataseguir")));
        }
        if (compoundTag.m_128441_("Datanadar")) {
            this.f_19804_.m_135381_(DATA_nadar, Integer.valueOf(compoundTag.m_128451_("Datanadar")));
        }
        if (compoundTag.m_128441_("Datahombre")) {
            this.f_19804_.m_135381_(DATA_hombre, Boolean.valueOf(compoundTag.m_128471_("Datahombre")));
        }
        if (compoundTag.m_128441_("Datamujer")) {
            this.f_19804_.m_135381_(DATA_mujer, Boolean.valueOf(compoundTag.m_128471_("Datamujer")));
        }
        if (compoundTag.m_128441_("Dataestamina")) {
            this.f_19804_.m_135381_(DATA_estamina, Integer.valueOf(compoundTag.m_128451_("Dataestamina")));
        }
        if (compoundTag.m_128441_("Datacolor")) {
            this.f_19804_.m_135381_(DATA_color, Integer.valueOf(compoundTag.m_128451_("Datacolor")));
        }
    }

    /**
     * The branches below are checked in order: spawn egg, client side, tamed, untamed holding
     * food, then anything else. After that, the rider check and ClickDerechoDinosProcedure run
     * regardless of which branch was taken.
     */
    public InteractionResult m_6071_(Player player, InteractionHand interactionHand) {
        ItemStack itemstack = player.m_21120_(interactionHand);
        // m_19078_ is given the client-side flag. This starting value is what gets returned when a
        // tamed entity is clicked on the server by someone who is not its owner, because that path
        // never reassigns retval.
        InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // Spawn eggs go straight to super and skip feeding, taming and mounting.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(player, interactionHand);
        } else if (m_9236_().m_5776_()) {
            // On the client the outcome is predicted without changing state. It reports success
            // when the player owns this tamed entity or holds a food item, and PASS otherwise.
            retval = (m_21824_() && m_21830_(player)) || m_6898_(itemstack) ? InteractionResult.m_19078_(m_9236_().m_5776_()) : InteractionResult.PASS;
        } else if (m_21824_()) {
            if (m_21830_(player)) {
                // Three cases are handled. An edible tag item with health below max heals by the
                // item's food value. A non-tag item, or any item at full health, defers to super.
                // A tag item that is not edible heals a flat 4.
                if (item.m_41472_() && m_6898_(itemstack) && m_21223_() < m_21233_()) {
                    m_142075_(player, interactionHand, itemstack);
                    m_5634_(item.m_41473_().m_38744_());
                    retval = InteractionResult.m_19078_(m_9236_().m_5776_());
                } else if (!m_6898_(itemstack) || m_21223_() >= m_21233_()) {
                    retval = super.m_6071_(player, interactionHand);
                } else {
                    // Reached only when the item is in the tag, is not edible, and health is below
                    // max.
                    m_142075_(player, interactionHand, itemstack);
                    m_5634_(4.0f);
                    retval = InteractionResult.m_19078_(m_9236_().m_5776_());
                }
            }
        } else if (m_6898_(itemstack)) {
            // One item is consumed per attempt. m_188503_(3) == 0 succeeds with a chance of 1 in
            // 3, and even then taming only happens if Forge's onAnimalTame returns false, meaning
            // no listener cancelled it. A failed roll or a cancelled event sends the other event
            // byte.
            m_142075_(player, interactionHand, itemstack);
            if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
                m_21828_(player);
                m_9236_().m_7605_(this, (byte) 7);
            } else {
                m_9236_().m_7605_(this, (byte) 6);
            }
            m_21530_();
            retval = InteractionResult.m_19078_(m_9236_().m_5776_());
        } else {
            // For an untamed entity and a non-food item, m_21530_ runs only when the base result
            // is SUCCESS or CONSUME.
            retval = super.m_6071_(player, interactionHand);
            if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
                m_21530_();
            }
        }
        // Runs after every branch on both sides, except with a spawn egg or an item accepted by
        // m_6898_ in hand.
        if (!(item instanceof SpawnEggItem) && !m_6898_(new ItemStack(item)))
            player.m_20329_(this);
        // ClickDerechoDinosProcedure runs on every call, on both sides and after any mounting. It
        // receives the entity's coordinates and the player, and its outcome does not change
        // retval.
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Entity entity = this;
        m_9236_();
        ClickDerechoDinosProcedure.execute(m_9236_(), x, y, z, entity, player);
        return retval;
    }

    public void m_8119_() {
        // The super tick runs before the client-only animation update.
        super.m_8119_();
        if (m_9236_().m_5776_()) {
            // Each state is started or stopped from its procedure's boolean, with the tick count
            // f_19797_ passed as the time. These states are only touched on the client, so server
            // code should not rely on them.
            this.animationState0.m_246184_(IdleAcuticosProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(NadarAbajoAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(NadarArribaAcuaticosProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
        }
    }

    public void m_6075_() {
        // The procedure runs before m_6210_, so a scale change it causes this tick is picked up
        // when m_6972_ is consulted right after.
        super.m_6075_();
        LeviathanAlEstarVivaProcedure.execute(this);
        m_6210_();
    }

    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // The child is created from the registered LEVIATHAN type. It then goes through m_6518_
        // with BREEDING and null group data and tag, so AlGenerarseProcedure initialises it.
        LeviathanEntity retval = (LeviathanEntity) ((EntityType) MysticalPrehistoryModEntities.LEVIATHAN.get()).m_20615_(serverLevel);
        retval.m_6518_(serverLevel, serverLevel.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
        return retval;
    }

    public boolean m_6898_(ItemStack itemStack) {
        // The tag is resolved anew on each call. Its result decides healing, taming, the client
        // prediction, and whether a click mounts the player.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))).test(itemStack);
    }

    /**
     * Returns true regardless of the entity's position or state.
     */
    public boolean m_6040_() {
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        m_9236_();
        Entity entity = this;
        return true;
    }

    /**
     * Returns false regardless of the entity's position or state.
     */
    public boolean m_6063_() {
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        m_9236_();
        Entity entity = this;
        return false;
    }

    public void m_7023_(Vec3 vec3) {
        // The riding path is taken only when there is a controlling passenger and it is a
        // LivingEntity. Otherwise the normal travel at the bottom runs.
        if (m_20160_()) {
            Entity controller = m_146895_();
            if (controller instanceof LivingEntity) {
                LivingEntity livingEntity = (LivingEntity) controller;
                // The movement speed comes from the f_22279_ attribute, whose base value
                // createAttributes sets to 0.01.
                m_7910_((float) m_21133_(Attributes.f_22279_));
                float forward = livingEntity.f_20902_;
                // Forward input at or below 0.05, including backward input, skips turning. The
                // entity still moves with that value below, but keeps its current heading.
                boolean isMovingForward = forward > 0.05f;
                if (isMovingForward) {
                    // turn gradually toward the rider's facing, capped per tick
                    float targetYaw = livingEntity.m_146908_();
                    // The yaw difference is wrapped and clamped to ±80, then scaled by 0.09, so
                    // the turn is at most 7.2 degrees per tick. For example, a rider facing 90
                    // while the entity faces 0 gives a difference of 90, clamped to 80, so the new
                    // yaw is 7.2.
                    float yawDiff = Mth.m_14177_(targetYaw - m_146908_());
                    float rotationSpeed = 0.09f;
                    float maxTurnAngle = 80.0f;
                    float clampedYawDiff = Mth.m_14036_(yawDiff, -80.0f, 80.0f);
                    float newYaw = m_146908_() + (clampedYawDiff * 0.09f);
                    m_146922_(newYaw);
                    // Body yaw eases 9% of the way toward the new yaw, and head yaw then copies
                    // body yaw so the two do not drift apart.
                    this.f_20883_ = Mth.m_14179_(0.09f, this.f_20883_, newYaw);
                    this.f_20885_ = this.f_20883_;
                    // The entity tilts to half the rider's pitch.
                    m_146926_(livingEntity.m_146909_() * 0.5f);
                }
                m_19915_(m_146908_(), m_146909_());
                // Only the forward component is passed on, so sideways input from the rider has no
                // effect.
                super.m_7023_(new Vec3(0.0d, 0.0d, forward));
                // Walk animation speed is the horizontal distance moved since the previous
                // position, times 3.2 and capped at 1. It is eased 25% toward that each tick. For
                // example, moving 0.2 gives a target of 0.64, and from 0 the speed becomes 0.16.
                float sqrt = (float) Math.sqrt(((m_20185_() - this.f_19854_) * (m_20185_() - this.f_19854_)) + ((m_20189_() - this.f_19856_) * (m_20189_() - this.f_19856_)));
                float min = Math.min(sqrt * 3.2f, 1.0f);
                this.f_267362_.m_267771_(this.f_267362_.m_267731_() + ((min - this.f_267362_.m_267731_()) * 0.25f));
                this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
                m_267651_(true);
                // Returning here keeps the normal travel below from also running with the original
                // vector.
                return;
            }
        }
        super.m_7023_(vec3);
    }

    public EntityDimensions m_6972_(Pose pose) {
        LeviathanEntity leviathanEntity = this;
        m_9236_();
        m_20185_();
        m_20186_();
        m_20189_();
        // The base size for the pose is multiplied by the procedure's factor. For example, a 2 by
        // 1 box with a factor of 1.5 becomes 3 by 1.5. This also changes the melee reach computed
        // from width in m_6639_.
        return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(leviathanEntity));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Five attribute values are added on top of the Mob defaults. Only f_22279_ is read in
        // this class, in m_7023_ while ridden.
        AttributeSupplier.Builder builder = Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.01d).m_22268_(Attributes.f_22276_, 130.0d).m_22268_(Attributes.f_22284_, 40.0d).m_22268_(Attributes.f_22281_, 9.0d).m_22268_(Attributes.f_22277_, 100.0d);
        return builder;
    }
}
