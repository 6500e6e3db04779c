/*
 * Defines a tameable water creature whose behaviour is split between this class and external
 * procedure classes. Nine synced values are registered with defaults, saved to and read from NBT,
 * and read by the goal gates, animation flags and spawn hooks. Most AI goals only run while a
 * procedure check passes: SeguirProcedure gates following and wandering, DefenderProcedure gates
 * fighting, and SeguirCriasProcedure gates following a parent. Right-clicking handles feeding,
 * taming and mounting. Once a living passenger controls it, the custom travel logic steers the
 * body toward the rider's view. Each tick the client picks animations and the server runs the
 * per-tick procedure and refreshes the collision box from a procedure-supplied scale.
 */
package net.mcreator.mysticalprehistory.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AlGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleAcuticosProcedure;
import net.mcreator.mysticalprehistory.procedures.MosasaurusAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAbajoAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarArribaAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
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
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MosasaurusEntity extends TamableAnimal {

    /**
     * Nine synced fields are registered against this class, four with the integer serializer and
     * five with the boolean one; m_8097_ gives their defaults and the save and load methods store
     * each under "Data" plus the field's suffix.
     */
    public static final EntityDataAccessor<Integer> DATA_time =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_ataque =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Boolean> DATA_montura =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Boolean> DATA_seguir =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Integer> DATA_nadar =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Boolean> DATA_hombre =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Boolean> DATA_mujer =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Integer> DATA_estamina =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_color =
            SynchedEntityData.m_135353_(MosasaurusEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Nine animation states, each started or stopped every client tick in m_8119_ from its own
     * procedure's boolean result.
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
     * Client-side constructor used for Forge's spawn message; it ignores the packet contents and
     * builds the entity from the registered MOSASAURUS type.
     */
    public MosasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this((EntityType<MosasaurusEntity>) MysticalPrehistoryModEntities.MOSASAURUS.get(), world);
    }

    public MosasaurusEntity(EntityType<MosasaurusEntity> type, Level world) {
        super(type, world);
        // Sets step height 0.6, experience reward 50, keeps the AI enabled and marks the mob
        // persistent so it is not despawned.
        m_274367_(0.6F);
        f_21364_ = 50;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawning packet so the client can build the entity through the PlayMessages
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // Synced entries must be defined here before any get or set. Defaults worth knowing:
        // seguir starts true, nadar 1, estamina 20, color 1, and everything else 0 or false.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_time, 0);
        this.f_19804_.m_135372_(DATA_ataque, 0);
        this.f_19804_.m_135372_(DATA_montura, false);
        this.f_19804_.m_135372_(DATA_seguir, true);
        this.f_19804_.m_135372_(DATA_nadar, 1);
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_estamina, 20);
        this.f_19804_.m_135372_(DATA_color, 1);
    }

    @Override
    protected void m_8099_() {
        // Goals with lower priority numbers win over higher ones. Two movement goals share
        // priority 2, and goal and target selectors use separate priority lists.
        super.m_8099_();
        this.f_21345_.m_25352_(2, new WaterFollowOwnerGoal(this));
        this.f_21345_.m_25352_(3, new MosasaurusEntity.MosaBreedGoal(this, 8.0));
        this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false) {
            @Override
            public boolean m_8036_() {
                // The procedure is ANDed into both the start check and the continue check, so a
                // running goal stops as soon as the procedure returns false, not only when it next
                // tries to start.
                return super.m_8036_() && SeguirProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && SeguirProcedure.execute(MosasaurusEntity.this);
            }
        });
        // Target goals for defending the owner and joining the owner's fights, both switched on or
        // off by DefenderProcedure.
        this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }
        });
        this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }
        });
        // Babies follow an adult at speed 0.8, but only while SeguirCriasProcedure allows it.
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && SeguirCriasProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && SeguirCriasProcedure.execute(MosasaurusEntity.this);
            }
        });
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2D, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squared reach is this mob's width squared plus the target's width, not squared.
                // For example, width 3 against a 0.6-wide player gives 9.6, so attacks land within
                // about 3.1 blocks.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }

            @Override
            public boolean m_8036_() {
                return super.m_8036_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }
        });
        // Retaliation against whoever hurt it; the empty class array passed to the alert call
        // excludes no mob classes from the alert.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && DefenderProcedure.execute(MosasaurusEntity.this);
            }
        }.m_26044_(new Class[0]));
        // Random swimming picks a new point with interval 40 and is gated by the same follow check
        // as the strolling goal below it.
        this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1.0D, 40) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && SeguirProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && SeguirProcedure.execute(MosasaurusEntity.this);
            }
        });
        this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1.0D) {
            @Override
            public boolean m_8036_() {
                return super.m_8036_() && SeguirProcedure.execute(MosasaurusEntity.this);
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && SeguirProcedure.execute(MosasaurusEntity.this);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double d) {
        // Always false, so the mob is never removed for being far from players.
        return false;
    }

    @Override
    public double m_6048_() {
        // Raises the rider one block above the default mount point.
        return super.m_6048_() + 1.0;
    }

   /**
    * Breeding goal that adds effect and sex checks on top of BreedGoal's own partner search; the
    * speed passed by m_8099_ is 8.0.
    */
   public class MosaBreedGoal extends BreedGoal {
    public MosaBreedGoal(Animal animal, double speed) {
        super(animal, speed);
    }

    @Override
    public boolean m_8036_() {
        // The parent check runs first because it finds and stores the partner read below; without
        // it the partner field could be stale or null.
        if (!super.m_8036_()) return false;

        // Verificar que ambos tengan el efecto REPRODUCTION_EFFECT y que uno sea hombre y otro mujer
        LivingEntity thisLiving = this.f_25113_;
        // Both animals must carry REPRODUCTION_EFFECT; a missing effect on either side blocks
        // breeding.
        if (!thisLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
            return false;

        if (this.f_25115_ == null)
            return false;
        LivingEntity partnerLiving = this.f_25115_;
        if (!partnerLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
            return false;

        // Sex is read from the entity's Forge persistent data key "hombre", not from DATA_hombre.
        // A missing key reads as false, so two animals without the key count as the same sex.
        boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
        boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

        // Solo se reproducen si uno es hombre y el otro mujer
        return thisIsMale != partnerIsMale;
    }
}

    // SONIDOS
    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up in the Forge registry by name on every call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_quieto"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The step sound plays at volume 0.15 and normal pitch, ignoring the block stepped on.
        m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_pasos")), 0.15F, 1.0F);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_golpe"));
    }

    @Override
    public SoundEvent m_5592_() {
        // The death sound reuses the hurt sound.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_golpe"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of these two types is refused outright, returning false without calling the
        // parent; all other damage goes through normal handling.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_)) return false;
        return super.m_6469_(damagesource, amount);
    }

    // Generacion
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The parent spawn setup runs first, then AlGenerarseProcedure, so the procedure sees an
        // entity already placed and initialised; bred babies pass through here too.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        AlGenerarseProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Writes all nine synced values; keys must match those read in m_7378_ exactly.
        compound.m_128405_("Datatime", (Integer)this.f_19804_.m_135370_(DATA_time));
        compound.m_128405_("Dataataque", (Integer)this.f_19804_.m_135370_(DATA_ataque));
        compound.m_128379_("Datamontura", (Boolean)this.f_19804_.m_135370_(DATA_montura));
        compound.m_128379_("Dataseguir", (Boolean)this.f_19804_.m_135370_(DATA_seguir));
        compound.m_128405_("Datanadar", (Integer)this.f_19804_.m_135370_(DATA_nadar));
        compound.m_128379_("Datahombre", (Boolean)this.f_19804_.m_135370_(DATA_hombre));
        compound.m_128379_("Datamujer", (Boolean)this.f_19804_.m_135370_(DATA_mujer));
        compound.m_128405_("Dataestamina", (Integer)this.f_19804_.m_135370_(DATA_estamina));
        compound.m_128405_("Datacolor", (Integer)this.f_19804_.m_135370_(DATA_color));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is applied only if present, so older saves missing a key keep the default from
        // m_8097_.
        if (compound.m_128441_("Datatime"))
            this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
        if (compound.m_128441_("Dataataque"))
            this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
        if (compound.m_128441_("Datamontura"))
            this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
        if (compound.m_128441_("Dataseguir"))
            this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
        if (compound.m_128441_("Datanadar"))
            this.f_19804_.m_135381_(DATA_nadar, compound.m_128451_("Datanadar"));
        if (compound.m_128441_("Datahombre"))
            this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
        if (compound.m_128441_("Datamujer"))
            this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
        if (compound.m_128441_("Dataestamina"))
            this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
        if (compound.m_128441_("Datacolor"))
            this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
    }

    // Accion del item
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // Right-click handler. Branch choice sets the result, and afterwards the mount check and
        // ClickDerechoDinosProcedure run on every click, whatever branch was taken.
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // sidedSuccess value: SUCCESS on the client, CONSUME on the server. It stays the result
        // when a tamed mob is clicked by a non-owner on the server.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
                    ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                    : InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // Owner feeding while hurt: edible food heals by its nutrition value; other
                    // accepted items such as the reproduction potion heal a flat 4.
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        // An owner whose item does not heal falls through to the parent handling,
                        // which covers breeding-mode feeding.
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            } else if (this.m_6898_(itemstack)) {
                this.m_142075_(sourceentity, hand, itemstack);
                // Taming succeeds with a one-in-three roll, and only if the Forge tame event is
                // not cancelled; each attempt consumes one item either way and broadcasts a
                // different entity event byte for success and failure.
                if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                // Persistence is set again after every taming attempt, successful or not.
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                retval = super.m_6071_(sourceentity, hand);
                // Persistence is also set if the parent consumed the interaction.
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        // Any item that is not a spawn egg and not food (an empty hand included) makes the player
        // mount. This runs on both sides and after the branches above. The food test uses a fresh
        // one-item stack of the held item type.
        if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
            sourceentity.m_20329_(this);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Runs on every right-click, on both sides, after the result has been decided.
        ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    // ANIMACIONES
    @Override
public void m_8119_() {
    // The parent tick must run first so tickCount and movement state are current before the
    // animation flags are read.
    super.m_8119_(); // Llama al método padre para mantener comportamiento base

    if (m_9236_().m_5776_()) { // Solo si es cliente
        // Each state starts when its procedure returns true and stops when it returns false, keyed
        // to tickCount. Several can be active at once if their procedures overlap.
        this.animationState0.m_246184_(IdleAcuticosProcedure.execute(this), this.f_19797_);
        this.animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
        this.animationState2.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
        this.animationState3.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
        this.animationState4.m_246184_(NadarAbajoAcuaticosProcedure.execute(this), this.f_19797_);
        this.animationState5.m_246184_(NadarArribaAcuaticosProcedure.execute(this), this.f_19797_);
        this.animationState6.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
        this.animationState7.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
        this.animationState8.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
    }
}

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs every base tick on both sides, then recomputes dimensions so scale changes from
        // EscalaCajaColisionProcedure apply at once.
        MosasaurusAlEstarVivaProcedure.execute(this);
        this.m_6210_();
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // Creates the baby from the registered type and runs spawn setup with BREEDING as the
        // reason, so AlGenerarseProcedure runs for it as well; the mate argument is not used.
        MosasaurusEntity retval = (MosasaurusEntity) ((EntityType<?>) MysticalPrehistoryModEntities.MOSASAURUS.get()).m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
public boolean m_6898_(ItemStack stack) {
    // Food means any item in the "minecraft:carnes" item tag or the mod's reproduction potion. The
    // compound ingredient is rebuilt on each call, and this test also decides healing, taming and
    // whether a click mounts.
    return CompoundIngredient.of(
        Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))), // 1. Etiqueta "carnes"
        Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())) // 2. Poción de reproducción
    ).test(stack);
}

    @Override
