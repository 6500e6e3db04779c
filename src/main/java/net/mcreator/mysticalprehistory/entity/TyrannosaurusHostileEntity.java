/*
 * Defines a hostile tyrannosaurus mob whose melee attack is a timed sequence split between an
 * attack goal and the server tick. When the target is within 6.5 blocks, TrexAttackGoal sets the
 * synced DATA_attacking flag and sets attackTick to 1. On the server, m_8119_ then advances
 * attackTick, lands the hit at 15 and ends the attack at 20 with a 20-tick cooldown that the goal
 * waits out. Synced flags and color are saved to and restored from NBT, and on the client each
 * tick feeds procedure results into five animation states. Right-clicking opens a TameoMenu backed
 * by a 103-slot inventory combined with hand and armor slots.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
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

public class TyrannosaurusHostileEntity extends Animal {
    /**
     * Synced values registered against this class. Their defaults are set in m_8097_, and each is
     * stored under its "Data"-prefixed key. DATA_attacking is the in-progress flag that the goal,
     * m_7327_ and m_8119_ all read and write.
     */
    public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(TyrannosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(TyrannosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(TyrannosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(TyrannosaurusHostileEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(TyrannosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Only the client updates these, once per tick in m_8119_, each from one procedure's result.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();
	
    /**
     * The packet's contents are not read; the entity is built from the registered type, the same
     * as a normal spawn.
     */
    public TyrannosaurusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MysticalPrehistoryModEntities.TYRANNOSAURUS_HOSTILE.get(), world);
    }

    /**
     * Sets a step height of 5, an experience reward of 60, leaves AI on and marks the mob
     * persistent.
     */
    public TyrannosaurusHostileEntity(EntityType<TyrannosaurusHostileEntity> type, Level world) {
        super(type, world);
        this.m_274367_(5.0f);
        f_21364_ = 60;
        m_21557_(false);
        this.m_21530_();
    }

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_hombre, false);
        this.f_19804_.m_135372_(DATA_mujer, false);
        this.f_19804_.m_135372_(DATA_bajavida, false);
        this.f_19804_.m_135372_(DATA_color, 1);
        this.f_19804_.m_135372_(DATA_attacking, false);
    }

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// While any target is set, the movement speed base is 0.01, the same value as in
		// createAttributes, and it is set back to that value once the target is dropped. m_6858_
		// is switched on and off along with it.
		this.f_21345_.m_25352_(3, new Goal() {
			@Override
			public boolean m_8036_() {
				return TyrannosaurusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public boolean m_8045_() {
				return TyrannosaurusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public void m_8056_() {
				TyrannosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
				TyrannosaurusHostileEntity.this.m_6858_(true);
			}

			@Override
			public void m_8041_() {
				TyrannosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
				TyrannosaurusHostileEntity.this.m_6858_(false);
			}
		});
		// Lower numbers win in the target selector, so a Spinosaurus is chosen over players (5)
		// and villagers (6).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, SpinosaurusHostileEntity.class, true, true));
		// Runs only while CadaverCondicionProcedure returns true. Both the start and continue
		// checks call it, so a running look stops as soon as the procedure turns false.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusHostileEntity.this.m_20185_();
				double y = TyrannosaurusHostileEntity.this.m_20186_();
				double z = TyrannosaurusHostileEntity.this.m_20189_();
				Entity entity = TyrannosaurusHostileEntity.this;
				Level world = TyrannosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusHostileEntity.this.m_20185_();
				double y = TyrannosaurusHostileEntity.this.m_20186_();
				double z = TyrannosaurusHostileEntity.this.m_20189_();
				Entity entity = TyrannosaurusHostileEntity.this;
				Level world = TyrannosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		// Priority 9 puts floating last, so any higher-priority goal that shares its flags can
		// block it.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Shares priority 3 with the anonymous speed goal above. That goal sets no flags, so the
		// two never block each other and both can run together.
		this.f_21345_.m_25352_(3, new TrexAttackGoal(this));
		// The boolean arguments mean players are targeted whether or not the mob can see them.
		this.f_21346_
				.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// The speed modifier scales the base movement speed of 0.01, so a stroll moves at about
		// 0.01 × 40.8 = 0.408. It is gated by the same procedure as the look goal.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 40.8) {
			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusHostileEntity.this.m_20185_();
				double y = TyrannosaurusHostileEntity.this.m_20186_();
				double z = TyrannosaurusHostileEntity.this.m_20189_();
				Entity entity = TyrannosaurusHostileEntity.this;
				Level world = TyrannosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusHostileEntity.this.m_20185_();
				double y = TyrannosaurusHostileEntity.this.m_20186_();
				double z = TyrannosaurusHostileEntity.this.m_20189_();
				Entity entity = TyrannosaurusHostileEntity.this;
				Level world = TyrannosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		// At 0.8 this stroll moves at about 0.01 × 0.8 = 0.008. Its priority is 8, so it yields to
		// the stroll above.
		this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = TyrannosaurusHostileEntity.this.m_20185_();
				double y = TyrannosaurusHostileEntity.this.m_20186_();
				double z = TyrannosaurusHostileEntity.this.m_20189_();
				Entity entity = TyrannosaurusHostileEntity.this;
				Level world = TyrannosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = TyrannosaurusHostileEntity.this.m_20185_();
				double y = TyrannosaurusHostileEntity.this.m_20186_();
				double z = TyrannosaurusHostileEntity.this.m_20189_();
				Entity entity = TyrannosaurusHostileEntity.this;
				Level world = TyrannosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
	}
	
	
/**
 * An inner class, so it can read DATA_attacking and the mob's private attackTick and
 * attackCooldown fields directly.
 */
class TrexAttackGoal extends Goal {
    private final TyrannosaurusHostileEntity mob;
    /**
     * Cached by m_8036_, then reused by the continue check and tick without being looked up again.
     */
    private LivingEntity target;

    public TrexAttackGoal(TyrannosaurusHostileEntity mob) {
        this.mob = mob;
        // Claiming MOVE and LOOK keeps lower-priority goals that use those flags, such as the
        // strolls, from running during an attack.
        m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        target = mob.m_5448_();
        return target != null 
            && target.m_6084_() 
            && !mob.f_19804_.m_135370_(DATA_attacking) 
            && mob.attackCooldown <= 0 
            && mob.m_21223_() > 10;
    }

    @Override
    public boolean m_8045_() {
        return target != null 
            && target.m_6084_() 
            && (mob.f_19804_.m_135370_(DATA_attacking) || mob.m_20270_(target) <= 20.0F);
    }

    @Override
    public void m_8056_() {
        mob.f_19804_.m_135381_(DATA_attacking, false);
        mob.attackTick = 0;
    }

    @Override
    public void m_8037_() {
        if (target == null || !target.m_6084_() || mob.m_21223_() <= 10) {
            mob.f_19804_.m_135381_(DATA_attacking, false);
            mob.m_21573_().m_26573_();
            return;
        }

        mob.m_21563_().m_24960_(target, 10.0F, 10.0F);
        double distance = mob.m_20270_(target);

        // Only start a new attack when close enough, idle and off cooldown
        if (distance > 6.5 || mob.f_19804_.m_135370_(DATA_attacking) || mob.attackCooldown > 0) {
            return;
        }
        
        // The mob stops moving before the swing. Setting attackTick to 1 hands the counting over
        // to m_8119_.
        mob.m_21573_().m_26573_();
        mob.f_19804_.m_135381_(DATA_attacking, true);
        mob.attackTick = 1;
    }

}
	
	@Override
    public MobType m_6336_() {
        // The returned type comes from the vanilla MobType constants.
        return MobType.f_21640_;
    }
	
	@Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }
	
	@Override
	public double m_6048_() {
		return super.m_6048_() + 3;
	}
	
	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_quieto"));
	}
	

	/**
	 * Counts calls to m_7355_, not game ticks; the step sound plays only on a call where it is 0
	 * or below.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The cooldown after a sound depends on speed. For example, at speed 0.3 it is set to 3,
		// so the next three calls only count down and the sound plays again on the fourth. Below
		// 0.2 it plays every other call, and at 0.5 or above every third call.
		if (stepCooldown <= 0) {
			this.m_5496_(
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_pasos")),
					2.1F, 1.0F);

			// Speed is the length of the current velocity vector.
			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2F) {
				stepCooldown = 1;
			} else if (speed < 0.5F) {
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the DamageTypes.f_268714_ type is refused before the superclass sees it, so it
		// has no effect at all.
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}
	
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the superclass setup for every spawn reason, including the
		// BREEDING spawn started from m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}
	
	/**
	 * Counts ticks of the current attack; 0 means idle. The goal sets it to 1 and m_8119_ advances
	 * it.
	 */
	private int attackTick = 0;
	private boolean isAttacking = false;
	/**
	 * Ticks left before the goal may start another attack. It counts down only while no attack is
	 * in progress.
	 */
	private int attackCooldown = 0;
	@Override
	public boolean m_7327_(Entity target) {
	    boolean success = super.m_7327_(target);
	    if (!this.m_9236_().m_5776_()) {
	        this.f_19804_.m_135381_(DATA_attacking, true);
	        attackCooldown = 10; 
	    }
	    return success;
	}

	
	/**
	 * 103 slots, each capped at 64 items whatever the stack's own limit.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Indices start with the 103 custom slots, followed by the hand slots and then the armor
	 * slots, in wrapper order.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}
	

	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		// Skipped if the tag is absent or is not a compound, leaving the inventory empty.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}
	
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// On the client this is SUCCESS and on the server CONSUME; it is returned whatever the
		// superclass or procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen((ServerPlayer) serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tyrannosaurus");
				}
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Position, a zero byte and this entity's id are written in the same order as
					// in the client buffer writer below, so both sides build TameoMenu from
					// matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(TyrannosaurusHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass result is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}
	/**
	 * Hits the current target only when it is closer than 5 blocks, then plays the strong-attack
	 * sound.
	 */
	private void hacerDaño() {
	    LivingEntity target = this.m_5448_();
	    if (target != null && this.m_20270_(target) < 5.0F) {
	        this.m_7327_(target);
	        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), 1.0f, 1.0f);
	    }
	}
	
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {
	        if (this.f_19804_.m_135370_(DATA_attacking)) {
	            attackTick++;
	            // The hit lands partway through the attack animation
	            if (attackTick == 15) {
	                LivingEntity target = this.m_5448_();
	                if (target != null && this.m_20270_(target) < 6.5F) {
	                    this.m_7327_(target);
	                    this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), 1.0f, 1.0f);
	                }
	            }
	            // The cooldown is set only here and in m_7327_. From here it counts down in the
	            // branch below, where it stays whether or not the goal is running.
	            if (attackTick >= 20) {
	                attackTick = 0;
	                this.f_19804_.m_135381_(DATA_attacking, false);
	                attackCooldown = 20;
	            }
	        } else {
	            if (attackCooldown > 0) {
	                attackCooldown--;
	            }
	        }
	    }
		if (this.m_9236_().m_5776_()) {
			// Each state starts or stops according to its procedure's boolean; the current tick
			// count is used as the start time.
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
		}
	}
	

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Hostilestarviva2Procedure.execute(world, x, y, z, this);
	}
	
	@Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
    TyrannosaurusHostileEntity retval = (TyrannosaurusHostileEntity) MysticalPrehistoryModEntities.TYRANNOSAURUS_HOSTILE.get().m_20615_(serverWorld);
    retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null,
            (CompoundTag) null);
        return retval;
    }

	@Override
	public void m_27595_(@Nullable Player player) {
	}

	public boolean m_27593_() {
		return false;
	}

	/**
	 * Tests the stack against an ingredient built with no items.
	 */
	public boolean m_6898_(ItemStack stack){
		Ingredient foodIngredient = Ingredient.m_151265_();
		return foodIngredient.test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	@Override
	public boolean m_6094_() {
		return true;
	}

	public static void init() {
		// Ground spawns are placed on the motion-blocking heightmap that ignores leaves.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.TYRANNOSAURUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}
	
	/**
	 * The 0.01 movement speed must match the value the anonymous target goal sets, or the base
	 * speed would change once a target is picked up or dropped. The remaining values set health
	 * 150, follow range 40, attack damage 10, armor 60, knockback resistance 0.5 and attack
	 * knockback 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.01);
        builder = builder.m_22268_(Attributes.f_22276_, 150);
        builder = builder.m_22268_(Attributes.f_22284_, 40);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 60);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5);
        builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
