/*
 * Defines a tamable, rideable dinosaur mob for Forge. It registers eleven synced data values, ten
 * of which are saved to NBT, and an AI goal set in which most goals are gated by a mod procedure.
 * It also keeps a 52-slot item inventory exposed as a capability, and riding logic that seats up
 * to two players. On the server, right-click heals or tames with food, runs the inventory
 * procedure, opens the menu for a sneaking owner and seats riders. Each server tick computes
 * DATA_CAMINANDO and ejects riders who have no controller; the client feeds that flag and
 * procedure results into nine AnimationState fields that drive the model.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosInventarioProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.TyrannosaurusAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.world.inventory.Inventario2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusEntity extends TamableAnimal {

    /**
     * Synced keys shared with the mod procedures and the client. Every key except DATA_CAMINANDO
     * is written by m_7380_ and read back by m_7378_. DATA_CAMINANDO is recomputed on the server
     * each tick in m_8119_, so it needs no saving.
     */
    public static final EntityDataAccessor<Integer> DATA_time =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_ataque =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_habilidad =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_montura =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_seguir =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_time2 =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_hombre =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_estamina =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_color =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_CAMINANDO =
            SynchedEntityData.m_135353_(TyrannosaurusEntity.class, EntityDataSerializers.f_135035_);


    /**
     * Nine animation states, started or stopped each client tick in m_8119_. Each state follows
     * one procedure result, or the synced walking flag in the case of animationState1.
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
     * Client-side spawn constructor; it ignores the packet contents and delegates with the
     * registered TYRANNOSAURUS type.
     */
    public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.TYRANNOSAURUS.get(), world);
    }

    public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
        super(type, world);
        m_274367_(2.5F);
        // Sets f_21364_ to zero and calls m_21530_ on every construction. The taming paths in
        // m_6071_ call m_21530_ again after each feeding.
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
        // Registers a default for each synced key before any save data is loaded. With these
        // defaults, a fresh mob starts with DATA_seguir true, DATA_estamina at 20 and every other
        // key at zero or false.
        this.f_19804_.m_135372_(DATA_time, 0);
        this.f_19804_.m_135372_(DATA_ataque, 0);
        this.f_19804_.m_135372_(DATA_habilidad, 0);
        this.f_19804_.m_135372_(DATA_montura, false);
        this.f_19804_.m_135372_(DATA_seguir, true);
        this.f_19804_.m_135372_(DATA_time2, 0);
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_estamina, 20);
        this.f_19804_.m_135372_(DATA_color, 0);
        this.f_19804_.m_135372_(DATA_CAMINANDO, false);
    }

    /**
     * Breed goal that also requires both mates to carry REPRODUCTION_EFFECT. Mates must also
     * differ in the "hombre" boolean of their persistent data, not in DATA_hombre. For example,
     * two mobs that both lack the key read false and false, so they never pair.
     */
    public class SableBreedGoal extends BreedGoal {
        public SableBreedGoal(Animal animal, double speed) {
            super(animal, speed);
        }

        @Override
        public boolean m_8036_() {
            if (!super.m_8036_()) return false;
            LivingEntity self = this.f_25113_;
            if (!self.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) return false;
            // The partner field can still be null after the superclass check, so it is tested
            // before its effect is read.
            if (this.f_25115_ == null) return false;
            LivingEntity partnerLiving = this.f_25115_;
            if (!partnerLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) return false;
            boolean thisIsMale = self.getPersistentData().m_128471_("hombre");
            boolean partnerIsMale = partnerLiving.getPersistentData().m_128471_("hombre");
            return thisIsMale != partnerIsMale;
        }
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(3, new SableBreedGoal(this, 1.0) {
            @Override
            public boolean m_8045_() {
                // con pareja a menos de 30 bloques se vuelven a comprobar las condiciones de cría
                if (this.f_25115_ != null) {
                    // Compares squared distance, so 900 matches 30 blocks. For example, a partner
                    // 20 blocks away gives 400 and re-runs the full start check, while one 31
                    // blocks away gives 961 and stops the goal.
                    if (this.f_25113_.m_20280_(this.f_25115_) < 900.0) {
                        return super.m_8036_();
                    }
                    return false;
                }
                return super.m_8045_();
            }
        });
        // Follows the owner at speed 8, starting beyond 20 blocks and stopping within 10. Both the
        // start and the continue checks also need SeguirProcedure, so the same flag can halt
        // following mid-walk.
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 8, (float) 20, (float) 10, false) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // A second, plain breed goal with the lower priority number runs alongside SableBreedGoal.
        // It is gated by ReproduccionProcedureProcedure and needs opposite "hombre" flags on start.
        this.f_21345_.m_25352_(2, new BreedGoal(this, 4) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                // The partner is only found inside super.m_8036_, so the "hombre" comparison is
                // evaluated after that call succeeds. Short-circuiting keeps it from running with
                // no partner.
                return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
                        && this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
            }
        });
        // A young mob walks after a parent only while SeguirCriasProcedure agrees, both when
        // starting and while running.
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirCriasProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirCriasProcedure.execute(entity);
            }
        });
        // Random wandering shares the SeguirProcedure gate with owner following, so a mob told to
        // stay neither follows nor strolls.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && SeguirProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && SeguirProcedure.execute(entity);
            }
        });
        // The first of two melee goals at speed 3.5; both need DefenderProcedure to start and to
        // continue. This one runs at priority 5 with a fixed reach.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
            @Override
            protected double m_6639_(LivingEntity enemy) {
                // A fixed 25, compared against squared distance, lets the attack land within 5
                // blocks regardless of either body's size.
                return 25;
            }

            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3.5, true) {
            @Override
            protected double m_6639_(LivingEntity enemy) {
                // Reach grows with this mob's m_20205_ value squared plus the enemy's. For
                // example, values of 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + enemy.m_20205_();
            }

            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Target goals go into f_21346_, separate from the movement goals in f_21345_. All three
        // target goals are gated by DefenderProcedure, the same procedure as the attacks.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        }.m_26044_());
        this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8036_() && DefenderProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                double x = TyrannosaurusEntity.this.m_20185_();
                double y = TyrannosaurusEntity.this.m_20186_();
                double z = TyrannosaurusEntity.this.m_20189_();
                Entity entity = TyrannosaurusEntity.this;
                Level world = TyrannosaurusEntity.this.m_9236_();
                return super.m_8045_() && DefenderProcedure.execute(entity);
            }
        });
        // Floating has the largest priority number and no procedure gate, so it applies whatever
        // the procedures return.
        this.f_21345_.m_25352_(11, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returning false for any distance keeps the mob from being removed when players are far
        // away.
        return false;
    }

    @Override
    protected boolean m_7310_(Entity entity) {
        // Permite hasta 2 jugadores montados
        return this.m_20197_().size() < 2;
    }

    /**
     * The extra 1.8 raises the seat height; m_19956_ adds it to the mob's y when placing each
     * rider.
     */
    @Override
    public double m_6048_() {
        return super.m_6048_() + 1.8;
    }

    @Nullable
    @Override
    public LivingEntity m_6688_() {
        // Only the first passenger can steer, and only when the mob is tamed and that passenger is
        // its owner. Any other case returns null, which makes m_8119_ eject all riders.
        Entity first = this.m_146895_();
        if (first instanceof LivingEntity living && (this.m_21824_() && this.m_21830_(living))) {
            return living;
        }
        return null;
    }

    @Override
    protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
        if (this.m_20363_(passenger)) {
            // A rider's index in the passenger list picks its seat. Riders past index 1 keep both
            // offsets at zero, but m_7310_ admits at most two.
            int index = this.m_20197_().indexOf(passenger);
            double yOffset = this.m_20186_() + this.m_6048_() + passenger.m_6049_();
            double xOffset = 0.0;
            double zOffset = 0.0;

            if (index == 0) {
                // primer pasajero centrado
                xOffset = 0.0;
                zOffset = 0.0;
            } else if (index == 1) {
                // segundo pasajero detrás del primero
                float distanceBehind = 0.6F; // ajusta este valor para separación
                // Yaw is converted to radians so the second seat follows the mob's facing. At yaw
                // 0 the offset is x 0, z -0.6; at yaw 90 it is x 0.6, z 0.
                double rad = Math.toRadians(this.m_146908_()); // orientación de la entidad

                xOffset = Math.sin(rad) * distanceBehind;
                zOffset = -Math.cos(rad) * distanceBehind;
            }

            moveFunction.m_20372_(passenger, this.m_20185_() + xOffset, yOffset, this.m_20189_() + zOffset);
        }
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_quieto"));
    }

    private int stepCooldown = 0;

    /**
     * Throttles footstep sounds with a countdown, so not every step call is heard. After a sound
     * plays, the countdown is set from current speed, and each later call lowers it by one until
     * it reaches zero. For example, at speed 0.3 the countdown is 3, so three calls are silent and
     * the fourth plays.
     */
    public void m_7355_(BlockPos pos, BlockState state) {
        if (stepCooldown <= 0) { // pasos NO simultáneos
            this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_pasos")),
                    2.1f, 1); // fuerte

            // ajusta el siguiente cooldown según velocidad
            float speed = (float) this.m_20184_().m_82553_(); // velocidad actual
            if (speed < 0.2f) stepCooldown = 1;         // caminar lento
            else if (speed < 0.5f) stepCooldown = 3;    // trote
            else stepCooldown = 2;                      // velocidad normal
        } else {
            stepCooldown--;
        }
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_golpe"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_golpe"));
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Sources of type DamageTypes.f_268714_ are refused outright, returning false before any
        // health change; all other damage goes to the superclass.
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    /**
     * Custom storage of 52 slots, each capped at 64 items. It is saved under "InventoryCustom" and
     * joined with hand and armor slots for the capability.
     */
    private final ItemStackHandler inventory = new ItemStackHandler(52) {

        @Override
        public int getSlotLimit(int slot) {
            return 64;
        }
    };
    private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
            new EntityArmorInvWrapper(this));

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // The combined handler is offered only while m_6084_ is true and only for a null side.
        // Sided queries and other capabilities go to the superclass.
        if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
            return LazyOptional.of(() -> combined).cast();
        return super.getCapability(capability, side);
    }

    @Override
    protected void m_5907_() {
        super.m_5907_();
        // After the superclass drops, every non-empty inventory stack is spawned as an item,
        // except stacks for which EnchantmentHelper.m_44924_ returns true.
        for (int i = 0; i < inventory.getSlots(); ++i) {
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
        compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
        compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
        compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
        compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
        compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
        compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
        compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
        compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
        compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
        // The custom inventory is stored as a nested tag next to the synced values, so one save
        // call captures both.
        compound.m_128365_("InventoryCustom", inventory.serializeNBT());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is restored only if present, so a save missing a key keeps the default set in
        // m_8097_ instead of reading zero or false.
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
        if (compound.m_128441_("Datatime2"))
            this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
        if (compound.m_128441_("Datahombre"))
            this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
        if (compound.m_128441_("Datamujer"))
            this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
        if (compound.m_128441_("Dataestamina"))
            this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
        if (compound.m_128441_("Datacolor"))
            this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
        // The instanceof test also covers a missing tag, because a null lookup fails the pattern
        // and the inventory stays as constructed.
        if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
            inventory.deserializeNBT(inventoryTag);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // The client answers SUCCESS at once, so all code after this branch runs on the server
        // only.
        if (this.m_9236_().f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            // Curación y domesticación con comida
            if (!this.m_9236_().f_46443_) {
                if (this.m_21824_() && this.m_21830_(sourceentity)) {
                    // An owner feeding a hurt, tamed mob spends the item and heals 4. At full
                    // health, the click falls through to the menu and riding checks below.
                    if (m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        return InteractionResult.CONSUME;
                    }
                }
                if (!this.m_21824_() && m_6898_(itemstack)) {
                    this.m_142075_(sourceentity, hand, itemstack);
                    // Taming succeeds on a one-in-three roll, and only when
                    // ForgeEventFactory.onAnimalTame returns false. Success broadcasts event byte
                    // 7, while a failed roll or a refused event broadcasts byte 6; the item is
                    // spent either way.
                    if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.m_21828_(sourceentity);
                        this.m_9236_().m_7605_(this, (byte) 7);
                    } else {
                        this.m_9236_().m_7605_(this, (byte) 6);
                    }
                    this.m_21530_();
                    return InteractionResult.CONSUME;
                }
            }
        }

        int x = (int) this.m_20185_();
        int y = (int) this.m_20186_();
        int z = (int) this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();

        if (!this.m_9236_().f_46443_) {
            // Every interaction that reaches here runs the inventory procedure, including ones
            // that go on to open the menu or mount.
            ClickDerechoDinosInventarioProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
        }

        // --- GUI solo si agachado ---
        if (sourceentity.m_36341_() && this.m_21824_() && this.m_21830_(sourceentity) && this.f_19804_.m_135370_(DATA_montura)) {
            if (this.m_21824_() && this.m_21830_(sourceentity)) {
                if (sourceentity instanceof ServerPlayer serverPlayer) {
                    // The extra-data writer sends block position then entity id, matching the
                    // order in the server-side buffer given to Inventario2Menu. The menu therefore
                    // reads the same two values on both sides.
                    NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("Tyrannosaurus");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
                            FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
                            buf.m_130064_(TyrannosaurusEntity.this.m_20183_());
                            buf.m_130130_(TyrannosaurusEntity.this.m_19879_());
                            return new Inventario2Menu(id, inventory, buf);

                        }
                    }, buf -> {
                        buf.m_130064_(this.m_20183_());
                        buf.m_130130_(this.m_19879_());
                    });
                }
                return InteractionResult.CONSUME;
            }
        }

        // --- Montar jugador ---
        if (this.m_21824_() && this.f_19804_.m_135370_(DATA_montura)) {
            // The first rider must be the owner, so the steering seat at index 0 always goes to
            // the owner. A second player may join behind if not already riding anything.
            if (this.m_20197_().isEmpty()) {
                if (!this.m_21830_(sourceentity)) {
                    return InteractionResult.FAIL;
                }
                // el dueño monta como primer pasajero (index 0)
                sourceentity.m_7998_(this, true);
                return InteractionResult.CONSUME;
            } else if (this.m_20197_().size() == 1 && !sourceentity.m_20159_()) {
                // un jugador ya montado → segundo se sienta detrás
                sourceentity.m_7998_(this, true);
                return InteractionResult.CONSUME;
            }
        }

        // Spawn eggs skip the taming path and go straight to the superclass handling.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            return super.m_6071_(sourceentity, hand);
        } else if (this.m_21824_()) {
            if (this.m_21830_(sourceentity)) {
                if (m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_142075_(sourceentity, hand, itemstack);
                    this.m_5634_(4);
                    return InteractionResult.CONSUME;
                }
            }
        } else if (m_6898_(itemstack)) {
            this.m_142075_(sourceentity, hand, itemstack);
            if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                this.m_21828_(sourceentity);
                this.m_9236_().m_7605_(this, (byte) 7);
            } else {
                this.m_9236_().m_7605_(this, (byte) 6);
            }
            this.m_21530_();
            return InteractionResult.CONSUME;
        }
        return super.m_6071_(sourceentity, hand);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().f_46443_) {
            boolean caminando = false;
            // On the server, walking is judged from the rider's forward input when someone steers,
            // and from the mob's own motion otherwise. The result is published through
            // DATA_CAMINANDO for the client animation.
            LivingEntity controller = this.m_6688_(); // conductor actual
            if (controller != null) {
                // cuando alguien conduce, usa su input
                caminando = Math.abs(controller.f_20902_) > 0.02F && !controller.m_20142_();
            } else {
                // cuando no hay conductor, detecta si el mob se mueve
                Vec3 motion = this.m_20184_();
                double horizontalSpeed = motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_;
                // The value is squared horizontal speed, so 0.0005 matches about 0.022 blocks per
                // tick. Motion of 0.03 on x alone gives 0.0009 and counts as walking.
                caminando = horizontalSpeed > 0.0005; // ajusta si quieres más o menos sensibilidad
            }
            this.f_19804_.m_135381_(DATA_CAMINANDO, caminando);
        }
        // The second rider's body, head and yaw are locked to the mob's yaw and its pitch is
        // zeroed, so the rear passenger always faces forward.
        if (!this.m_9236_().f_46443_ && this.m_20197_().size() > 1) {
            Entity second = this.m_20197_().get(1);
            if (second instanceof LivingEntity living) {
                float yaw = this.m_146908_();
                living.m_146922_(yaw);
                living.m_5616_(yaw);
                living.m_5618_(yaw);
                living.f_19859_ = yaw;

                living.m_146926_(0);
                living.f_19860_ = 0;
            }
        }

        if (!m_9236_().f_46443_) {
            // Riders with no valid controller, such as after the owner dismounts and a second
            // rider remains, are all dismounted and the passenger list is cleared.
            if (!this.m_20197_().isEmpty() && this.m_6688_() == null) {
                // Si un asiento quedó huérfano, expúlsalo
                for (Entity passenger : this.m_20197_()) {
                    passenger.m_8127_();
                }
                this.m_20153_();
            }
        }

        // Client side only: each state starts or stops at the current tick count, depending on its
        // procedure or on the synced walking flag.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(this.f_19804_.m_135370_(DATA_CAMINANDO), this.f_19797_);
            this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The alive procedure runs every base tick before the size is recalculated. Any scale
        // change it causes is then picked up by m_6972_ on the same tick.
        TyrannosaurusAlEstarVivaProcedure.execute(this.m_9236_(), this);
        m_6210_(); // recalcula las dimensiones
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The child is a new instance of the registered type, finished with the BREEDING spawn
        // type and the difficulty at its own position. The partner passed in is not read.
        TyrannosaurusEntity retval = (TyrannosaurusEntity) MysticalPrehistoryModEntities.TYRANNOSAURUS.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    public static boolean isEntityInAirHighEnough(Entity entity, Level level) {
        // Only entity types in the "mystical_prehistory:aire" tag can qualify; others return false
        // at once.
        if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:aire"))))
            return false;
        BlockPos.MutableBlockPos bpos = entity.m_20183_().m_122032_();
        // cuenta bloques de aire bajo la entidad (máximo 64)
        int distance;
        // The loop steps down before testing, so a solid block directly below leaves distance 0.
        // With five air blocks above the ground it ends at 5 and returns true. The count stops at
        // 64 even over a deeper drop.
        for (distance = 0; distance < 64; distance++) {
            bpos.m_122184_(0, (-1), 0);
            if (!level.m_8055_(bpos).m_60795_())
                break;
        }
        return distance >= 5;
    }

    public boolean m_6898_(ItemStack stack) {
        // Food is any item in the "minecraft:carnes" item tag or the reproduction potion. This
        // test decides both healing and taming in m_6071_.
        return (CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack));
    }

    @Override
    public void m_7023_(Vec3 dir) {
        // --- Detectar conductor ---
        LivingEntity controller = this.m_6688_();
        // If m_6688_ found no controller, an owner in the first seat is still accepted here even
        // when the tamed check fails.
        if (controller == null && !this.m_20197_().isEmpty()) {
            Entity first = this.m_20197_().get(0);
            if (first instanceof LivingEntity living && this.m_21830_(living)) {
                controller = living;
            }
        }

        // --- Si hay conductor, lo gobierna ---
        if (controller != null && this.m_20160_()) {
            float forward = controller.f_20902_;
            // Side input is held at zero, so the mob only moves forward or back and turns by the
            // yaw smoothing below.
            float strafe = 0.0F;

            boolean isMoving = Math.abs(forward) > 0.02F || Math.abs(strafe) > 0.02F;
            boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);

            if (isMoving && !hasSlowness) {

                // Rotación suave hacia donde apunta el jugador
                float yawDiff = controller.m_146908_() - this.m_146908_();
                // The yaw gap is wrapped to -180..180, clamped to ±65, then 8% of it is applied
                // per call. For example, a gap of 100 clamps to 65 and turns the mob 5.2 degrees.
                yawDiff = Mth.m_14177_(yawDiff); // normalizar a -180..180
                // limitar agresividad
                yawDiff = Mth.m_14036_(yawDiff, -65.0F, 65.0F);
                float yawAdjustment = 0.08F; // ajusta entre 0.05 y 0.15 para más o menos suavidad
                this.m_146922_(this.m_146908_() + yawDiff * yawAdjustment);
            }

            // Ajuste de cuerpo/cabeza
            this.f_20883_ = this.m_146908_();
            this.f_20885_ = this.m_146908_();
            this.m_19915_(this.m_146908_(), this.m_146909_());

            // Velocidad configurable
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

            // Movimiento real
            super.m_7023_(new Vec3(strafe, 0.0D, forward));

            // Animaciones de movimiento
            double dX = this.m_20185_() - this.f_19854_;
            double dZ = this.m_20189_() - this.f_19856_;
            float distance = (float) Math.sqrt(dX * dX + dZ * dZ);
            // Horizontal distance moved this step sets the target animation speed, scaled by 1.6
            // and capped at 1. For example, 0.5 blocks gives 0.8, and 0.7 blocks gives 1.12,
            // capped to 1.
            float animationSpeed = distance * 1.6F;
            if (animationSpeed > 1.0F) animationSpeed = 1.0F;

            // Animation speed eases a quarter of the way toward the target each call, then is
            // added to the animation position. For example, going from 0.4 toward 0.8 gives 0.5.
            this.f_267362_.m_267771_(this.f_267362_.m_267731_()
                    + (animationSpeed - this.f_267362_.m_267731_()) * 0.25F);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_()
                    + this.f_267362_.m_267731_());
            this.m_267651_(true);
            return;
        }

        // --- Si hay pasajeros sin conductor → quieto ---
        if (this.m_20160_()) {
            // With riders but no controller, the mob gets a zero vector and stays in place until
            // m_8119_ ejects them.
            super.m_7023_(Vec3.f_82478_);
            return;
        }

        // --- Movimiento normal sin montura ---
        super.m_7023_(dir);
    }

    @Override
    public boolean m_6094_() {
        return true;
    }

    @Override
    public boolean m_5829_() {
        return true;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        Entity entity = this;
        Level world = this.m_9236_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        // The pose's base size is multiplied by the factor from EscalaCajaColisionProcedure, so
        // the collision box follows whatever scale that procedure returns.
        return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
    }

    public static void init() {
    }

    /**
     * Base values for the mob's attributes; the first, f_22279_ at 0.1, is also the ridden speed
     * read in m_7023_.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.1);
        builder = builder.m_22268_(Attributes.f_22276_, 150);
        builder = builder.m_22268_(Attributes.f_22284_, 50);
        builder = builder.m_22268_(Attributes.f_22281_, 13);
        builder = builder.m_22268_(Attributes.f_22277_, 60);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5);
        builder = builder.m_22268_(Attributes.f_22282_, 0.3);
        return builder;
    }
}
