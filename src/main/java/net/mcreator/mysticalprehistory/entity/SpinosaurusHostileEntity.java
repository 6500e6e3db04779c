/*
 * Defines a hostile, amphibious predator mob whose server tick runs its own timed melee attack and
 * whose client tick picks its animations. A custom move control swims toward targets in water and
 * walks slowly on land, and the tick swaps between water and ground navigation to match. A melee
 * goal only chases; damage is dealt by the tick's state machine, which sets the synced
 * DATA_attacking flag, hits on the tenth tick and ends on the fifteenth. Health of 10 or less puts
 * the mob in a disabled state: targets are dropped, navigation stops, motion is forced down and
 * DATA_bajavida is raised. Six synced values and a 103-slot inventory are saved to and loaded from
 * NBT, the inventory is exposed as an item-handler capability and dropped on death, and a click
 * opens TameoMenu.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilHabilidadConditionProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva3Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
import net.mcreator.mysticalprehistory.world.inventory.TameoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An animal subclass that never breeds through the usual love mechanics; its state is split
 * between synced entity data, which the client sees, and plain fields that exist only on the
 * server.
 */
public class SpinosaurusHostileEntity extends Animal {

    /* DATA PARAMS */
    public static final EntityDataAccessor<Boolean> DATA_hombre =
            SynchedEntityData.m_135353_(SpinosaurusHostileEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Each accessor below is registered with a default in m_8097_ and written under its own
     * "Data..." key in m_7380_, so adding one means touching all three places.
     */
    public static final EntityDataAccessor<Boolean> DATA_mujer =
            SynchedEntityData.m_135353_(SpinosaurusHostileEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Rewritten on every base tick in m_6075_ to mirror whether health is 10 or less, so a loaded
     * value is overwritten within one tick.
     */
    public static final EntityDataAccessor<Boolean> DATA_bajavida =
            SynchedEntityData.m_135353_(SpinosaurusHostileEntity.class, EntityDataSerializers.f_135035_);

    /**
     * The only integer value; it defaults to 1 and is stored with an int tag rather than a boolean
     * one.
     */
    public static final EntityDataAccessor<Integer> DATA_color =
            SynchedEntityData.m_135353_(SpinosaurusHostileEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Set on the server when an attack starts and cleared when it ends or health drops; because it
     * is saved, a reload mid-attack restores true while attackAnimationTick starts again at 0, so
     * the swing replays from the beginning.
     */
    public static final EntityDataAccessor<Boolean> DATA_attacking =
            SynchedEntityData.m_135353_(SpinosaurusHostileEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Registered, saved and loaded like the other flags; on the client, its value is available to
     * the animation procedures.
     */
    public static final EntityDataAccessor<Boolean> DATA_habilidad =
            SynchedEntityData.m_135353_(SpinosaurusHostileEntity.class, EntityDataSerializers.f_135035_);

    /* ANIMATIONS */
    public final AnimationState animationState0 = new AnimationState();
    /**
     * These and animationState0 are driven only on the client, in the tick, each by one
     * procedure's boolean: idle, walking, running, swimming, fast swimming, attack, ability and
     * carcass, in that order.
     */
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();
    public final AnimationState animationState7 = new AnimationState();

    /* SPAWN PACKET */
    public SpinosaurusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Used when the client builds the entity from a spawn packet; it delegates to the main
        // constructor with the registered type.
        this(MysticalPrehistoryModEntities.SPINOSAURUS_HOSTILE.get(), world);
    }

    /* CONSTRUCTOR */
    public SpinosaurusHostileEntity(EntityType<SpinosaurusHostileEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
        // A zero path cost for water blocks means the pathfinder does not penalise routes through
        // water.
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Replaces the default move control so one controller handles both swimming in three
        // dimensions and slow walking on land.
        this.f_21342_ = new MoveControl(this) {
            public void m_8126_() {
                // A small upward push of 0.005 per tick while in water offsets sinking, even when
                // no move is wanted.
                if (SpinosaurusHostileEntity.this.m_20069_()) {
                    SpinosaurusHostileEntity.this.m_20256_(SpinosaurusHostileEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }

                // Steering happens only while a move target is set and the navigation still has a
                // path; otherwise every motion input is zeroed in the else branch.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SpinosaurusHostileEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - SpinosaurusHostileEntity.this.m_20185_();
                    double dy = this.f_24976_ - SpinosaurusHostileEntity.this.m_20186_();
                    double dz = this.f_24977_ - SpinosaurusHostileEntity.this.m_20189_();
                    // Converts the horizontal direction to a yaw in degrees; 57.2957... is 180
                    // divided by pi. Example: a target straight along +z gives dx 0, dz 1, atan2
                    // of 90 degrees, minus 90 gives yaw 0.
                    float f = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
                    // Wanted speed is the requested speed modifier times the current movement
                    // speed attribute, e.g. 1.0 × 0.3 = 0.3, or 1.2 × 0.45 = 0.54 while the chase
                    // goal has raised the speed.
                    float f1 = (float)(this.f_24978_ * SpinosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw turns at most 10 degrees per tick toward the target angle; body and head
                    // yaw are then copied from it so the model does not twist.
                    SpinosaurusHostileEntity.this.m_146922_(this.m_24991_(SpinosaurusHostileEntity.this.m_146908_(), f, 10.0F));
                    SpinosaurusHostileEntity.this.f_20883_ = SpinosaurusHostileEntity.this.m_146908_();
                    SpinosaurusHostileEntity.this.f_20885_ = SpinosaurusHostileEntity.this.m_146908_();
                    if (SpinosaurusHostileEntity.this.m_20069_()) {
                        // In water the pitch comes from the height difference over the horizontal
                        // distance, clamped to ±85 degrees and turned at most 5 degrees per tick.
                        SpinosaurusHostileEntity.this.m_7910_((float)SpinosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        float f2 = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
                        SpinosaurusHostileEntity.this.m_146926_(this.m_24991_(SpinosaurusHostileEntity.this.m_146909_(), f2, 5.0F));
                        // Forward input is scaled by the cosine of the pitch: at 60 degrees pitch
                        // and speed 0.3, forward is 0.5 × 0.3 = 0.15.
                        float f3 = Mth.m_14089_(SpinosaurusHostileEntity.this.m_146909_() * (float)(Math.PI / 180.0));
                        SpinosaurusHostileEntity.this.m_21564_(f3 * f1);
                        // Vertical input grows with the height gap and is not clamped: a target 2
                        // blocks up with speed 0.3 asks for 0.6.
                        SpinosaurusHostileEntity.this.m_21567_((float)(f1 * dy));
                    } else {
                        // On land only 5% of the wanted speed is applied, e.g. 0.3 becomes 0.015.
                        SpinosaurusHostileEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    // With no active move, every motion input is reset so the mob does not keep
                    // drifting from the last command.
                    SpinosaurusHostileEntity.this.m_7910_(0.0F);
                    SpinosaurusHostileEntity.this.m_21567_(0.0F);
                    SpinosaurusHostileEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawning packet so the client-side instance is built through the packet
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // Every synced accessor must get a default here before any get or set on it; the defaults
        // are what m_7378_ keeps for keys missing from a save.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_bajavida, false);
        this.f_19804_.m_135372_(DATA_color, 1);
        this.f_19804_.m_135372_(DATA_attacking, false);
        this.f_19804_.m_135372_(DATA_habilidad, false);
    }

    /* PATHFINDER */
    protected PathNavigation m_6037_(Level world) {
        // The first navigator is water-bound; the server tick replaces it with a ground navigator
        // whenever the mob is out of water.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Chase-mode goal at priority 3: it runs while a target exists and health is at least 10,
        // raising the base movement speed to 0.45 on start and restoring 0.3, the value from
        // createAttributes, on stop. At exactly 10 health this goal may run, but the tick treats
        // 10 as low health and clears the target, so the goal stops on its next check.
        this.f_21345_.m_25352_(3, new Goal() {
            @Override
            public boolean m_8036_() {
                LivingEntity target = SpinosaurusHostileEntity.this.m_5448_();
                return target != null && SpinosaurusHostileEntity.this.m_21223_() >= 10.0f;
            }

            @Override
            public boolean m_8045_() {
                LivingEntity target = SpinosaurusHostileEntity.this.m_5448_();
                return target != null && SpinosaurusHostileEntity.this.m_21223_() >= 10.0f;
            }

            @Override
            public void m_8056_() {
                SpinosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.45);
                SpinosaurusHostileEntity.this.m_6858_(true);
            }

            @Override
            public void m_8041_() {
                SpinosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.3);
                SpinosaurusHostileEntity.this.m_6858_(false);
            }
        });

        // Target selectors are tried in priority order, so players win over villagers, the two
        // tyrannosaurus types, farm animals and dodos; the two true flags add the visibility and
        // reachability checks.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TyrannosaurusEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TyrannosaurusHostileEntity.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Horse.class, true, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cow.class, true, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DodoEntity.class, true, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DodoHostileEntity.class, true, true));
        // Retaliation against whatever hurt the mob has the lowest target priority.
        this.f_21346_.m_25352_(10, new HurtByTargetGoal(this).m_26044_(new Class[0]));

        // The per-tick attack check is emptied, so this goal only closes the distance at 1.2 times
        // speed; all damage comes from the timed attack in the tick.
        this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected void m_6739_(LivingEntity enemy, double distToEnemySqr) { }
            @Override public void m_8056_() { super.m_8056_(); }
            @Override public void m_8041_() { super.m_8041_(); }
        });

        // This and the following idle goals start or continue only when both their own condition
        // and CadaverCondicionProcedure pass.
        this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 1.0, 40) {
            @Override
            public boolean m_8036_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });

        this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1.0) {
            @Override
            public boolean m_8036_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });

        // Heads for water when on land, under the same procedure gate as the other idle goals.
        this.f_21345_.m_25352_(14, new TryFindWaterGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });

        this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = SpinosaurusHostileEntity.this.m_20185_();
                double y = SpinosaurusHostileEntity.this.m_20186_();
                double z = SpinosaurusHostileEntity.this.m_20189_();
                Entity entity = SpinosaurusHostileEntity.this;
                Level world = SpinosaurusHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returning false for any distance keeps the mob out of distance-based despawning.
        return false;
    }

