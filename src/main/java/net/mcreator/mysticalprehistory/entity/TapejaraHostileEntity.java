/*
 * Builds a creature whose movement, animations, spawn setup, per-tick logic and click handling are
 * each handed to a procedure class, which receives the entity itself. The four synced values start
 * with fixed defaults in m_8097_. They are written to the save tag under the Data* keys in m_7380_
 * and read back in m_7378_. The 103-slot store is joined with hand and armor wrappers into one
 * handler that getCapability hands out, and m_5907_ drops the store's qualifying stacks. A click
 * on the server first asks for TameoMenu to open, then runs super and ClickHostilesProcedure.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
import net.mcreator.mysticalprehistory.procedures.HuirProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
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

/**
 * Tapejara mob whose behaviour is gated by procedure classes. It keeps four synced values and a
 * 103-slot item store, and opens TameoMenu when a player interacts with it.
 */
public class TapejaraHostileEntity extends PathfinderMob {
	/**
	 * Boolean slot that starts false in m_8097_ and is kept in the save tag as Datahombre.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(TapejaraHostileEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Boolean slot that starts false and is kept in the save tag as Datamujer.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(TapejaraHostileEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Boolean slot that starts false and is kept in the save tag as Databajavida.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(TapejaraHostileEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Unlike the three flags, this slot holds an integer: it starts at 1, is written with
	 * m_128405_ under Datacolor and read back with m_128451_.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(TapejaraHostileEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The four states are fed in m_8119_ from, in order, IdleHostilesProcedure,
	 * IdleVueloVoladoresHostilesProcedure, CadaverProcedure and NadarProcedure; there is no
	 * animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet contents are ignored; the entity is built from the registered TAPEJARA_HOSTILE
	 * type.
	 */
	public TapejaraHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Both constructors end in the typed one below, so every instance gets the same setup
		// steps.
		this(MysticalPrehistoryModEntities.TAPEJARA_HOSTILE.get(), world);
	}

	public TapejaraHostileEntity(EntityType<TapejaraHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(1.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base slots exist; every accessor read or set later in this class
		// is registered here with its start value: three flags false, color 1.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1 and 5 run only while HuirProcedureProcedure returns true, and goals 2 (the
		// flight), 3, 4 and 6 while CadaverCondicionProcedure does. Each goal checks its
		// procedure both when starting and when continuing, so it stops as soon as the procedure
		// turns false.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8036_() && HuirProcedureProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8045_() && HuirProcedureProcedure.execute(entity);
			}
		});
		// Flight wander with interval 20: its target is any point in a cube reaching 16 blocks
		// each way, up and down included, so the creature can pick targets above or below itself.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TapejaraHostileEntity.this.m_217043_();
				// With a draw r, the offset is (r*2-1)*16: r = 0.75 gives +8, r = 0.25 gives -8,
				// and any r in [0,1) keeps the offset within 16 either way.
				double dir_x = TapejaraHostileEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TapejaraHostileEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TapejaraHostileEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// Same speed as goal 2 but keeps RandomStrollGoal's own target choice, so the vertical
		// spread of goal 2 does not apply here.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// Keeps away from players within 40 blocks, at speed 1 when walking off and 1.2 when
		// sprinting, and only while HuirProcedureProcedure holds, like the panic goal.
		this.f_21345_.m_25352_(5, (new AvoidEntityGoal<>(this, Player.class, 40f, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8036_() && HuirProcedureProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8045_() && HuirProcedureProcedure.execute(entity);
			}
		}));
		// Largest priority number here, so it gives way to the goals above when they compete for
		// control.
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TapejaraHostileEntity.this.m_20185_();
				double y = TapejaraHostileEntity.this.m_20186_();
				double z = TapejaraHostileEntity.this.m_20189_();
				Entity entity = TapejaraHostileEntity.this;
				Level world = TapejaraHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.2;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the registry by its id on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Fixed volume 0.15 and pitch 1; pos and blockIn are not used, so every step plays the
		// same sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Reuses the same sound id as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused before super runs, so the base damage
		// handling never sees it and false is returned.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// super runs first so the base spawn setup is done before HostilesGenerarseProcedure acts
		// on the entity; the group data from super is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Each of the 103 slots reports a limit of 64 through getSlotLimit.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slots keep the order given: the 103 custom slots come first, so index 0 is the first custom
	 * slot and index 103 is the first hand slot, with armor after the hands.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Only the unsided item-handler request gets the combined view, and only while m_6084_()
		// is true; any other capability or side goes to super. A new LazyOptional is made on each
		// call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After super, each non-empty custom slot is dropped unless EnchantmentHelper.m_44924_ is
		// true for its stack; the hand and armor slots are not walked here.
		for (int i = 0; i < inventory.getSlots(); i++) {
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
		// The whole custom store is saved as one nested tag under InventoryCustom.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag saved without it leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		// A missing or non-compound InventoryCustom entry is skipped, leaving the store as empty
		// as it was built.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is chosen before anything else runs and is returned unchanged, whatever super
		// or the procedure does afterwards.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer gets the menu request; otherwise the screen step is skipped, but
		// super and ClickHostilesProcedure still run.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tapejara");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position written is the clicking player's block position, not this
					// entity's.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// Layout: player's block position, a 0 byte, then this entity's id; the client
					// buffer below is written in the same order, so both menus are built from
					// matching data.
					packetBuffer.m_130130_(TapejaraHostileEntity.this.m_19879_());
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
		// Runs after the menu request and after super, on each call, with the clicking player as
		// the third argument.
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states are set only when m_5776_() is true on the level; each is passed its
		// procedure's boolean together with the current f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(IdleVueloVoladoresHostilesProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the base update, with the entity's current position.
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void setInLove(@Nullable Player player) {
	}

	public boolean isInLove() {
		return false;
	}

	public static void init() {
		// Must run after TAPEJARA_HOSTILE is filled, since get() is called on it here.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.TAPEJARA_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets five of them in turn; each call returns the
		// builder, which is stored again before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
