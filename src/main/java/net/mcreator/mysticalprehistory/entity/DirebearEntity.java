/*
 * A tameable, breedable and rideable animal mob whose AI goals, animations, hitbox scale and
 * per-tick behaviour are each gated by an external procedure class that receives the entity. Ten
 * synced data values hold its state: each gets a default when data is defined, is written to NBT,
 * and is read back when the entity loads. A 52-slot item handler, joined with hand and armour
 * wrappers, is offered as the item capability, saved with the entity and dropped on death. A
 * player's right-click is handled on the server in this order: heal or tame, the inventory
 * procedure, then sneak-to-open the inventory screen or mount. While ridden, travel steers toward
 * the rider's yaw, and on the client the first-person rider's camera gets a walking bob.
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
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.DirebearAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.world.inventory.Inventario2Menu;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DirebearEntity extends TamableAnimal {
	/**
	 * Each accessor below is given its default in the data-definition override, saved under "Data"
	 * plus its suffix, and restored only when that key is present, so adding a value means
	 * touching all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Read by the interaction handler to allow both the inventory screen and mounting; with its
	 * false default neither path opens.
	 */
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The breed goals decide sex from the persistent-data boolean "hombre", which is stored
	 * separately from this synced flag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DirebearEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These states are started or stopped on every client tick, each from one procedure's boolean
	 * result; states 1 and 2 do not exist.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * Used when the client builds the entity from a spawn packet; the packet's contents are
	 * ignored and construction goes through the registered entity type.
	 */
	public DirebearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DIREBEAR.get(), world);
	}

	/**
	 * No experience on death, AI left on, a step height of 1.5 so it walks up one-and-a-half-block
	 * rises, and persistence required so it is never despawned as a wandering mob.
	 */
	public DirebearEntity(EntityType<DirebearEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.5f);
		m_21530_();
	}

	/**
	 * Forge's spawn packet makes the client build the entity through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Must call super first so the base entity's data slots exist; stamina starts at 20, colour at
	 * 1 and follow at true, while the rest start at zero or false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two breed goals run side by side. This one at priority 3 needs the reproduction effect
		// on both animals and opposite "hombre" flags. The one at priority 1 adds
		// ReproduccionProcedureProcedure's check and opposite "hombre" flags on start to the base
		// conditions.
		this.f_21345_.m_25352_(3, new SableBreedGoal(this, 1.0));
		this.f_21345_.m_25352_(1, new BreedGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
			}
		});
		// Follows a parent only while SeguirCriasProcedure agrees, both when starting and on every
		// continue check.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Wandering at speed 2 and following the owner (priority 8) are both gated by
		// SeguirProcedure, so a false result stops both; this goal shares priority 3 with the
		// reproduction breed goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Two melee goals run with the same DefenderProcedure gate and differ only in reach; the
		// value returned is a squared distance.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 16 is four blocks squared, a reach that does not depend on either entity's size.
				return 16;
			}

			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus the target's width; with width 2 against
				// a 0.6-wide target that gives 4.6, about 2.14 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it, excluding no types, and alerts nearby mobs of the
		// same kind to target the attacker too.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[] {}) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_());
		// Attacks whatever hurt its owner, and at priority 9 whatever its owner hurts, both only
		// while DefenderProcedure allows.
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Starts walking to the owner at speed 4 once more than 10 blocks away and stops within 2,
		// with the flying option off.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 4, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DirebearEntity.this.m_20185_();
				double y = DirebearEntity.this.m_20186_();
				double z = DirebearEntity.this.m_20189_();
				Entity entity = DirebearEntity.this;
				Level world = DirebearEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Keeps it swimming upward in water.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Distance from players never despawns it, matching the persistence set in the constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Riders sit 0.8 blocks higher than the default passenger offset.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.8;
	}

	/**
	 * Adds to the base breed start check (in love and a partner found) the need for the
	 * reproduction effect on both animals and opposite persistent "hombre" flags; the continue
	 * check is the base one only.
	 */
	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal pAnimal, double pSpeedModifier) {
			super(pAnimal, pSpeedModifier);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			}

			// Verificar que el animal actual tiene el efecto
			LivingEntity animal = this.f_25113_;
			if (!animal.m_21023_((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			// Verificar que hay un partner disponible
			if (this.f_25115_ == null) {
				return false;
			}

			// Verificar que el partner también tiene el efecto
			LivingEntity partnerLiving = this.f_25115_;
			if (!partnerLiving.m_21023_((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			// Verificar que uno es hombre y el otro es mujer
			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

			// Solo pueden criar si uno es macho y el otro es hembra
			return thisIsMale != partnerIsMale;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_quieto"));
	}

	/**
	 * Counts skipped step-sound calls, not ticks.
	 */
	private int stepCooldown = 0;

	/**
	 * Plays the step sound at volume 0.8 and pitch 1.5, then stays silent for the next N calls. N
	 * is 3 for horizontal-plus-vertical speed from 0.2 up to 0.7 and 2 otherwise. With N=3 the
	 * counter falls 3, 2, 1, 0 over three silent calls, so one call in four makes a sound; with
	 * N=2, one in three.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {

		if (stepCooldown <= 0) {
			this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(ResourceLocation.parse("mystical_prehistory:oso_pasos")), 0.8f, 1.5f);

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

	/**
	 * Hurt and death use the same sound id, looked up in the sound registry on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_golpe"));
	}

	/**
	 * Each slot is capped at 64; Forge's handler also limits a stack to its item's own maximum.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(52) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot order in the combined view is the 52 custom slots (0 to 51), then the two hand slots,
	 * then the four armour slots, so external slot indexes above 51 reach equipment.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(new IItemHandlerModifiable[] {inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this)});

	/**
	 * The combined handler is offered only while the entity is alive and only for a null side; a
	 * side-specific request falls through to the base capabilities.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the base equipment drops, each non-empty custom slot is dropped at the entity's
	 * position unless the item carries the curse of vanishing.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	/**
	 * Stores every synced value plus the custom inventory under "InventoryCustom", which the load
	 * method below reads back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Each key is applied only if present, so a save that lacks one keeps that value's default;
	 * the inventory is restored only when its tag is a compound.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The client always reports success and does nothing else, so everything below runs on the
		// server only.
		if (this.m_9236_().f_46443_)
			return InteractionResult.SUCCESS;
		// A tamed animal fed by its owner while below max health heals 4 points and uses up the
		// item; other owner clicks fall through to the steps below.
		if (!this.m_9236_().f_46443_ && this.m_21824_() && this.m_21830_(sourceentity)) {
			if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_5634_(4);
				return InteractionResult.CONSUME;
			}
		} else if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// Feeding an untamed animal always uses up the item; taming succeeds when nextInt(3)
			// returns 0 (one chance in three) and Forge's tame event is not cancelled, and then
			// the owner is set and entity event 7 is broadcast, otherwise event 6.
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

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Runs for every server-side click that was not already handled by healing or taming.
		ClickDerechoDinosInventarioProcedure.execute(world, x, y, z, entity, sourceentity);

		// Si el jugador tiene shift y es dueño, abrir inventario
		if (sourceentity.m_36341_() && this.m_21824_() && this.m_21830_(sourceentity) && this.f_19804_.m_135370_(DATA_montura)) {
			// Only a server player can have a screen opened; the menu built on the server and the
			// data sent to the client both carry the block position and then the entity id, so
			// both sides build Inventario2Menu from the same layout.
			if (this.m_21824_() && this.m_21830_(sourceentity) && sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Direbear");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
						FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
						buf.m_130064_(DirebearEntity.this.m_20183_());
						buf.m_130130_(DirebearEntity.this.m_19879_());
						return new Inventario2Menu(id, inventory, buf);
					}
				}, buf -> {
					buf.m_130064_(this.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
			// The click is consumed once the sneak check passes, even when no screen was opened.
			return InteractionResult.CONSUME;
		}

		// Montar al animal si no se está agachando
		if (this.m_21824_() && this.f_19804_.m_135370_(DATA_montura)) {
			// With no riders only the owner can mount, and anyone else gets FAIL; with exactly one
			// rider any player who is not already riding can climb on as a second passenger.
			if (this.m_20197_().isEmpty()) {
				if (!this.m_21830_(sourceentity)) {
					return InteractionResult.FAIL;
				}
				sourceentity.m_7998_(this, true);
				return InteractionResult.CONSUME;
			} else if (this.m_20197_().size() == 1 && !sourceentity.m_20159_()) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.CONSUME;
			}
		}

		// Spawn eggs go to the base handling, which can spawn a baby from the egg.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			return super.m_6071_(sourceentity, hand);
		} else if (this.m_21824_()) {
			if (this.m_21830_(sourceentity) && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_5634_(4);
				return InteractionResult.CONSUME;
			}
		} else if (this.m_6898_(itemstack)) {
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
		// Reached, for example, when the owner feeds food at full health with riding off; the base
		// animal handling may then put it in love mode.
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * On the client each state is started while its procedure returns true and stopped while
	 * false, timed by the entity's tick count.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			handleCameraBobbingClient();
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);

			this.animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);

			this.animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs the per-tick procedure on both sides and then recomputes dimensions, so the hitbox
	 * follows EscalaCajaColisionProcedure's scale every tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DirebearAlEstarVivaProcedure.execute(this);
		this.m_6210_();
	}

	/**
	 * Tilts the local first-person rider's view while the animal walks on the ground, keeping
	 * track of what it added so the offset can be taken back next tick.
	 */
	private void handleCameraBobbingClient() {
		if (this.m_20197_().isEmpty())
			return;

		Entity passenger = m_146895_();
		if (!(passenger instanceof LocalPlayer player))
			return;

		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
			return;
		// The offsets applied last time are taken off first, so they never pile up.
		player.m_146926_(player.m_146909_() - appliedBobX);
		player.m_146922_(player.m_146908_() - appliedBobY);
		appliedBobX = appliedBobY = 0;

		// While airborne, or when "caminar" is false, the bob stays removed for that tick.
		if (!this.m_20096_())
			return;

		// These persistent-data flags are read on the client; walking switches the bob on and
		// running picks the stronger setting.
		boolean caminando = this.getPersistentData().m_128471_("caminar");
		boolean corriendo = this.getPersistentData().m_128471_("correr");

		if (!caminando)
			return;

		// At time 10, walking gives a pitch offset of sin(0.5)*0.1, about 0.048, and a yaw offset
		// of sin(0.25)*0.06, about 0.015; running gives sin(2.5)*0.5, about 0.30, and
		// sin(1.25)*0.3, about 0.28.
		float intensity = corriendo ? 0.50f : 0.10f;
		float speed = corriendo ? 0.25f : 0.05f;

		// Adds the partial tick to the tick count, so the sine phase moves with the client's frame
		// timing.
		float time = this.f_19797_ + mc.m_91296_();

		float bobX = (float) Math.sin(time * speed) * intensity;
		float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);

		player.m_146926_(player.m_146909_() + bobX);
		player.m_146922_(player.m_146908_() + bobY);
		appliedBobX = bobX;
		appliedBobY = bobY;
	}

	/**
	 * Last pitch and yaw offsets added to the rider, subtracted at the start of the next bob.
	 */
	private float appliedBobX, appliedBobY;

	/**
	 * On the server, every other living entity inside its box grown by 0.2 is pushed away
	 * horizontally and it is pushed back, each by 0.08. With another entity one block east, push
	 * is (-0.08, 0, 0): the other moves east and this one west. Any vertical gap is part of the
	 * normalised direction, so an offset that is mostly vertical gives a weaker horizontal push.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_6249_(this, this.m_20191_().m_82400_(0.2D), e -> e instanceof LivingEntity && e != this)
					.forEach(e -> {
						Vec3 push = this.m_20182_().m_82546_(e.m_20182_()).m_82541_().m_82490_(0.08);
						e.m_5997_(-push.f_82479_, 0, -push.f_82481_); // otro animal
						this.m_5997_(push.f_82479_, 0, push.f_82481_); // el Direbear
					});
		}
	}

	/**
	 * The partner is ignored; the child is a new instance set up with the BREEDING spawn type and
	 * no extra spawn data.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DirebearEntity retval = MysticalPrehistoryModEntities.DIREBEAR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Food is anything in the "minecraft:carnes" item tag or the reproduction potion; the same
	 * test decides healing, taming and the base love-mode feeding. The ingredients are rebuilt on
	 * every call.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
				Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}

	/**
	 * While a living controlling passenger is aboard, speed comes from the movement speed
	 * attribute and only the rider's forward input is used, with sideways movement fixed at zero.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			float forward = passenger.f_20902_;
			float strafe = 0.0f;

			// ✅ Rotación más estable (método suave mejorado)
			boolean isMovingForward = forward > 0.05F;
			float rotationSpeed = 0.14F; // suaviza rotación
			float maxTurnAngle = 75.0F; // evita giros locos

			boolean hasSlowness = m_21023_(MobEffects.f_19597_);

			// Turning happens only while moving forward and without Slowness. The wrapped yaw
			// difference is clamped to ±75 and 14% of it is applied: a rider facing 90° right
			// gives 75 * 0.14 = 10.5° this tick. The body turns 14% of the way toward the new yaw,
			// and the head matches the body.
			if (isMovingForward && !hasSlowness) {
				float targetYaw = passenger.m_146908_();
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());

				// Limitar ángulo máximo de giro por tick
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

				// Suavizado para que gire progresivamente y no bruscamente
				float newYaw = this.m_146908_() + (yawDiff * rotationSpeed);
				this.m_146922_(newYaw);

				// Rotar cuerpo suavemente respecto al nuevo yaw
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}

			// Fijar rotación final
			this.m_19915_(this.m_146908_(), this.m_146909_());

			// Movimiento base del caminar (sin cambios de estilo)
			super.m_7023_(new Vec3(strafe, 0, forward));

			// ✅ Animaciones de caminar proporcionales
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz);
			float animSpeed = speed * 1.8f;
			animSpeed = Math.min(animSpeed, 1.0f);

			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		// Without a living rider, movement falls back to normal AI travel.
		super.m_7023_(dir);
	}

	/**
	 * Base size for the pose, scaled by the procedure's value; the refresh in the per-tick method
	 * keeps it current.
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

	@Override
	public boolean m_6094_() {
		return true;
	}

	public static void init() {

	}

	/**
	 * Base movement speed 0.15 is also the ridden speed in travel; health 70, armour 30, attack
	 * damage 5 and follow range 40 are added to the default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
