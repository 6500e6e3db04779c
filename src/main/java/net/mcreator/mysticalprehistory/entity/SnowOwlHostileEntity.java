/*
 * A flying hostile mob built on Animal: it moves with a flying controller and navigation, targets
 * players and rabbits, and circles then dives at its target through the inner OwlPhantomDiveGoal.
 * Six synced values are registered once, set to defaults in m_8097_, and saved and restored under
 * "Data" keys. The dive goal, m_8119_ and m_6710_ share DATA_attacking and the 10.0F health
 * threshold: at or below it, targeting is refused and the attack flag is cleared. On the client,
 * m_8119_ runs five animation states from procedure results and plays a wing sound on a 40-tick
 * cycle. Any server-side player who interacts opens a TameoMenu over a 103-slot item store, which
 * is also exposed as a combined item handler.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilestarvivaProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloCorrerVoladoresHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloVoladoresHostilesProcedure;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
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

public class SnowOwlHostileEntity extends Animal {

	/**
	 * The six accessors are registered against this class. Each gets its default in m_8097_ and is
	 * mirrored in NBT by m_7380_ and m_7378_. The dive goal sets DATA_attacking, and the
	 * low-health paths clear it.
	 */
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(SnowOwlHostileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SnowOwlHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SnowOwlHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(SnowOwlHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SnowOwlHostileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(SnowOwlHostileEntity.class,
		EntityDataSerializers.f_135035_);
	/**
	 * These states are driven only on the client in m_8119_, one per procedure, from
	 * animationState0 to animationState4. While animationState0 runs, the wing-flap sound counter
	 * also advances.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet's contents are not read. The entity is built from the registered SNOW_OWL_HOSTILE
	 * type, so both constructors end in the same setup.
	 */
	public SnowOwlHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.SNOW_OWL_HOSTILE.get(), world);
	}

	public SnowOwlHostileEntity(EntityType<SnowOwlHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(4.0f);
		f_21364_ = 40;
		m_21557_(false);
		m_21530_();
		// This pairs with the FlyingPathNavigation from m_6037_, so paths and movement are both
		// handled by the flying variants.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which is matched on the receiving side by the constructor
		// that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Call super first so the inherited entries exist before these six are added. DATA_color
		// starts at 1, and every other value starts at 0 or false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When its own check passes, the player target goal also asks whether the nearest player
		// within 40 blocks is in either state tested by m_7500_ or m_5833_; if so, it refuses to
		// start. It then also requires CadaverCondicionProcedure to agree.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				SnowOwlHostileEntity.this.m_5448_();
				Player p = SnowOwlHostileEntity.this.m_9236_().m_45930_(SnowOwlHostileEntity.this, 40D);
				if (p != null && (p.m_7500_() || p.m_5833_())) return false;
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The continue check looks at the current target rather than the nearest player.
				// Dropping a target that enters an excluded state stops the goal on the next
				// check.
				Player p = SnowOwlHostileEntity.this.m_5448_() instanceof Player ? (Player) SnowOwlHostileEntity.this.m_5448_() : null;
				if (p != null && (p.m_7500_() || p.m_5833_())) return false;
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
		// Rabbits are the second target choice, with no procedure gate of their own.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Rabbit.class, true, true));
		// The dive goal claims MOVE and LOOK at priority 1, ahead of the melee goal at 3.
		this.f_21345_.m_25352_(1, new OwlPhantomDiveGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_. For
				// example, 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SnowOwlHostileEntity.this.m_217043_();
				// Each axis moves by (r * 2 - 1) * 16 for r from 0 to 1, so the point falls within
				// 16 blocks on every axis, vertical included. For example, r = 0.75 gives +8.
				double dir_x = SnowOwlHostileEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SnowOwlHostileEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SnowOwlHostileEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// Like most goals here, strolling is allowed only while CadaverCondicionProcedure
				// returns true, both to start and to continue.
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new BreathAirGoal(this) {
			@Override
			public boolean m_8036_() {
				// The same procedure gate is added on top of the base air-breathing checks.
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Looking around also stops whenever the procedure gate fails.
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Rabbit.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SnowOwlHostileEntity.this.m_217043_();
				double dir_x = SnowOwlHostileEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SnowOwlHostileEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SnowOwlHostileEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = SnowOwlHostileEntity.this.m_20185_();
				double y = SnowOwlHostileEntity.this.m_20186_();
				double z = SnowOwlHostileEntity.this.m_20189_();
				Entity entity = SnowOwlHostileEntity.this;
				Level world = SnowOwlHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				double x = SnowOwlHostileEntity.this.m_20185_();
				double y = SnowOwlHostileEntity.this.m_20186_();
				double z = SnowOwlHostileEntity.this.m_20189_();
				Entity entity = SnowOwlHostileEntity.this;
				Level world = SnowOwlHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new BreathAirGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SnowOwlHostileEntity.this.m_20185_();
				double y = SnowOwlHostileEntity.this.m_20186_();
				double z = SnowOwlHostileEntity.this.m_20189_();
				Entity entity = SnowOwlHostileEntity.this;
				Level world = SnowOwlHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				double x = SnowOwlHostileEntity.this.m_20185_();
				double y = SnowOwlHostileEntity.this.m_20186_();
				double z = SnowOwlHostileEntity.this.m_20189_();
				Entity entity = SnowOwlHostileEntity.this;
				Level world = SnowOwlHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SnowOwlHostileEntity.this.m_20185_();
				double y = SnowOwlHostileEntity.this.m_20186_();
				double z = SnowOwlHostileEntity.this.m_20189_();
				Entity entity = SnowOwlHostileEntity.this;
				Level world = SnowOwlHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}

			@Override
			public boolean m_8045_() {
				double x = SnowOwlHostileEntity.this.m_20185_();
				double y = SnowOwlHostileEntity.this.m_20186_();
				double z = SnowOwlHostileEntity.this.m_20189_();
				Entity entity = SnowOwlHostileEntity.this;
				Level world = SnowOwlHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(SnowOwlHostileEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.3 to super's value.
		return super.m_6048_() + 0.3;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by registry id on each call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a fixed sound with the fixed values 0.15 and 1, ignoring the position and block
		// state.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound id is returned here and by m_5592_.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_golpe"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is a thrown potion or an area effect cloud, or whose type is one of
		// the four listed, is rejected with false before super sees it. All other damage goes
		// through super unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, then HostilesGenerarseProcedure acts on the ready entity. Super's
		// group data is returned untouched, including a null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Client-only counter for the wing sound. It runs from 0 to 39 while animationState0 is active
	 * and resets to 0 when it is not.
	 */
	private int wingFlapAnimationTick = 0;
	/**
	 * The store has 103 slots, and each slot is capped at 64 whatever the item.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot order is the custom store, then hands, then armor. Indexes 0 to 102 of the combined
	 * handler therefore map straight to the custom store.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(
			new IItemHandlerModifiable[] { inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this) });

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while m_6084_ is true and no side is given. Other
		// cases fall back to super, and a new LazyOptional is made on each call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After super's drops, each non-empty custom slot is spawned with m_19983_ unless
		// EnchantmentHelper.m_44924_ returns true for it.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys are "Data" plus the accessor's suffix, and m_7378_ must read the same names.
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		// The custom store is written as its own compound under "InventoryCustom".
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is optional. A tag without one leaves that value at its m_8097_ default.
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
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
		// The inventory is restored only when the tag holds a compound, so a missing or
		// wrong-typed entry leaves the slots as they were.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_ and is fixed before the menu opens. Neither the held
		// item nor super's result changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Every server-side player opens the menu, whatever they hold and whichever hand is
			// used.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Snow Owl");
				}
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu buffer holds the clicking player's m_20183_ position, a zero byte,
					// then this entity's m_19879_ id. The lambda below writes the same three
					// fields in the same order for the other side, so both must change together.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(SnowOwlHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides after the menu request and super's handling.
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	
	/**
	 * The goal alternates between circling the target and diving at it. A dive that gets close
	 * enough deals damage and starts a 20-tick cooldown before the next dive can begin.
	 */
	class OwlPhantomDiveGoal extends Goal {
		private final SnowOwlHostileEntity owl;
		private LivingEntity target;
		private boolean diving = false;
		private int circlingTicks = 0;
		private int attackCooldown = 0;
		/**
		 * Circling uses a 6-block radius that swings by 1.2, a goal 4 blocks above the target, and
		 * 0.33 radians of turn per tick. A dive is possible only after more than 10 circling
		 * ticks, and maxCircleTime is used only as the random bound.
		 */
		private double circleRadius = 6.0D;
		private double circleHeight = 4.0D;
		private double circleSpeed = 0.33D; // velocidad angular
		private int minCircleTime = 10; // ticks mínimos girando antes de lanzarse
		private int maxCircleTime = 25;
		public OwlPhantomDiveGoal(SnowOwlHostileEntity entity) {
			this.owl = entity;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}
		@Override
		public boolean m_8036_() {
			// Start requires a live target that is not a player in an excluded state, health above
			// 10, and the procedure gate.
			LivingEntity t = owl.m_5448_();
			if (t == null || !t.m_6084_()) return false;
			if (t instanceof Player p && (p.m_7500_() || p.m_5833_())) return false;
			// No iniciar si la vida está por debajo o igual a 10
			if (owl.m_21223_() <= 10.0F) return false;
			return CadaverCondicionProcedure.execute(owl);
		}
		@Override
		public boolean m_8045_() {
			LivingEntity t = owl.m_5448_();
			if (t == null || !t.m_6084_()) return false;
			if (t instanceof Player p && (p.m_7500_() || p.m_5833_())) return false;
			// Terminar si por alguna razón la vida baja
			if (owl.m_21223_() <= 10.0F) return false;
			return CadaverCondicionProcedure.execute(owl);
		}
		@Override
		public void m_8056_() {
			// The target is caught once here, and m_8037_ works on this copy rather than reading
			// the mob's target again.
			this.target = owl.m_5448_();
			this.diving = false;
			this.circlingTicks = 0;
			this.attackCooldown = 0;
			owl.m_20088_().m_135381_(SnowOwlHostileEntity.DATA_attacking, false);
		}
		@Override
		public void m_8041_() {
			// DATA_attacking is cleared on every stop so the attack animation cannot stay on.
			this.diving = false;
			this.target = null;
			owl.m_20088_().m_135381_(SnowOwlHostileEntity.DATA_attacking, false);
		}
		@Override
		public void m_8037_() {
			// The distance check runs before everything else. Beyond 40 blocks the owl heads at
			// speed 2.2 for a point 6 above the target and resets circling, and the cooldown does
			// not count down on those ticks.
			if (target != null && owl.m_20270_(target) > 40f) {
				owl.m_6858_(false);
				this.diving = false;
				this.circlingTicks = 0;
				owl.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 6, target.m_20189_(), 2.2D);
				return;
			}
			// Seguridad redundante: si la vida es baja, forzar estado normal y salir
			if (owl.m_21223_() <= 10.0F) {
				this.diving = false;
				owl.m_20088_().m_135381_(SnowOwlHostileEntity.DATA_attacking, false);
				return;
			}
			// The cooldown counts down only on ticks that get past the distance and health checks.
			if (attackCooldown > 0) attackCooldown--;
			if (target == null) return;
			if (target instanceof Player p && (p.m_7500_() || p.m_5833_())) {
				// Clearing the target here makes m_8045_ fail, which ends the goal on the next
				// check.
				owl.m_6710_(null);
				return;
			}
			if (diving) {
				owl.m_6858_(true);
				// This is the unit vector from owl to target. A positive vertical part is replaced
				// with -0.2 and the vector normalised again, so a dive never climbs. For example,
				// (0, 0.6, 0.8) becomes about (0, -0.24, 0.97), then about (0, -0.61, 2.43) after
				// scaling by 2.5.
				Vec3 dir = target.m_20182_().m_82546_(owl.m_20182_()).m_82541_();
				if (dir.f_82480_ > 0) dir = new Vec3(dir.f_82479_, -0.2, dir.f_82481_).m_82541_();
				dir = dir.m_82490_(2.5D);
				owl.m_20256_(dir);
				owl.m_20256_(dir);
				owl.m_21563_().m_24960_(target, 30.0F, 30.0F);
				// A hit within 2.5 blocks deals the attribute value (11 from createAttributes),
				// ends the dive, and sets the 20-tick cooldown.
				if (owl.m_20270_(target) < 2.5f) {
					float dmg = (float) owl.m_21133_(Attributes.f_22281_);
					target.m_6469_(owl.m_269291_().m_269333_(owl), dmg);
					this.diving = false;
					owl.m_6858_(false);
					this.circlingTicks = 0;
					this.attackCooldown = 20;
					owl.m_20088_().m_135381_(SnowOwlHostileEntity.DATA_attacking, false);
				}
				return;
			}
			owl.m_6858_(false);
			circlingTicks++;
			// The radius swings between 4.8 and 7.2 over about 79 ticks (2π / 0.08). At 0.33
			// radians per tick, one lap takes about 19 ticks.
			double dynamicRadius = circleRadius + Math.sin(circlingTicks * 0.08D) * 1.2D;
			double angle = circlingTicks * circleSpeed;
			double cx = target.m_20185_() + Math.cos(angle) * dynamicRadius;
			double cz = target.m_20189_() + Math.sin(angle) * dynamicRadius;
			double targetY = target.m_20186_() + circleHeight;
			// Each tick moves 12% of the way toward 4 above the target, capped at 12 above it. For
			// example, an owl at y 70 over a target at 60 aims for 64 and gets 69.28.
			double cy = owl.m_20186_() + (targetY - owl.m_20186_()) * 0.12D;
			double maxHeight = target.m_20186_() + 12D;
			if (cy > maxHeight) cy = maxHeight;
			owl.m_21566_().m_6849_(cx, cy, cz, 2.2D);
			// Orientación horizontal coherente con el movimiento
			double dx = cx - owl.m_20185_();
			double dz = cz - owl.m_20189_();
			// The atan2 heading in degrees, minus 90, is written to all three rotation fields so
			// they agree with the direction of travel.
			float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90F;
			owl.m_146922_(yaw);
			owl.m_5618_(yaw);
			owl.f_20885_ = yaw;
			owl.m_21563_().m_24960_(target, 40.0F, 40.0F);
			// Once more than 10 ticks have passed with no cooldown, each tick starts a dive when
			// m_188503_(maxCircleTime) returns at most 1. Starting a dive raises DATA_attacking.
			if (circlingTicks > minCircleTime && attackCooldown == 0 && owl.m_217043_().m_188503_(maxCircleTime) <= 1) {
				diving = true;
				owl.m_20088_().m_135381_(SnowOwlHostileEntity.DATA_attacking, true);
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ala cada 2s si está en modo vuelo (animationState0 activo)
		if (this.m_9236_().m_5776_()) {
			// The sound plays on tick 20 of each 40-tick cycle, so there is one flap per cycle for
			// as long as the state stays active.
			if (this.animationState0.m_216984_()) {
				wingFlapAnimationTick++;
				if (wingFlapAnimationTick == 20) { // empezamos con leve delay
					this.m_9236_().m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:buho_aleteo")), this.m_5720_(), 1.6F, 1F, false);
				}
				if (wingFlapAnimationTick >= 40) { // cada 2s a 20 TPS
					wingFlapAnimationTick = 0;
				}
			} else {
				wingFlapAnimationTick = 0;
			}
		}
		// Sincronizar estado de ataque cuando la vida está baja
		if (this.m_21223_() <= 10.0F) {
			// This branch runs on both sides. Passing null also goes through the m_6710_ override
			// below.
			this.m_6710_(null);
			this.m_20088_().m_135381_(SnowOwlHostileEntity.DATA_attacking, false);
			// Dejar de esprintar si no está atacando
			if (!this.m_20088_().m_135370_(SnowOwlHostileEntity.DATA_attacking)) this.m_6858_(false);
		}
		if (this.m_9236_().m_5776_()) {
			// Each state starts or stops on the boolean its procedure returns, with f_19797_ as
			// the time. The order matches animationState0 to animationState4.
			this.animationState0.m_246184_(IdleVueloVoladoresHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(IdleVueloCorrerVoladoresHostilesProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, using the entity's current position.
		HostilestarvivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6710_(@Nullable LivingEntity target) {
		// Bloquear cualquier target si la vida es baja o el objetivo es modo creativo/espectador
		if (this.m_21223_() <= 10.0F) {
			super.m_6710_(null);
			return;
		}
		if (target instanceof Player p && (p.m_7500_() || p.m_5833_())) {
			super.m_6710_(null);
			return;
		}
		super.m_6710_(target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child comes from the registered type and goes through
		// m_6518_ with BREEDING, so HostilesGenerarseProcedure runs for it too.
		SnowOwlHostileEntity retval = MysticalPrehistoryModEntities.SNOW_OWL_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_27595_(@Nullable Player player) {
	}

	@Override
	public boolean m_27593_() {
		return false;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_151265_().test(stack);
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
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Super always receives true, whatever argument is passed.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on every call after super, so a value set elsewhere in the meantime is
		// overwritten.
		this.m_20242_(true);
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn is allowed only
		// when the block below the position is in tag f_184228_ and m_45524_(pos, 0) is above 8.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.SNOW_OWL_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are the base values every instance gets. The 11 set for f_22281_ is the damage the
		// dive goal deals on a hit.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