    @Override
    public double m_6048_() {
        return super.m_6048_() + 0.5;
    }

    /* SOUNDS */
    public SoundEvent m_7515_() {
        // Sounds are looked up by id in the Forge registry on each call rather than cached.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                ResourceLocation.parse("mystical_prehistory:espino_quieto"));
    }

    /**
     * Footsteps are played quietly at volume 0.15 and pitch 1.
     */
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(
                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                        ResourceLocation.parse("mystical_prehistory:espino_pasos")),
                0.15f, 1);
    }

    /**
     * The hurt sound and the death sound below share one registry id.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                ResourceLocation.parse("mystical_prehistory:espino_golpe"));
    }

    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                ResourceLocation.parse("mystical_prehistory:espino_golpe"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268722_ is refused outright, returning false before any
        // damage handling; all other types go to the superclass.
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }
    /**
     * Counts ticks since DATA_attacking was set; the tick deals damage when it reaches 10 and ends
     * the attack at 15.
     */
    private int attackAnimationTick = 0;
    /**
     * Decremented once per server tick in the tick method; an attack can only start when it is 0
     * or less.
     */
    private int attackCooldown = 0; // ticks before an attack can be re-started

    // Call this when you want to start an attack (e.g., from your AI).
    // It prevents starting a new attack if attackCooldown > 0 (prevents spam).
    public void startAttackAnimation() {
        // The cooldown is checked and set only here and after a landed hit; the tick's own start
        // path checks it but does not set it, so a missed swing leaves no cooldown.
        if (this.attackCooldown > 0) return; // still cooling down, can't start new attack
        this.f_19804_.m_135381_(DATA_attacking, true);
        this.attackAnimationTick = 0;
        this.attackCooldown = 25; // cooldown(ticks) to avoid spamming; adjust to desired time between attacks
    }


    /* SPAWN */
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The superclass runs first so HostilesGenerarseProcedure sees a fully initialised mob;
        // breeding also comes through here, so offspring get the same treatment.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        HostilesGenerarseProcedure.execute(this);
        return retval;
    }

    /* INVENTORY */
    private final ItemStackHandler inventory = new ItemStackHandler(103) {
        @Override
        public int getSlotLimit(int slot) {
            return 64;
        }
    };

    /**
     * The order fixes the combined slot indices: 0 to 102 are the custom slots, followed by the
     * hand slots and then the armor slots.
     */
    private final CombinedInvWrapper combined = new CombinedInvWrapper(new IItemHandlerModifiable[]{
            inventory,
            new EntityHandsInvWrapper(this),
            new EntityArmorInvWrapper(this)
    });

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // The combined handler is offered only while the mob is alive and only for a null side;
        // every other request goes to the superclass.
        if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
            return LazyOptional.of(() -> combined).cast();
        return super.getCapability(capability, side);
    }

    @Override
    protected void m_5907_() {
        // The superclass drops first; then each non-empty custom slot is dropped unless
        // EnchantmentHelper.m_44924_ flags the stack, and the stacks are not removed from the
        // handler here.
        super.m_5907_();

        for (int i = 0; i < inventory.getSlots(); ++i) {
            ItemStack itemstack = inventory.getStackInSlot(i);
            if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
                this.m_19983_(itemstack);
        }
    }

    /* SAVE DATA */
    @Override
    public void m_7380_(CompoundTag compound) {
        // Writes each synced value under its own key and the custom inventory as a nested
        // compound; the key strings must match m_7378_.
        super.m_7380_(compound);
        compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
        compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
        compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
        compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
        compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
        compound.m_128379_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
        compound.m_128365_("InventoryCustom", inventory.serializeNBT());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // Each key is applied only if present, so saves without it keep the defaults from m_8097_;
        // the inventory loads only when its tag really is a compound.
        super.m_7378_(compound);
        if (compound.m_128441_("Datahombre")) this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
        if (compound.m_128441_("Datamujer")) this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
        if (compound.m_128441_("Databajavida")) this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
        if (compound.m_128441_("Datacolor")) this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
        if (compound.m_128441_("Dataattacking")) this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
        if (compound.m_128441_("Datahabilidad")) this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
        if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
            inventory.deserializeNBT(inventoryTag);
    }

    /* GUI */
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result is success on the client and a consume-style result on the server, and it is
        // returned whatever the procedures below do.
        ItemStack itemstack = sourceentity.m_21120_(hand);
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

        // Any player on the server opens the menu, whatever item is held.
        if (sourceentity instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Spinosaurus");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Both buffers carry the same layout, the player's block position, a zero
                    // byte, then this entity's id as a varint, because both feed TameoMenu;
                    // changing one without the other breaks the menu on one side.
                    FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                    packetBuffer.m_130064_(sourceentity.m_20183_());
                    packetBuffer.writeByte(0);
                    packetBuffer.m_130130_(SpinosaurusHostileEntity.this.m_19879_());
                    return new TameoMenu(id, inventory, packetBuffer);
                }
            }, buf -> {
                buf.m_130064_(sourceentity.m_20183_());
                buf.writeByte(0);
                buf.m_130130_(this.m_19879_());
            });
        }

        // The superclass result is ignored; ClickHostilesProcedure then runs on both client and
        // server after the menu has been requested.
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        ClickHostilesProcedure.execute(world, entity, sourceentity);
        return retval;
    }

    /* TICK */
    @Override
    public void m_8119_() {
        // Server logic below runs first; the animation block at the end runs only on the client.
        super.m_8119_();

        if (!this.m_9236_().m_5776_()) {
            // The navigator is replaced only when its type does not match the medium, since
            // replacing it throws away the current path.
            if (this.m_20069_() && !(f_21344_ instanceof WaterBoundPathNavigation)) {
                f_21344_ = new WaterBoundPathNavigation(this, this.m_9236_());
            } else if (!this.m_20069_() && !(f_21344_ instanceof GroundPathNavigation)) {
                f_21344_ = new GroundPathNavigation(this, this.m_9236_());
            }
        }

        // ----------- CONFIGURACIÓN FACIL -----------
        if (!this.m_9236_().m_5776_()) {
            // Cooldown ticks down before the start check, so a cooldown of 1 allows a new attack
            // on the same tick it reaches 0.
            if (attackCooldown > 0) attackCooldown--;

            LivingEntity target = this.m_5448_();
            final double attackRange = 4.5;      // alcance donde se inicia/golpea
            final int animationLength = 15;      // duración total de la animación (ticks)
            final int hitTick = 10;              // tick en el que el daño se aplica
            final int cooldownAfterHit = 30;     // ticks entre ataques

            // Si estamos por debajo de la vida mínima -> no atacar y dejar de atacar
            if (this.m_21223_() <= 10.0f) {
                // si estaba atacando, detener limpiamente
                if (this.f_19804_.m_135370_(DATA_attacking)) {
                    // Resetting the counter makes a later attack always start its swing from 0.
                    this.f_19804_.m_135381_(DATA_attacking, false);
                    this.attackAnimationTick = 0;
                }
                // evitar que mob ataque (si tenía objetivo)
                if (target != null) this.m_6710_(null);
                // no continuar con la lógica de ataque
            } else {
                // NO estamos atacando actualmente
                if (!this.f_19804_.m_135370_(DATA_attacking)) {
                    // Si hay objetivo válido y no estamos en cooldown, iniciar ataque cuando esté en rango
                    if (target != null && target.m_6084_() && this.m_20270_(target) <= attackRange && attackCooldown <= 0) {
                        // Worked timeline: if the hit lands at counter 10 the cooldown becomes 30,
                        // is 25 when the attack ends at counter 15, and reaches 0 after 25 more
                        // ticks, so the next attack starts about 40 ticks after this one.
                        this.f_19804_.m_135381_(DATA_attacking, true);
                        attackAnimationTick = 0;
                    }
                } else {
                    // SÍ estamos atacando -> manejar la animación y daño sincronizado
                    attackAnimationTick++;

                    // aplicar daño SOLO en hitTick
                    if (attackAnimationTick == hitTick) {
                        // Target, life and range are checked again at hit time, so a target that
                        // left the 4.5 range during the swing takes no damage and no cooldown is
                        // set.
                        LivingEntity t = this.m_5448_();
                        if (t != null && t.m_6084_() && this.m_20270_(t) <= attackRange) {
                            // daño base del mob, tomado de los atributos
                            float dmg = (float) this.m_21051_(Attributes.f_22281_).m_22135_(); // ATTACK_DAMAGE
                            // Damage equals the attack damage attribute, 10 by default, sent
                            // through a damage source built from this mob.
                            t.m_6469_(this.m_269291_().m_269333_(this), dmg);
                            // sonido del ataque
                            this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:espino_ataque")), 1.2F, 1.0F);
                            // aplicar cooldown entre ataques
                            attackCooldown = cooldownAfterHit;
                        }
                    }

                    // si perdimos mucha vida durante la animación, cancelar inmediatamente
                    if (this.m_21223_() <= 10.0f) {
                        // Checked after the hit so that health lost on the same tick still cancels
                        // the attack and drops the target.
                        this.f_19804_.m_135381_(DATA_attacking, false);
                        this.attackAnimationTick = 0;
                        if (this.m_5448_() != null) this.m_6710_(null);
                    } else if (attackAnimationTick >= animationLength) {
                        // fin normal de la animación — volver a idle
                        this.f_19804_.m_135381_(DATA_attacking, false);
                        this.attackAnimationTick = 0;
                    }
                }
            }
        }
        // Each state runs while its procedure returns true and is keyed to the tick counter, so
        // several states can run at once if their procedures overlap.
        if (this.m_9236_().m_5776_()) {
            animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
            animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
            animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
            animationState3.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
            animationState4.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
            animationState5.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
            animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
            animationState7.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The 10-health threshold matches the tick and m_8107_; with the 100 maximum health set in
        // createAttributes, it is a tenth of full health.
        boolean bajaVida = this.m_21223_() <= 10.0f;
        try {
            // Any exception from writing the synced flag is swallowed, so the rest of the base
            // tick still runs.
            this.f_19804_.m_135381_(DATA_bajavida, bajaVida);
        } catch (Exception e) {}
        // While health is low, motion is overwritten every base tick with a straight 0.5 drop,
        // which cancels any horizontal movement.
        if (bajaVida) this.m_20334_(0, -0.5, 0);
        // Runs every base tick with the current position, whatever the health.
        Hostilestarviva3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_8107_() {
        // This runs after the superclass AI step, so at low health it undoes that step's targeting
        // and movement within the same tick.
        super.m_8107_();
        if (this.m_21223_() <= 10.0f) {
            this.m_6710_(null);
            this.m_6703_(null);
            this.m_6598_(null);
            // Stops every goal in the target selector's m_25386_ stream so no selector picks a new
            // target before the next check.
            this.f_21346_.m_25386_().forEach(goal -> goal.m_8041_());
        }
        if (this.m_21223_() <= 10.0f) {
            // Navigation is halted and horizontal motion zeroed while vertical motion is kept, so
            // the mob can still fall or sink.
            this.m_21573_().m_26573_();
            this.m_20334_(0, this.m_20184_().m_7098_(), 0);
        }
    }

    /* BREED */
    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The child comes from the registered type and goes through m_6518_ with the BREEDING
        // reason, so the spawn procedure runs for it too.
        SpinosaurusHostileEntity retval = MysticalPrehistoryModEntities.SPINOSAURUS_HOSTILE.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Food checks defer entirely to the ingredient returned by Ingredient.m_151265_().
        return Ingredient.m_151265_().test(stack);
    }

    /**
     * m_27595_ does nothing and m_27593_ below always returns false, so the usual love state is
     * never entered.
     */
    @Override
    public void m_27595_(@Nullable Player player) { }

    @Override
    public boolean m_27593_() {
        return false;
    }

    /* SPAWN CHECKS */
    @Override
    public boolean m_6914_(LevelReader world) {
        // The spawn position check passes when the world's m_45784_ check accepts this entity's
        // placement.
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Returns true regardless of position or world.
        return true;
    }

    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Returns false regardless of position or world.
        return false;
    }

    /* INITIALIZE */
    public static void init() {
        // Must run after the entity type is registered, since it calls get() on the registry
        // entry; ground spawns use the heightmap that ignores leaves, and
        // SpawnExtraBloqueProcedure decides each spawn from the block coordinates.
        SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.SPINOSAURUS_HOSTILE.get(),
                SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
                    return SpawnExtraBloqueProcedure.execute(world, x, y, z);
                });
    }

    /* ATTRIBUTES */
    public static AttributeSupplier.Builder createAttributes() {
        // Movement speed 0.3 is the value the chase goal restores on stop; f_22276_ is 100,
        // f_22284_ is 30, attack damage f_22281_ is the 10 dealt at the hit tick, f_22277_ is 60,
        // and the Forge swim speed is 6.3.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 30);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 60);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 6.3);
        return builder;
    }
}
