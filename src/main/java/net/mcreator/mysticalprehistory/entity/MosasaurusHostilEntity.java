/*
 * Defines a creature for Minecraft Forge that lives in water and targets players and squid. It
 * syncs seven data values to clients and saves them, along with a 103-slot item store, to NBT.
 * Movement uses WaterBoundPathNavigation plus a custom MoveControl. Attacks run in two stages: the
 * melee goal only flags an attack, and the per-tick update lands the hit ten ticks later and
 * clears the flag at fifteen. Health at or below 10 cancels targeting and any running attack.
 * Outside procedures decide spawn setup, click effects, goal gating and, where m_5776_ is true,
 * which of nine animation states play.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilestarvivaProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAbajoAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarArribaAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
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
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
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

public class MosasaurusHostilEntity extends Animal {
	/**
	 * These are synced keys registered against this class. Each one needs a default in m_8097_
	 * before it is read or set, and m_7380_ and m_7378_ store each under a 'Data'-prefixed NBT
	 * key. DATA_attacking is the client-visible copy of isPerformingAttack.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_nadar = SynchedEntityData.m_135353_(MosasaurusHostilEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Nine animation states are driven only in m_8119_, and only when the level's m_5776_ is true.
	 * State n is paired with the nth procedure called there, from IdleHostilesProcedure for 0 to
	 * NadarArribaAcuaticosProcedure for 8.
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
	 * This constructor is used when a spawn packet arrives. It ignores the packet contents and
	 * builds the entity from the registered MOSASAURUS_HOSTIL type, so that registry object must
	 * already be filled.
	 */
	public MosasaurusHostilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.MOSASAURUS_HOSTIL.get(), world);
	}

	public MosasaurusHostilEntity(EntityType<MosasaurusHostilEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 50;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// This replaces the default MoveControl. Each update first adds 0.005 to the vertical part
		// of the m_20184_ vector while m_20069_ is true. It then either steers toward the stored
		// target point or sets speed and both movement inputs to 0.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (MosasaurusHostilEntity.this.m_20069_()) {
					MosasaurusHostilEntity.this.m_20256_(MosasaurusHostilEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only for MOVE_TO and only while the navigation's m_26571_ is
				// false. Any other case falls to the else branch, which zeroes speed, m_21567_ and
				// m_21564_.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MosasaurusHostilEntity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - MosasaurusHostilEntity.this.m_20185_();
					double d1 = this.f_24976_ - MosasaurusHostilEntity.this.m_20186_();
					double d2 = this.f_24977_ - MosasaurusHostilEntity.this.m_20189_();

					// The heading is the m_14136_ result for (d2, d0), scaled by 180/π into
					// degrees and shifted by -90. f1 multiplies f_24978_ by the f_22279_
					// attribute, which createAttributes sets to 0.3, so an f_24978_ of 1.0 gives
					// f1 = 0.3.
					float f = (float) (Mth.m_14136_(d2, d0) * (180D / Math.PI)) - 90.0F;
					float f1 = (float) (this.f_24978_ * MosasaurusHostilEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					// Turns at most 10 degrees per update toward f. The result is then copied into
					// f_20883_ and f_20885_ so both follow the same heading.
					MosasaurusHostilEntity.this.m_146922_(this.m_24991_(MosasaurusHostilEntity.this.m_146908_(), f, 10));
					MosasaurusHostilEntity.this.f_20883_ = MosasaurusHostilEntity.this.m_146908_();
					MosasaurusHostilEntity.this.f_20885_ = MosasaurusHostilEntity.this.m_146908_();

					// In the m_20069_ branch, the pitch target f2 is the negated degree form of
					// m_14136_(height gap, horizontal distance), wrapped by m_14177_ and clamped
					// to ±85. It is approached by at most 5 degrees per update. Example: d0 = 3,
					// d2 = 4 and d1 = 5 give a horizontal distance of 5, an angle of 45 and f2 =
					// -45.
					if (MosasaurusHostilEntity.this.m_20069_()) {
						MosasaurusHostilEntity.this.m_7910_((float) MosasaurusHostilEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

						float f2 = -(float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						MosasaurusHostilEntity.this.m_146926_(this.m_24991_(MosasaurusHostilEntity.this.m_146909_(), f2, 5));

						// f3 is taken from the current pitch in radians and scales f1 into
						// m_21564_. m_21567_ gets f1 times the raw height gap d1, so a gap of 2
						// with f1 = 0.3 passes 0.6.
						float f3 = Mth.m_14089_(MosasaurusHostilEntity.this.m_146909_() * ((float) Math.PI / 180F));
						MosasaurusHostilEntity.this.m_21564_(f3 * f1);
						MosasaurusHostilEntity.this.m_21567_((float) (f1 * d1));
					} else {
						// Outside that branch the speed is only 5% of f1, for example 0.3 × 0.05 =
						// 0.015.
						MosasaurusHostilEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MosasaurusHostilEntity.this.m_7910_(0);
					MosasaurusHostilEntity.this.m_21567_(0);
					MosasaurusHostilEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
		this.f_19804_.m_135372_(DATA_nadar, 1);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals pick players first, then squid, then whoever hurt it (with m_26044_
		// applied). m_6710_ below throws away any target these choose while health is 10 or less.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Squid.class, true, true));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());

		// Registrar el objetivo de ataque
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected void m_6739_(LivingEntity target, double distanceToTarget) {
				double reach = this.m_6639_(target);
				if (distanceToTarget <= reach && ((MosasaurusHostilEntity) f_25540_).isPerformingAttack == false) {
					MosasaurusHostilEntity entity = (MosasaurusHostilEntity) f_25540_;
					entity.m_20088_().m_135381_(DATA_attacking, true);
					entity.attackTick = 0;
					entity.isPerformingAttack = true;
				}
			}

			@Override
			public void m_8041_() {
				super.m_8041_();
				MosasaurusHostilEntity entity = (MosasaurusHostilEntity) f_25540_;
				entity.m_20088_().m_135381_(DATA_attacking, false);
				entity.attackTick = 0;
				entity.isPerformingAttack = false;
			}
		});
		// This goal and the next two each start and continue only while both their inherited check
		// and CadaverCondicionProcedure.execute pass. A false from that procedure therefore halts
		// random swimming, seeking water and looking around together.
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				double x = MosasaurusHostilEntity.this.m_20185_();
				double y = MosasaurusHostilEntity.this.m_20186_();
				double z = MosasaurusHostilEntity.this.m_20189_();
				Entity entity = MosasaurusHostilEntity.this;
				Level world = MosasaurusHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MosasaurusHostilEntity.this.m_20185_();
				double y = MosasaurusHostilEntity.this.m_20186_();
				double z = MosasaurusHostilEntity.this.m_20189_();
				Entity entity = MosasaurusHostilEntity.this;
				Level world = MosasaurusHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MosasaurusHostilEntity.this.m_20185_();
				double y = MosasaurusHostilEntity.this.m_20186_();
				double z = MosasaurusHostilEntity.this.m_20189_();
				Entity entity = MosasaurusHostilEntity.this;
				Level world = MosasaurusHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MosasaurusHostilEntity.this.m_20185_();
				double y = MosasaurusHostilEntity.this.m_20186_();
				double z = MosasaurusHostilEntity.this.m_20189_();
				Entity entity = MosasaurusHostilEntity.this;
				Level world = MosasaurusHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MosasaurusHostilEntity.this.m_20185_();
				double y = MosasaurusHostilEntity.this.m_20186_();
				double z = MosasaurusHostilEntity.this.m_20189_();
				Entity entity = MosasaurusHostilEntity.this;
				Level world = MosasaurusHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MosasaurusHostilEntity.this.m_20185_();
				double y = MosasaurusHostilEntity.this.m_20186_();
				double z = MosasaurusHostilEntity.this.m_20189_();
				Entity entity = MosasaurusHostilEntity.this;
				Level world = MosasaurusHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids are looked up in the Forge sound registry on each call. The same
		// mosasaurus_golpe id serves both m_7975_ and m_5592_.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays mosasaurus_pasos with the arguments 0.15 and 1, whatever position and block are
		// passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mosasaurus_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of either DamageTypes entry checked here is refused with false before the
		// inherited handling runs. Every other source goes through super.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and HostilesGenerarseProcedure after it, so the
		// procedure sees the entity after default setup. m_142606_ reuses this path with BREEDING.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Attack progress lives in these plain fields. attackTick counts ticks since the attack began,
	 * and isPerformingAttack stops the goal from restarting it. Neither field is synced; only
	 * DATA_attacking is synced and saved.
	 */
	private int attackTick = 0;
	private boolean isPerformingAttack = false;
	/**
	 * Holds 103 slots with a limit of 64 each. It is declared before combined because that
	 * wrapper's initializer reads this field.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Exposes the custom slots, then the hand slots, then the armor slots as one handler.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
			new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while m_6084_ is true and only for the ITEM_HANDLER
		// query with a null side. A new LazyOptional is built on each call.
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
		// Saves each synced value under its 'Data' key and the custom slots under InventoryCustom.
		// m_7378_ reads these same keys back.
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128405_("Datanadar", this.f_19804_.m_135370_(DATA_nadar));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	// Función para detener el ataque si la vida es baja
	@Override
	public void m_6710_(@Nullable LivingEntity target) {
		if (this.m_21223_() <= 10.0F) {
			// Detener el ataque si la vida es baja
			super.m_6710_(null); // No establecer un objetivo
		} else {
			super.m_6710_(target); // Establecer el objetivo normalmente
		}
	}

	@Override
	public LivingEntity m_5448_() {
		// Mirrors m_6710_: even a target set earlier is hidden at 10 health or less. This also
		// makes the tenth-tick hit in m_8119_ find no target.
		if (this.m_21223_() <= 10.0F) {
			return null; // No tener un objetivo si la vida es baja
		}
		return super.m_5448_();
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is restored only if it is present, so data lacking a key keeps the m_8097_
		// default.
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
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
		// This line must follow the DATA_attacking read so the field matches the restored value.
		// attackTick is not saved, so a resumed attack counts from 0 again and runs a full 15
		// ticks.
		isPerformingAttack = this.f_19804_.m_135370_(DATA_attacking);
		if (compound.m_128441_("Datanadar"))
			this.f_19804_.m_135381_(DATA_nadar, compound.m_128451_("Datanadar"));
		// The pattern check skips restoring slots when InventoryCustom is absent or is not a
		// compound tag.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes from the level's m_5776_ through InteractionResult.m_19078_ and is
		// fixed here. The result of the later super call is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the TameoMenu screen. The server-side menu and the client
		// extra-data writer each write the player position, a 0 byte and this entity's id, in that
		// order, so TameoMenu reads the same layout on both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mosasaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(MosasaurusHostilEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		// After the screen request, the inherited interaction and then ClickHostilesProcedure run
		// on every click, for any player type.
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

		// Low health ends a running attack before the counter advances, so no hit lands once
		// health is 10 or below.
		if (this.m_21223_() <= 10.0F && isPerformingAttack) {
			this.m_20088_().m_135381_(DATA_attacking, false);
			attackTick = 0;
			isPerformingAttack = false;
		}

		// The attack timeline runs as follows: the goal sets the counter to 0, tick 10 hits the
		// current target if m_20270_ is below 4.0, and tick 15 clears everything. Example: an
		// attack started on tick 100 hits on tick 110 and ends on tick 115. The == test means the
		// hit is tried only once per attack.
		if (isPerformingAttack) {
			attackTick++;
			if (attackTick == 10) {
				LivingEntity target = this.m_5448_();
				if (target != null) {
					if (this.m_20270_(target) < 4.0F) {
						this.m_7327_(target);
					}
				}
			}

			if (attackTick >= 15) {
				this.m_20088_().m_135381_(DATA_attacking, false);
				attackTick = 0;
				isPerformingAttack = false;
			}
		}

		// Only where m_5776_ is true, each animation state is given its procedure's boolean result
		// and the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(NadarAbajoAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(NadarArribaAcuaticosProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// After the inherited step, HostilestarvivaProcedure runs with the level and the current
		// position on every call.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		HostilestarvivaProcedure.execute(world, x, y, z, this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are a fresh MOSASAURUS_HOSTIL made in serverWorld and run through m_6518_ with
		// BREEDING, so HostilesGenerarseProcedure prepares them too. The ageable argument is never
		// read.
		MosasaurusHostilEntity retval = MysticalPrehistoryModEntities.MOSASAURUS_HOSTIL.get().m_20615_(serverWorld);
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
		// The item check is handed entirely to the ingredient returned by Ingredient.m_151265_.
		return Ingredient.m_151265_().test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Accepts the spot whenever the level's m_45784_ check on this entity passes.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		return true;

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

	public static void init() {
		// Registers an IN_WATER spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate requires both the chosen block and the one given by m_7494_ to be
		// Blocks.f_49990_. The MOSASAURUS_HOSTIL registry object must be filled before this call.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.MOSASAURUS_HOSTIL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults, then overrides five attributes and adds Forge's
		// SWIM_SPEED of 8.3. The 0.3 given to f_22279_ is the value the MoveControl multiplies by
		// f_24978_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 8.3);
		return builder;
	}
}