public boolean m_6040_() {
    // Always true, so it can stay underwater indefinitely.
    return true;
}

@Override
public boolean m_6063_() {
    // Always false, so water currents do not push it.
    return false;
}

@Override
public void m_7023_(Vec3 dir) {
    Entity entity = this.m_146895_();

    // Without a living controlling passenger, normal AI movement applies unchanged.
    if (!this.m_20160_() || !(entity instanceof LivingEntity passenger)) {
        super.m_7023_(dir);
        return;
    }
    // Configurar velocidad según el atributo de velocidad base
    float speed = (float) this.m_21133_(Attributes.f_22279_);
    this.m_7910_(speed);

    // Movimiento controlado por el jugador
    float forward = passenger.f_20902_;

    // Control de dirección
    boolean isMovingForward = forward > 0.05F;
    // Turning only happens while forward input exceeds 0.05, so a stationary or reversing rider
    // does not rotate the body.
    float rotationSpeed = 0.09F;
    float maxTurnAngle = 80.0F; // Limitar el giro máximo por tick
    float pitchInfluence = 0.5F; // Cuánto afecta la inclinación del jugador al cuerpo

    if (isMovingForward) {
        float targetYaw = passenger.m_146908_(); // Rotación horizontal del jugador
        // The wrapped difference is kept between -180 and 180 so the mob turns the short way
        // round.
        float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_()); // Diferencia de ángulo
        yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle); // Limitar giro
        // Eases 9% of the clamped difference per tick. Example: the rider faces 100 degrees away,
        // the clamp gives 80, so the mob turns 7.2 degrees this tick.
        float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
        this.m_146922_(newYaw);
        // Body yaw is lerped toward the new yaw and the head copies it, so head and body stay
        // aligned while ridden.
        this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
        this.f_20885_ = this.f_20883_;
        // Body pitch follows half the rider's pitch: looking 40 degrees down tilts the mob 20
        // degrees.
        this.m_146926_(passenger.m_146909_() * pitchInfluence);
    }

    // Re-applies the current yaw and pitch through the rotation setter so both are stored together
    // before moving.
    this.m_19915_(this.m_146908_(), this.m_146909_());

    // Movement is handed to the parent travel with forward as the only component, so swimming
    // physics and collisions still apply.
    super.m_7023_(new Vec3(0, 0, forward));

    // Animación de movimiento de caminar
    double dx = this.m_20185_() - this.f_19854_;
    double dz = this.m_20189_() - this.f_19856_;
    float dist = (float) Math.sqrt(dx * dx + dz * dz);
    // Scaled by 3.2 and capped at 1. Example: moving 0.2 blocks gives 0.64, and moving 0.5 or more
    // gives 1.
    float targetSpeed = Math.min(dist * 3.2F, 1.0F);

    // Amortiguar la velocidad de la animación
    this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (targetSpeed - this.f_267362_.m_267731_()) * 0.25F); // 25% por tick

    // Limb-swing position advances by the smoothed speed. With the 25% step above, a jump from 0
    // to 0.64 shows 0.16 on the first tick.
    this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
    this.m_267651_(true);
}

@Override
public EntityDimensions m_6972_(Pose pose) {
    Entity entity = this;
    Level world = m_9236_();
    double x = this.m_20185_();
    double y = this.m_20186_();
    double z = this.m_20189_();
    // The default size for the pose is multiplied on both axes by the procedure's scale, so a
    // scale of 2 doubles width and height; the local position and world values are not used.
    double escala = EscalaCajaColisionProcedure.execute(entity);
    return super.m_6972_(pose).m_20388_((float) escala);
}

    public static void init() {}

    /**
     * Base values for five attributes; movement speed 0.01 also sets the ridden speed in m_7023_.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.01);
        builder = builder.m_22268_(Attributes.f_22276_, 130);
        builder = builder.m_22268_(Attributes.f_22284_, 40);
        builder = builder.m_22268_(Attributes.f_22281_, 9);
        builder = builder.m_22268_(Attributes.f_22277_, 100);
        return builder;
    }
}
