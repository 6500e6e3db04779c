/*
 * Defines a dodo mob that fires poison projectiles at targets and whose movement, fleeing and
 * animations depend mostly on outside procedures. Goals are registered in m_8099_, and all but the
 * floating and ranged-attack goals add a procedure check to both their start and continue tests.
 * Four synced values and a 103-slot inventory are written to NBT and read back. The inventory,
 * together with hand and armor slots, is exposed through the Forge item capability. Right-clicking
 * opens TameoHervivorosMenu on the server, and client ticks drive five animation states. The
 * static init and createAttributes supply the spawn rule and base attribute values.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class DodoHostileEntity extends Animal implements RangedAttackMob {
	/**
	 * Four synced values, three boolean and one integer. They get their defaults in m_8097_, are
	 * saved in m_7380_ and are restored in m_7378_ under the "Data"-prefixed keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DodoHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DodoHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(DodoHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DodoHostileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each of these animation states is paired with one procedure in m_8119_ and is updated only
	 * when the level reports client side.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The spawn packet is not read; this constructor only builds the entity from the registered
	 * DODO_HOSTILE type and the level.
	 */
	public DodoHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DODO_HOSTILE.get(), world);
	}

	public DodoHostileEntity(EntityType<DodoHostileEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		this.m_274367_(1.0f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is shared with the RangedAttackGoal added at the end of this method.
		// Overriding both the start test and the continue test means a running panic is cut off as
		// soon as CadaverCondicionProcedure returns false, not just prevented from starting.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.3) {
			@Override
			public boolean m_8036_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// Flees from players within 15 blocks, at walk speed 1.0 and sprint speed 1.2. The flight
		// is allowed only while HuirProcedureProcedure returns true, and that check is made at
		// start and on every continue test.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, (float) 15, 1.0, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8036_() && HuirProcedureProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8045_() && HuirProcedureProcedure.execute(entity);
			}
		});
		// The wrappers for this goal and for priorities 4 to 6 follow the same pattern: the parent
		// condition AND CadaverCondicionProcedure. A single procedure therefore stops
		// water-seeking, both stroll goals and looking around together.
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoHostileEntity.this.m_20185_();
				double y = DodoHostileEntity.this.m_20186_();
				double z = DodoHostileEntity.this.m_20189_();
				Entity entity = DodoHostileEntity.this;
				Level world = DodoHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// FloatGoal has no procedure check, so the mob stays afloat even when
		// CadaverCondicionProcedure blocks the other goals.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The arguments are speed 1.25, a 20-tick attack interval and a 10-block attack radius.
		// The continue test is replaced by a fresh start test, so each continue check re-runs the
		// start condition instead of relying on the parent's continue logic.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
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
	public SoundEvent m_7515_() {
		// Each sound method looks up its event in the Forge sound registry by resource location on
		// every call, rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_golpe"));
	}

	/**
	 * Uses the same dodo_golpe sound as m_7975_.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_golpe"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * A private 103-slot store, separate from hand and armor equipment. Every slot is capped at 64
	 * items, whatever the item's own stack size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Ordering matters here: when indexing the combined handler, the 103 custom slots come first,
	 * then the hand slots, then the armor slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only for a null side, only for ITEM_HANDLER, and only
		// while m_6084_ holds. Any other request falls through to the parent. A new LazyOptional
		// is built on each successful call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Walks all 103 custom slots after the parent's own m_5907_ work. A stack is dropped only
		// when it is non-empty and the EnchantmentHelper test on it returns false.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);

			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		// The whole custom inventory is saved as one nested compound, which m_7378_ reads back
		// only if it is still a CompoundTag.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present. A tag saved without, for example, "Datacolor"
		// leaves DATA_color at the value it already has, which is 1 for a fresh entity.
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		// If "InventoryCustom" is absent or not a compound, the inventory is left as it was rather
		// than cleared.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's side flag. It is returned as is, whatever the
		// parent interaction or ClickHostilesProcedure do afterwards.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The screen is opened only when the player is a ServerPlayer. Clicks from other
			// player instances skip the menu but still reach the parent call and the procedure
			// below.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dodo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a locally built buffer holding the clicking
					// player's block position, a zero byte and this entity's id. The lambda below
					// writes the same three values in the same order for the client menu, so both
					// sides read matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(DodoHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The parent result is discarded. It runs before ClickHostilesProcedure, so any state it
		// changes is visible to that procedure.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated on the client. Each procedure's boolean starts or
		// stops its state, keyed to the current tick count, so several animations can be active at
		// once if several procedures return true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's per-tick base work on every call, on whichever side calls it,
		// passing the level, the current coordinates and the entity.
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack chosen by the RangedAttackGoal above is handed straight to
		// PoisonProyectileEntity.shoot with this mob and the target.
		PoisonProyectileEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh DODO_HOSTILE, whatever partner is passed in. It is set
		// up through m_6518_ at its own block position's difficulty with no group data or tag, so
		// HostilesGenerarseProcedure runs for it as for a natural spawn.
		DodoHostileEntity retval = MysticalPrehistoryModEntities.DODO_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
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
		// Breeding items are decided entirely by the Ingredient from m_151265_ and its test on the
		// stack.
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. A position
		// qualifies only if the block below it carries the f_184228_ tag and m_45524_ with 0 gives
		// more than 8; a reading of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.DODO_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes. Each builder call's
		// result is reassigned before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
