/*
 * Defines a hostile animal mob whose melee attack is a timed swing: the melee goal only starts an
 * attack when the target is in reach, and the tick method later applies the hit and then ends the
 * swing. Six synced data values hold five flags and one integer, and they are saved to and read
 * back from the entity's compound tag. On the client, the tick method feeds procedure results into
 * seven animation states. A 103-slot item handler, joined with hand and armor wrappers, is exposed
 * as an item capability and emptied in m_5907_. Interacting opens a menu and then runs a click
 * procedure.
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
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva3Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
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

public class DoedicurusHostileEntity extends Animal {
	/**
	 * DATA_color is the only integer key; the others hold booleans. Defaults come from m_8097_,
	 * and m_7380_/m_7378_ persist each key under "Data" followed by its suffix.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DoedicurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DoedicurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(DoedicurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DoedicurusHostileEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(DoedicurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(DoedicurusHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The client branch of m_8119_ drives each of these from its own procedure: 0 idle, 1 walk, 2
	 * run, 3 swim, 4 ability, 5 corpse, 6 attack.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet argument is not read; this builds the entity from the registered type, matching
	 * the spawn packet that m_5654_ sends.
	 */
	public DoedicurusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DOEDICURUS_HOSTILE.get(), world);
	}

	public DoedicurusHostileEntity(EntityType<DoedicurusHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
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
		// Start and continue both test only for a target, so this goal runs exactly while a target
		// is set, and its start and stop hooks bracket that span.
		this.f_21345_.m_25352_(3, new Goal() {
			@Override
			public boolean m_8036_() {
				return DoedicurusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public boolean m_8045_() {
				return DoedicurusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public void m_8056_() {
				// Goal start and stop set base movement speed, not a modifier: 0.3 while a target
				// exists, and back to the 0.3 from createAttributes once it is lost.
				DoedicurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				DoedicurusHostileEntity.this.m_6858_(true);
			}

			@Override
			public void m_8041_() {
				DoedicurusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				DoedicurusHostileEntity.this.m_6858_(false);
			}
		});
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Moves at speed 1.2 and never deals damage itself. The overridden check only calls
		// startAttack, and the actual hit lands later in m_8119_. Start and continue also need
		// canAttackNormally, so the goal drops out once health falls to 10 or below.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
				// The reach from m_6639_ is compared with the squared distance passed in. For
				// example, with a reach of 9 and a squared distance of 6.25, an attack starts.
				// startAttack ignores calls made while a swing is already running, so repeated
				// checks do not restart it.
				double reach = this.m_6639_(enemy);
				if (distToEnemySqr <= reach) {
					DoedicurusHostileEntity.this.startAttack();
				}
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DoedicurusHostileEntity.this.canAttackNormally();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DoedicurusHostileEntity.this.canAttackNormally();
			}
		});
		// This stroll goal, the water-avoiding stroll and the look-around goal each add
		// CadaverCondicionProcedure to both their start and continue tests, so a false result
		// stops idle movement and looking around.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DoedicurusHostileEntity.this.m_20185_();
				double y = DoedicurusHostileEntity.this.m_20186_();
				double z = DoedicurusHostileEntity.this.m_20189_();
				Entity entity = DoedicurusHostileEntity.this;
				Level world = DoedicurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DoedicurusHostileEntity.this.m_20185_();
				double y = DoedicurusHostileEntity.this.m_20186_();
				double z = DoedicurusHostileEntity.this.m_20189_();
				Entity entity = DoedicurusHostileEntity.this;
				Level world = DoedicurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DoedicurusHostileEntity.this.m_20185_();
				double y = DoedicurusHostileEntity.this.m_20186_();
				double z = DoedicurusHostileEntity.this.m_20189_();
				Entity entity = DoedicurusHostileEntity.this;
				Level world = DoedicurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DoedicurusHostileEntity.this.m_20185_();
				double y = DoedicurusHostileEntity.this.m_20186_();
				double z = DoedicurusHostileEntity.this.m_20189_();
				Entity entity = DoedicurusHostileEntity.this;
				Level world = DoedicurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DoedicurusHostileEntity.this.m_20185_();
				double y = DoedicurusHostileEntity.this.m_20186_();
				double z = DoedicurusHostileEntity.this.m_20189_();
				Entity entity = DoedicurusHostileEntity.this;
				Level world = DoedicurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DoedicurusHostileEntity.this.m_20185_();
				double y = DoedicurusHostileEntity.this.m_20186_();
				double z = DoedicurusHostileEntity.this.m_20189_();
				Entity entity = DoedicurusHostileEntity.this;
				Level world = DoedicurusHostileEntity.this.m_9236_();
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
		// Adds 0.7 to whatever offset the superclass returns.
		return super.m_6048_() + 0.7;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_quieto"));
	}

	/**
	 * Counts step calls to skip, not ticks; it is only ever set to 1, so at most one step call is
	 * skipped.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// At cooldown 0 the step sound plays at volume 1.7 and pitch 1.0. Slow movement (speed
		// under 0.2) sets the cooldown to 1, so sounds land on every other step call. Faster
		// movement leaves it at 0 and every step call makes a sound.
		if (stepCooldown <= 0) {
			this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_pasos")), 1.7f, 1.0f);
			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2F) {
				stepCooldown = 1;
			}
		} else {
			stepCooldown--;
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same sound as m_7975_.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// When the source's m_7640_ entity is an AbstractArrow, the method returns false before
		// reaching super, so that damage is refused entirely.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs before the procedure, and the group data from super is returned
		// unchanged. m_142606_ reaches this method too, with BREEDING as the reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}
	/**
	 * 103 slots, each capped at 64 items no matter which item is stored.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The custom inventory is listed first, so combined slots 0 to 102 are its slots, followed by
	 * the hand slots and then the armor slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Only queries with no side, made while m_6084_ holds, get the combined handler, and each
		// query wraps it in a new LazyOptional. Sided queries fall through to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Server-side swing state. It is not synced itself; DATA_attacking mirrors isAttacking so
	 * clients can run the attack animation.
	 */
	private int attackTick = 0;
	private boolean isAttacking = false;

	public boolean canAttackNormally() {
		// With the 70 health set in createAttributes, the mob fights normally until it has lost 60
		// or more points.
		return this.m_21223_() > 10.0f;
	}

	/**
	 * Sets up a swing that m_8119_ times out over 20 ticks. The counter is reset only when a new
	 * swing begins.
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
		super.m_5907_();
		// Walks all 103 slots and drops each non-empty stack unless EnchantmentHelper.m_44924_ is
		// true for it. The handler's slots are not cleared here.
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
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128379_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		// The custom inventory is stored as a nested compound, which m_7378_ reads back only if
		// the tag is a compound.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if it is present, so a tag missing a key keeps the default from
		// m_8097_.
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Dataattacking")) {
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
			// isAttacking follows the loaded flag, but attackTick is not saved. A swing that was
			// in progress therefore restarts its 20-tick count after loading.
			isAttacking = this.f_19804_.m_135370_(DATA_attacking);
		}
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from m_5776_ alone; the value from the later super call is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only server players open the screen. The buffer built in m_7208_ and the extra-data
		// writer below must keep the same layout (clicking player's position, a zero byte, this
		// entity's id), because TameoHervivorosMenu reads that layout on both sides.
		if (sourceentity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Doedicurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(DoedicurusHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// This runs after any screen is opened and for every player, on either side.
		// ClickHostilesProcedure then runs regardless of what super did.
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
		// Swing timeline: attackTick rises by one each tick. At 10, a current target whose
		// m_20280_ value is at most 12.0 takes damage equal to the attack damage attribute (7 from
		// createAttributes). At 20 the swing ends and DATA_attacking is cleared. A target lost
		// before tick 10 takes no hit, but the swing still runs out.
		if (isAttacking) {
			attackTick++;
			if (attackTick == 10 && this.m_5448_() != null) {
				LivingEntity target = this.m_5448_();
				if (this.m_20280_(target) <= 12.0) {
					target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
				}
			}
			if (attackTick >= 20) {
				attackTick = 0;
				isAttacking = false;
				this.f_19804_.m_135381_(DATA_attacking, false);
			}
		}
		// Client only. Each state is started or stopped from its procedure's boolean, stamped with
		// the tick count f_19797_, so several can be active at the same time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited logic on every call, using the current level and
		// position.
		Hostilestarviva3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new entity of this same type, whatever the partner is. It runs
		// spawn setup with the BREEDING reason, which also runs HostilesGenerarseProcedure.
		DoedicurusHostileEntity retval = MysticalPrehistoryModEntities.DOEDICURUS_HOSTILE.get().m_20615_(serverWorld);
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
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// The entity is registered as a ground spawn on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and SpawnExtraBloqueProcedure decides each position from its integer block coordinates.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.DOEDICURUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnExtraBloqueProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Movement speed 0.3 matches what the target goal restores on start and stop. Health 70 works
	 * against the threshold of 10 in canAttackNormally, and attack damage 7 is the hit that
	 * m_8119_ applies at tick 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
