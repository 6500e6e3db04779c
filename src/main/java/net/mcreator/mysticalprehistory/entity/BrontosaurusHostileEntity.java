/*
 * Defines a hostile brontosaurus mob built on Animal, with six synced values that are saved to and
 * read from NBT, a goal set that chases a target and gates wandering on CadaverCondicionProcedure,
 * and a timed melee attack. The melee goal only calls startAttack when the target is in reach. The
 * per-tick method then counts ticks, deals damage at tick 20 and ends the swing at tick 27, and
 * the synced attacking flag carries that state to clients. On the client each tick, seven
 * AnimationState fields are driven by external procedures. A 103-slot item handler, joined with
 * hand and armour wrappers, is exposed as a capability, saved under its own key and shown in a
 * menu when a player interacts.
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
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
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

public class BrontosaurusHostileEntity extends Animal {
	/**
	 * Flags and a colour number synced from server to client. Each gets its starting value in
	 * m_8097_ and is written to and read from NBT under "Data" plus its suffix. DATA_attacking is
	 * also set by startAttack and cleared by the tick method.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(BrontosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(BrontosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(BrontosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(BrontosaurusHostileEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(BrontosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(BrontosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Seven client-side animation clips, each recomputed every client tick in m_8119_ from its own
	 * procedure; animationState4 is fed twice per tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Client-side spawn path: the packet contents are not read, and the entity is built from the
	 * registered type.
	 */
	public BrontosaurusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.BRONTOSAURUS_HOSTILE.get(), world);
	}

	public BrontosaurusHostileEntity(EntityType<BrontosaurusHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(2.7f);
		f_21364_ = 70;
		m_21557_(false);
		m_21530_();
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
		this.f_19804_.m_135372_(DATA_habilidad, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 3 goal that is active exactly while a target is set. While active it raises the
		// Attributes.f_22279_ base value from the 0.01 set in createAttributes to 0.03 and passes
		// true to m_6858_; on stop it restores 0.01 and false.
		this.f_21345_.m_25352_(3, new Goal() {
			@Override
			public boolean m_8036_() {
				return BrontosaurusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public boolean m_8045_() {
				return BrontosaurusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public void m_8056_() {
				BrontosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.03);
				BrontosaurusHostileEntity.this.m_6858_(true);
			}

			@Override
			public void m_8041_() {
				BrontosaurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
				BrontosaurusHostileEntity.this.m_6858_(false);
			}
		});
		// Of the goals added here, this is the only one in the target selector, so among them it
		// alone can supply the target that switches on the chase goal above.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Melee goal at a 0.2 speed modifier whose attack step is replaced: it only calls
		// startAttack, leaving the actual hit to the tick counter in m_8119_.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 10.0 + entity.m_20205_() * entity.m_20205_();
			}

			@Override
			protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
				double d0 = this.m_6639_(enemy);
				// startAttack ignores calls while a swing is running, so being in reach on many
				// ticks still yields one swing per 27-tick cycle.
				if (distToEnemySqr <= d0) {
					BrontosaurusHostileEntity.this.startAttack(); // Iniciar ataque si está en alcance
				}
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BrontosaurusHostileEntity.this.canAttackNormally();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BrontosaurusHostileEntity.this.canAttackNormally();
			}
		});
		// This stroll goal, the water-avoiding one and the look-around goal run only while
		// CadaverCondicionProcedure returns true for this entity, on both start and continue.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 15.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = BrontosaurusHostileEntity.this;
				Level world = BrontosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BrontosaurusHostileEntity.this;
				Level world = BrontosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		// Same gating as the goal above, with water avoidance added, at priority 4.
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 15.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = BrontosaurusHostileEntity.this;
				Level world = BrontosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BrontosaurusHostileEntity.this;
				Level world = BrontosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = BrontosaurusHostileEntity.this;
				Level world = BrontosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && (CadaverCondicionProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BrontosaurusHostileEntity.this;
				Level world = BrontosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && (CadaverCondicionProcedure.execute(entity));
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
		return super.m_6048_() + 1.7d;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_quieto"));
	}

	/**
	 * Counts step callbacks to skip between step sounds; only m_7355_ reads or writes it.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Worked example: speed 0.5 sets 3, so the next three calls only decrement (3, 2, 1, down
		// to 0) and the fourth plays. Below 0.2 it plays every second call; at 0.7 or more, every
		// third.
		if (stepCooldown <= 0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_pasos")), 1.5f, 1.0f);
			// Ajustar el tiempo según velocidad
			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2f) {
				stepCooldown = 1;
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
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * 103 slots, each capped at 64 items, separate from the hand and armour slots. They are saved
	 * under InventoryCustom and dropped by m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * One handler view over the custom slots followed by this entity's hand and armour slots,
	 * handed out by getCapability.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The item-handler capability is offered only for a null side and only while m_6084_ is
		// true; every other request goes to the inherited lookup.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Swing timer: isAttacking marks a swing in progress, and attackTick counts its ticks from 0.
	 */
	private int attackTick = 0;
	private boolean isAttacking = false;

	public boolean canAttackNormally() {
		// The threshold is an absolute value, not a fraction of any maximum.
		return this.m_21223_() > 10.0f;
	}

	/**
	 * Begins a swing and mirrors it to the synced flag so clients can play the attack clip. A call
	 * during a running swing leaves the timer untouched.
	 */
	public void startAttack() {
		if (!isAttacking) {
			isAttacking = true;
			attackTick = 0;
			this.f_19804_.m_135381_(DATA_attacking, true);
		}
	}

	@Override
	protected void m_5907_() {
		// After the inherited drop, each non-empty custom slot whose stack makes
		// EnchantmentHelper.m_44924_ return false is spawned into the world.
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
		compound.m_128379_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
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
		// The swing state follows the loaded flag. attackTick is not saved, so a swing loaded
		// midway counts again from 0 and still ends at tick 27.
		this.isAttacking = this.f_19804_.m_135370_(DATA_attacking);
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
		// The pattern match skips the inventory when the key is absent or holds another tag type.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Sided success chosen by whether the level is client-side; it is returned whatever the
		// later calls do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Brontosaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Layout: the player's block position, a zero byte, then this entity's id. It
					// is written identically here and in the extra-data writer below, so both
					// sides build TameoHervivorosMenu from the same fields; change both together.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(BrontosaurusHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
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
		// Swing timeline: the hit is tried at tick 20 and the swing ends at tick 27.
		if (isAttacking) {
			attackTick++;
			// At most one damage attempt per swing, on the tick the counter reaches 20, and only
			// if a target exists then.
			if (attackTick == 20 && this.m_5448_() != null) {
				LivingEntity target = this.m_5448_();
				// The hit lands only if squared distance is at most 18, about 4.24 blocks. That is
				// a little beyond the goal's reach, so a target that steps back slightly can still
				// be hit; a target out of range takes nothing, but the swing still runs out.
				if (this.m_20280_(target) <= 18.0) {
					// Damage equals the current Attributes.f_22281_ value, set to 10 in
					// createAttributes.
					target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
				}
			}
			// Using >= means the reset is reached at tick 27. Clearing DATA_attacking lets clients
			// drop the attack clip.
			if (attackTick >= 27) {
				attackTick = 0;
				isAttacking = false;
				this.f_19804_.m_135381_(DATA_attacking, false);
			}
		}
		// Client only. This call and the AtaqueAnimacionProcedure call below both set
		// animationState4 each tick, and the later call is the one that stands for that tick.
		if (this.m_9236_().m_5776_())
			this.animationState4.m_246184_(this.f_19804_.m_135370_(DATA_attacking), this.f_19797_);
		if (this.m_9236_().m_5776_()) {
			// Each clip takes the boolean from its procedure together with f_19797_, and is
			// recomputed every client tick.
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// Hostilestarviva2Procedure runs after the inherited base tick, on both sides, with this
		// entity's position.
		super.m_6075_();
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BrontosaurusHostileEntity retval = MysticalPrehistoryModEntities.BRONTOSAURUS_HOSTILE.get().m_20615_(serverWorld);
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
		return false;
	}

	@Override
	public boolean m_6094_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.m_9236_();
			return false;
		}
	}

	/**
	 * Spawn rule on the ground: the block under the position must be in BlockTags.f_184228_, and
	 * m_45524_ at the position with 0 must exceed 8, so 9 is the lowest passing value. It calls
	 * get() on the registered type, so it must run after that registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.BRONTOSAURUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Values: f_22279_ 0.01, the base that the chase goal switches to 0.03 and back; f_22276_ 120;
	 * f_22284_ 40; f_22281_ 10, the damage of each swing; f_22277_ 70; f_22278_ 5; and f_22282_ 7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.01);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 7);
		return builder;
	}

}
