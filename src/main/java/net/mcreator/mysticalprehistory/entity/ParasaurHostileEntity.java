/*
 * Defines a prehistoric mob whose movement goals, sounds, spawn setup, interaction and animations
 * are each delegated to external procedures, while this class holds the shared state. Four synced
 * values (three flags and a colour number) plus a 103-slot item store are saved to and restored
 * from NBT under fixed keys. The store is combined with the hand and armour slots into a single
 * item handler for other code, and it drops its contents when the mob's loot is dropped.
 * Right-clicking opens a menu, describing this entity in a small byte buffer, before the click
 * procedure runs. On the client, each tick switches four animation states on or off from procedure
 * results.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
import net.mcreator.mysticalprehistory.procedures.HuirProcedureProcedure;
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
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

public class ParasaurHostileEntity extends PathfinderMob {
	/**
	 * Synced values are registered against this class; the three flags use the boolean serializer
	 * and DATA_color uses the integer one, matching their generic types.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(ParasaurHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(ParasaurHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(ParasaurHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(ParasaurHostileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states are public so rendering code can read them; only the client branch of
	 * m_8119_ changes them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Builds the entity from a spawn message using the registered PARASAUR_HOSTILE type, without
	 * reading anything from the packet itself.
	 */
	public ParasaurHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.PARASAUR_HOSTILE.get(), world);
	}

	public ParasaurHostileEntity(EntityType<ParasaurHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass registers its own synced entries first; after that, each accessor
		// declared above gets its default: false for the three flags and 1 for DATA_color.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		// Goals are added with priorities 1 to 7, and a lower number takes precedence in the goal
		// selector. Every goal except FloatGoal overrides both its start check and its continue
		// check, ANDing the vanilla result with a procedure. Because the continue check is gated
		// too, a running goal stops as soon as its procedure turns false, not only when it would
		// next try to start.
		super.m_8099_();
		// Panic runs at speed 2, but only while CadaverCondicionProcedure also allows it.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		// Avoids players within 15 blocks, moving at 1 or 1.2 by distance. This is the only goal
		// gated by HuirProcedureProcedure instead of CadaverCondicionProcedure.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, (float) 15, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8036_() && (HuirProcedureProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8045_() && (HuirProcedureProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = ParasaurHostileEntity.this.m_20185_();
				double y = ParasaurHostileEntity.this.m_20186_();
				double z = ParasaurHostileEntity.this.m_20189_();
				Entity entity = ParasaurHostileEntity.this;
				Level world = ParasaurHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		// FloatGoal has no procedure gate, so it applies whatever state the procedures report.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
		// Adds 0.9 to the height offset computed by the superclass.
		return super.m_6048_() + 0.9;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id on every call. Hurt and death both use
		// para_golpe.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play para_pasos at volume 0.15 and pitch 1, whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_golpe"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finishes spawn setup before HostilesGenerarseProcedure runs, and its
		// returned group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * 103 custom slots, each capped at 64. ItemStackHandler also limits a slot to the stack's own
	 * maximum, so this cap cannot raise it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot indices run through the custom inventory first (0 to 102), then the hand slots from
	 * 103, then armour.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while m_6084_ holds, only for the item-handler
		// capability and only for a null side. Any other request goes to the superclass, and each
		// call wraps the handler in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// After the superclass drops its loot, each custom slot is emptied onto the ground unless
		// the stack is empty or EnchantmentHelper.m_44924_ is true for it. Hand and armour slots
		// are not part of this loop.
		super.m_5907_();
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
		// Key names must match those read in m_7378_. The flags are written as booleans, the
		// colour as an int, and the inventory as a nested compound.
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag missing a key keeps the default set in
		// m_8097_. For example, a tag holding only Datacolor=3 leaves all three flags false.
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		// The inventory is restored only when InventoryCustom is a compound tag; if it is absent
		// or of another type, the current contents stay untouched.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on which side this runs on, taken before anything else
		// happens. The value from the superclass interaction below is discarded.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		// Only a server player opens the screen; on the client this step is skipped and only the
		// procedures run.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Parasaur");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own buffer, laid out the same as the
					// extra data sent to the client below: player block position, byte 0, then
					// this entity's id. The two writers must stay in the same order so both sides
					// build the menu from identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ParasaurHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(ParasaurHostileEntity.this.m_19879_());
			});
		// The superclass interaction and ClickHostilesProcedure run after the screen request on
		// every side, so the click procedure sees the menu already requested.
		super.m_6071_(sourceentity, hand);
		double x = ParasaurHostileEntity.this.m_20185_();
		double y = ParasaurHostileEntity.this.m_20186_();
		double z = ParasaurHostileEntity.this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		// Animation states change only on the client. Each one is started or stopped from its
		// procedure's boolean, with the tick counter f_19797_ as the start time, so idle, swim,
		// attack and cadaver poses can overlap if several procedures return true.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// Unlike m_8119_, this hook is not limited to the client; after the superclass it passes
		// the level, position and entity to Hostilestarviva2Procedure.
		super.m_6075_();
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Takes no action for any player, including null, and isInLove reports false in every case.
	 */
	public void setInLove(@Nullable Player player) {
	}

	public boolean isInLove() {
		return false;
	}

	public static void init() {
		// Spawn placement is on the ground at the MOTION_BLOCKING_NO_LEAVES height. The block
		// below pos must carry tag f_184228_, and the light value read at pos with 0 must be above
		// 8: a value of 8 rejects the spot, while 9 accepts it.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.PARASAUR_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides six attributes. Each m_22268_ call returns
		// the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
