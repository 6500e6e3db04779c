/*
 * Defines a mob whose melee attack is timed by a counter, and which adds a push scaled by relative
 * size, keeps a 108-slot item store and opens a menu when a player interacts with it. The melee
 * goal may run only while m_21223_() is above 10. When that goal finds the target within reach, it
 * calls startAttack, which raises DATA_attacking. Each later m_8119_ call advances attackTick: at
 * 10 it deals damage and pushes, and at 20 it ends the attack. Idle goals are gated by
 * CadaverCondicionProcedure. Seven animation states are set from procedure results when m_5776_()
 * is true. Six synced values and the item store round-trip through NBT under fixed keys.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilHabilidadConditionProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva3Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.world.inventory.TameoHervivorosMenu;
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
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MammothHostileEntity extends Animal {
    /**
     * Six synced accessors registered against this class; m_8097_ gives each its starting value,
     * and m_7380_/m_7378_ persist them.
     */
    public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(MammothHostileEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(MammothHostileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(MammothHostileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(MammothHostileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(MammothHostileEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(MammothHostileEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Seven animation states, each set or cleared in m_8119_ from one procedure's boolean result
     * and f_19797_.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();

    /**
     * Builds the entity from the type registered in MysticalPrehistoryModEntities; the packet's
     * contents are not read.
     */
    public MammothHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.MAMMOTH_HOSTILE.get(), world);
    }

    public MammothHostileEntity(EntityType<MammothHostileEntity> type, Level world) {
        super(type, world);
        this.m_274367_(2.0F);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Starting values, in order: 0, false, false, false, 1, false. These remain in effect when
        // a saved tag lacks the matching key.
        this.f_19804_.m_135372_(DATA_time, 0);
        this.f_19804_.m_135372_(DATA_bajavida, false);
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_color, 1);
        this.f_19804_.m_135372_(DATA_attacking, false);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Runs exactly while m_5448_() is non-null, calling m_6858_(true) when it starts and
        // m_6858_(false) when it stops.
        this.f_21345_.m_25352_(3, new Goal() {
            @Override
            public boolean m_8036_() {
                return MammothHostileEntity.this.m_5448_() != null;
            }

            @Override
            public boolean m_8045_() {
                return MammothHostileEntity.this.m_5448_() != null;
            }

            // While a target is set, f_22279_ is written to 0.01, which matches the value in
            // createAttributes, and it is set back to that value when the target is lost.
            @Override
            public void m_8056_() {
                MammothHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01D);
                MammothHostileEntity.this.m_6858_(true);
            }

            @Override
            public void m_8041_() {
                MammothHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01D);
                MammothHostileEntity.this.m_6858_(false);
            }
        });
        // Added to f_21346_ rather than f_21345_, at priority 1; both class arrays passed are
        // empty.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        // The speed argument 0.01 matches the f_22279_ base value in createAttributes.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.01, true) {

            @Override
            protected void m_6739_(LivingEntity enemy, double distSq) {
                if (distSq <= this.m_6639_(enemy)) {
                    // Safe to call repeatedly while in reach, since startAttack ignores calls made
                    // during an attack already in progress.
                    MammothHostileEntity.this.startAttack();
                }
            }

            @Override
            public boolean m_8036_() {
                // Ties the goal to the same health rule as canAttackNormally, so at 10.0 or below
                // the goal will neither start nor continue.
                return super.m_8036_() && MammothHostileEntity.this.canAttackNormally();
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && MammothHostileEntity.this.canAttackNormally();
            }
        });
        // Follow goal, along with the stroll and look-around goals below, runs only while both the
        // parent's check and CadaverCondicionProcedure.execute(entity) return true.
        this.f_21345_.m_25352_(3, new FollowMobGoal(this, (double) 2, (float) 10, (float) 5) {
            @Override
            public boolean m_8036_() {
                double x = MammothHostileEntity.this.m_20185_();
                double y = MammothHostileEntity.this.m_20186_();
                double z = MammothHostileEntity.this.m_20189_();
                Entity entity = MammothHostileEntity.this;
                Level world = MammothHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = MammothHostileEntity.this.m_20185_();
                double y = MammothHostileEntity.this.m_20186_();
                double z = MammothHostileEntity.this.m_20189_();
                Entity entity = MammothHostileEntity.this;
                Level world = MammothHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });
        // Shares priority 4 with nothing, while the follow goal and the anonymous target goal both
        // sit at priority 3.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
            @Override
            public boolean m_8036_() {
                double x = MammothHostileEntity.this.m_20185_();
                double y = MammothHostileEntity.this.m_20186_();
                double z = MammothHostileEntity.this.m_20189_();
                Entity entity = MammothHostileEntity.this;
                Level world = MammothHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = MammothHostileEntity.this.m_20185_();
                double y = MammothHostileEntity.this.m_20186_();
                double z = MammothHostileEntity.this.m_20189_();
                Entity entity = MammothHostileEntity.this;
                Level world = MammothHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });
        // Shares priority 5 with the melee goal.
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = MammothHostileEntity.this.m_20185_();
                double y = MammothHostileEntity.this.m_20186_();
                double z = MammothHostileEntity.this.m_20189_();
                Entity entity = MammothHostileEntity.this;
                Level world = MammothHostileEntity.this.m_9236_();
                return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = MammothHostileEntity.this.m_20185_();
                double y = MammothHostileEntity.this.m_20186_();
                double z = MammothHostileEntity.this.m_20189_();
                Entity entity = MammothHostileEntity.this;
                Level world = MammothHostileEntity.this.m_9236_();
                return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double dist) {
        // Returns false for every distance.
        return false;
    }

    @Override
    public double m_6048_() {
        // Adds a fixed 1.2 to the parent's value.
        return super.m_6048_() + 1.2;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_quieto"));
    }

    /**
     * Counts down once per m_7355_ call that plays no sound; a step sound is played only when it
     * has reached zero or below.
     */
    private int stepCooldown = 0;

    @Override
    public void m_7355_(BlockPos position, BlockState state) {
        // Trace at speed 0.5: the sound plays and the cooldown becomes 3; the next three calls
        // bring it to 2, 1 and 0; the fourth plays again. That gives one sound per four calls, or
        // one per three when speed is below 0.2 or at least 0.7.
        if (stepCooldown <= 0) {
            // Play sound
            this.m_5496_(
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_pasos")),
                1.8f, 1.5f
            );

            // Cooldown depends on movement speed
            float speed = (float) this.m_20184_().m_82553_();

            if (speed < 0.2f) {
                stepCooldown = 2;
            } else if (speed < 0.7f) {
                stepCooldown = 3;
            } else {
                stepCooldown = 2;
            }
        } else {
            stepCooldown--;
        }
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_golpe"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_golpe"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The three damage types tested here are refused before super runs, so they return false
        // and cause no damage.
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData dataIn, @Nullable CompoundTag dataTag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, dataIn, dataTag);
        // Runs after the parent's setup, so the procedure sees the entity already prepared;
        // m_142606_ calls this too, so offspring get the same treatment.
        HostilesGenerarseProcedure.execute(this);
        return retval;
    }

    /**
     * Private store of 108 slots, each capped at 64 items whatever the stack held.
     */
    private final ItemStackHandler inventory = new ItemStackHandler(108) {
        @Override
        public int getSlotLimit(int slot) {
            return 64;
        }
    };

    /**
     * Slot indices run through the 108 custom slots first, then the hand slots, then the armor
     * slots.
     */
    private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // Exposed only while m_6084_() is true and no side is given; every other request falls
        // through to super. Each call wraps the combined handler in a new LazyOptional.
        if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
            return LazyOptional.of(() -> combined).cast();
        return super.getCapability(capability, side);
    }

    private int attackTick = 0;
    private boolean isAttacking = false;
    private boolean empujeAplicado = false;
    private int attackCooldown = 0;

    /**
     * Unlike canAttackNormally, this also requires m_21224_() to be false.
     */
    private boolean puedeAtacar() {
        return this.m_21223_() > 10.0F && !this.m_21224_();
    }
    
    // Método público para la goal
    public boolean canAttackNormally() {
        // The threshold is strict: a value of exactly 10.0 disables attacking.
        return this.m_21223_() > 10.0F;
    }

    public void startAttack() {
        // Resets attackTick and sets DATA_attacking only when no attack is running, so an attack
        // in progress keeps its timing.
        if (!isAttacking) {
            this.isAttacking = true;
            this.attackTick = 0;
            // Activar en el DataParameter
            this.f_19804_.m_135381_(DATA_attacking, true);
        }
    }

    @Override
    protected void m_5907_() {
        super.m_5907_();
        // Checks every custom slot after the parent's drops. Empty stacks are skipped, as are
        // stacks for which EnchantmentHelper.m_44924_ returns true.
        for (int i = 0; i < inventory.getSlots(); i++) {
            ItemStack itemstack = inventory.getStackInSlot(i);
            if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
                this.m_19983_(itemstack);
            }
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
        compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
        compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
        compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
        compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
        compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
        // Only the 108 custom slots are stored under this key; the hand and armor parts of the
        // combined wrapper are left to super.
        compound.m_128365_("InventoryCustom", inventory.serializeNBT());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is applied only when present, so a tag from a save without it keeps the default
        // from m_8097_.
        if (compound.m_128441_("Datatime"))
            this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
        if (compound.m_128441_("Databajavida"))
            this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
        if (compound.m_128441_("Datahombre"))
            this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
        if (compound.m_128441_("Datamujer"))
            this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
        if (compound.m_128441_("Datacolor"))
            this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
        if (compound.m_128441_("Dataattacking")) {
            this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
            // Restores isAttacking from the synced flag. attackTick is not saved and starts from
            // 0, so an attack reloaded mid-way runs a full 20 further calls.
            this.isAttacking = this.f_19804_.m_135370_(DATA_attacking);
        }
        // The pattern match skips loading when the key is missing or holds a tag of another kind.
        if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
            inventory.deserializeNBT(inventoryTag);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // The result depends only on m_9236_().m_5776_() and is returned whatever the procedure or
        // super do below.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        if (sourceentity instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openScreen((ServerPlayer) serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Mammoth");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Three values in a fixed order: the player's m_20183_() position, a zero
                    // byte, then this entity's m_19879_() as a var-int. TameoHervivorosMenu must
                    // read them in that order.
                    FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                    packetBuffer.m_130064_(sourceentity.m_20183_());
                    packetBuffer.writeByte(0);
                    packetBuffer.m_130130_(MammothHostileEntity.this.m_19879_());
                    return new TameoHervivorosMenu(id, inventory, packetBuffer);
                }
            }, buf -> {
                // Same three values, written for the other side of the connection, in the same
                // order as in m_7208_; the two must stay in step.
                buf.m_130064_(sourceentity.m_20183_());
                buf.writeByte(0);
                buf.m_130130_(this.m_19879_());
            });
        }
        // The parent's result is discarded.
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Runs for every interaction, including when sourceentity is not a ServerPlayer and no
        // menu opened.
        ClickHostilesProcedure.execute(world, entity, sourceentity);
        return retval;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.isAttacking) {
            attackTick++;

            // Damage is applied only on the tenth call, and only if a target exists then. If the
            // target has gone, the attack still runs out to 20 without hitting.
            if (attackTick == 10 && this.m_5448_() != null) {
                LivingEntity target = this.m_5448_();
                // Uses a fixed threshold of 12.0 for m_20280_(target), not the melee goal's
                // m_6639_ reach.
                if (this.m_20280_(target) <= 12.0) {
                    // Damage equals the entity's f_22281_ value, 10 with the defaults from
                    // createAttributes.
                    target.m_6469_(this.m_269291_().m_269333_(this),
                            (float) this.m_21133_(Attributes.f_22281_));
                    aplicarEmpuje();
                    empujeAplicado = true;
                }
            }

            // Ending at 20 clears all attack state, so the next reach check in the melee goal can
            // start a new attack.
            if (attackTick >= 20) {
                attackTick = 0;
                isAttacking = false;
                empujeAplicado = false;

                // Apagar el DataParameter
                this.f_19804_.m_135381_(DATA_attacking, false);
            }
        }

        // Each state follows its procedure's boolean, keyed to f_19797_.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Passes the level, the current coordinates and the entity after the parent's step has
        // run.
        Hostilestarviva3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    private void aplicarEmpuje() {
        LivingEntity target = this.m_5448_();
        // Returns without effect when the target is gone or m_6084_() is false.
        if (target == null || !target.m_6084_())
            return;

        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();

        double dist = Math.sqrt(dx * dx + dz * dz);
        // Skips the push when the two are nearly on the same vertical line, to avoid dividing by a
        // distance close to zero.
        if (dist < 0.001)
            return;

        // Turns the horizontal offset into a unit direction: an offset of (3, 4) has dist 5 and
        // becomes (0.6, 0.8).
        dx /= dist;
        dz /= dist;

        float anchoObjetivo = target.m_20205_();
        float anchoDiplo = this.m_20205_();

        // Ratio of this entity's m_20205_() to the target's, clamped to 0.4–2.5. With 2.0 against
        // 0.6 the raw ratio is 3.33 and is clamped to 2.5, giving a horizontal force of 2.75. A
        // zero divisor gives infinity, which also clamps to 2.5.
        float factorTamano = anchoDiplo / anchoObjetivo;
        factorTamano = Math.min(factorTamano, 2.5f);
        factorTamano = Math.max(factorTamano, 0.4f);

        double fuerzaHorizontal = 1.1 * factorTamano;
        double fuerzaVertical = 0.5;

        // Continuing the example, direction (0.6, 0.8) gives a push of (1.65, 0.5, 2.2); the
        // vertical part is always 0.5.
        target.m_5997_(dx * fuerzaHorizontal, fuerzaVertical, dz * fuerzaHorizontal);
        target.f_19864_ = true;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // Creates a fresh instance of the registered type and runs m_6518_ on it with the BREEDING
        // reason, so HostilesGenerarseProcedure also applies to offspring.
        MammothHostileEntity retval = (MammothHostileEntity) MysticalPrehistoryModEntities.MAMMOTH_HOSTILE.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_151265_().test(stack);
    }

    @Override
    public void m_27595_(@Nullable Player player) {
    }

    @Override
    public boolean m_27593_() {
        // Always false, as is m_6063_ below; m_6094_ always returns true.
        return false;
    }

    @Override
    public boolean m_6094_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return false;
    }

    public static void init() {
        // Registers an ON_GROUND rule using the MOTION_BLOCKING_NO_LEAVES heightmap. The block
        // below must be in tag f_184228_, and m_45524_(pos, 0) must exceed 8.
        SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.MAMMOTH_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The base f_22279_ of 0.01 is the value the target goal writes back on start and stop.
        builder = builder.m_22268_(Attributes.f_22279_, 0.01);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 70);
        // Read in m_8119_ through m_21133_ as the damage of each timed hit.
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 60);
        builder = builder.m_22268_(Attributes.f_22278_, 1.4);
        builder = builder.m_22268_(Attributes.f_22282_, 5.1);
        return builder;
    }

}
