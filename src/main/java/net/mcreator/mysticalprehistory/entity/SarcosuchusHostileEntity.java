/*
 * Defines a hostile amphibious mob that hunts players, villagers, sheep, horses, pigs and dodo
 * entities, and swaps between water and ground navigation on each server tick. A custom move
 * control steers it in three dimensions while submerged and slowly on land. Damage comes from a
 * tick-counted attack state machine in the tick method, not from the melee goal, and lands ten
 * ticks into a fifteen-tick swing. Health at or below 10 puts it in a downed state across several
 * hooks: targets are cleared, navigation stops, motion is forced downward and a synced flag tells
 * clients. Synced values, a 103-slot item store and a TameoMenu opened on interaction link it to
 * procedures outside this class.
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
import net.mcreator.mysticalprehistory.procedures.CaminarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilHabilidadConditionProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarAcuaticosProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarCorrerAcuaticosProcedure;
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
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

/**
 * Extends Animal, so breeding hooks exist, but love mode is stubbed and no item counts as food;
 * combat, movement and the downed state are all overridden here.
 */
public class SarcosuchusHostileEntity extends Animal {
	/**
	 * Six synced values, five booleans and the integer DATA_color, each registered against this
	 * class for its own id; defaults are set in the data-definition override, and each is saved
	 * and loaded under a "Data"-prefixed key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SarcosuchusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SarcosuchusHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * DATA_bajavida is rewritten every base tick as health <= 10, so a loaded value only lasts
	 * until the next tick.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(SarcosuchusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SarcosuchusHostileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * DATA_attacking marks a swing in progress; the server sets and clears it in the tick state
	 * machine or startAttackAnimation, and because it is synced, clients see it too.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(SarcosuchusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(SarcosuchusHostileEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Eight client-side animation states; in the tick method each index is tied to one procedure
	 * whose result starts or stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * Constructor for Forge's spawn packet; it ignores the packet and uses the registered entity
	 * type.
	 */
	public SarcosuchusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.SARCOSUCHUS_HOSTILE.get(), world);
	}

	public SarcosuchusHostileEntity(EntityType<SarcosuchusHostileEntity> type, Level world) {
		super(type, world);
		// Step height 1 lets it climb full blocks and xp reward is 35; AI stays on and persistence
		// is required, so with the despawn override below it is not removed for being far from
		// players.
		this.m_274367_(1f);
		f_21364_ = 35;
		m_21557_(false);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0.0F); // WATER con costo 0.0F para priorizar el agua
		// Replaces the default move control: it turns toward the navigation's wanted position and,
		// in water, also pitches and sets vertical input so the mob swims up and down rather than
		// only across.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {

				// Adds a small constant lift of 0.005 to velocity every tick in water, even when
				// idle.
				if (SarcosuchusHostileEntity.this.m_20069_()) {
					SarcosuchusHostileEntity.this.m_20256_(SarcosuchusHostileEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steers only while a move is requested and the path is unfinished; otherwise the
				// else branch zeroes speed and both inputs so the mob stops on its own.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SarcosuchusHostileEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SarcosuchusHostileEntity.this.m_20185_();
					double dy = this.f_24976_ - SarcosuchusHostileEntity.this.m_20186_();
					double dz = this.f_24977_ - SarcosuchusHostileEntity.this.m_20189_();
					// Yaw from the offset, minus 90 for Minecraft's facing convention; e.g. a
					// target straight along +z (dx 0, dz 5) gives atan2 = 90°, and 90 - 90 = 0°.
					float targetYRot = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Effective speed is the goal's modifier times the movement-speed attribute,
					// e.g. 1.0 × 0.3 = 0.3 when wandering, or 1.2 × 0.45 = 0.54 when the melee
					// goal chases after the aggro goal has raised the base.
					float speed = (float) (this.f_24978_ * SarcosuchusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10° per tick toward the target yaw and copies the result to
					// body and head so the model stays aligned.
					SarcosuchusHostileEntity.this.m_146922_(this.m_24991_(SarcosuchusHostileEntity.this.m_146908_(), targetYRot, 10.0F));
					SarcosuchusHostileEntity.this.f_20883_ = SarcosuchusHostileEntity.this.m_146908_();
					SarcosuchusHostileEntity.this.f_20885_ = SarcosuchusHostileEntity.this.m_146908_();
					if (SarcosuchusHostileEntity.this.m_20069_()) {
						// In water the base speed is the raw attribute, while the forward and
						// vertical inputs below carry the modifier-scaled speed.
						SarcosuchusHostileEntity.this.m_7910_((float) SarcosuchusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from height difference over horizontal distance; it is
						// wrapped, clamped to ±85° and then eased at most 5° per tick.
						float targetXRot = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetXRot = Mth.m_14036_(Mth.m_14177_(targetXRot), -85.0F, 85.0F);
						SarcosuchusHostileEntity.this.m_146926_(this.m_24991_(SarcosuchusHostileEntity.this.m_146909_(), targetXRot, 5.0F));
						// Forward input is cos(pitch) × speed, so a steep dive trades forward push
						// for depth; vertical input is speed × dy, e.g. speed 0.3 with dy 2 gives
						// 0.6.
						float rotX = Mth.m_14089_(SarcosuchusHostileEntity.this.m_146909_() * ((float) Math.PI / 180F));
						SarcosuchusHostileEntity.this.m_21564_(rotX * speed);
						SarcosuchusHostileEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the speed is cut to 5%, e.g. 0.3 becomes 0.015, so walking is
						// much slower than swimming.
						SarcosuchusHostileEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SarcosuchusHostileEntity.this.m_7910_(0f);
					SarcosuchusHostileEntity.this.m_21567_(0f);
					SarcosuchusHostileEntity.this.m_21564_(0f);
				}
			}
		};
	}

	/**
	 * Forge's spawn packet lets the client build this entity through the packet constructor above.
	 */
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
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Aggro goal with no control flags, so it runs beside the movement goals. While a target
		// exists and health is at least 10, it raises base movement speed to 0.45 and marks the
		// mob aggressive; on stop it restores 0.3, the attribute default. The aggressive flag also
		// keeps the amphibious wander goal from starting.
		this.f_21345_.m_25352_(3, new Goal() {
			@Override
			public boolean m_8036_() {
				return SarcosuchusHostileEntity.this.m_5448_() != null && SarcosuchusHostileEntity.this.m_21223_() >= 10F;
			}
			@Override
			public boolean m_8045_() {
				return SarcosuchusHostileEntity.this.m_5448_() != null && SarcosuchusHostileEntity.this.m_21223_() >= 10F;
			}
			@Override
			public void m_8056_() {
				SarcosuchusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.45D);
				SarcosuchusHostileEntity.this.m_6858_(true);
			}
			@Override
			public void m_8041_() {
				SarcosuchusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.3D);
				SarcosuchusHostileEntity.this.m_6858_(false);
			}
		});
		this.f_21345_.m_25352_(5, new AmphibiousRandomMoveGoal(this, 1.0));
		// Target priorities: players and villagers first, then sheep, horses, pigs and the two
		// dodo types, with retaliation against an attacker, alerting others, last.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Sheep.class, true, true)); // Sheep Hostile
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Horse.class, true, true)); // Horse Hostile
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pig.class, true, true)); // Pig Hostile
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DodoEntity.class, true, true)); // Dodo Hostile
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DodoHostileEntity.class, true, true)); // Dodo Hostile
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		// Chases the target at 1.2× speed; its attack check is empty, so this goal never deals
		// damage and the tick state machine owns all hits.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
			// El daño se aplica en m_8119_ al sincronizar con la animación de ataque
			@Override
			protected void m_6739_(LivingEntity enemy, double distance) {
			}
			@Override
			public void m_8056_() {
				super.m_8056_();
			}
			@Override
			public void m_8041_() {
				super.m_8041_();
			}
		});

		// This and the next three idle goals also require CadaverCondicionProcedure to return
		// true, both to start and to continue, so that one procedure can halt idle swimming,
		// strolling, water seeking and looking around together.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(SarcosuchusHostileEntity.this, 1, 40) {
			@Override
			public boolean m_8036_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(SarcosuchusHostileEntity.this, 1) {
			@Override
			public boolean m_8036_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(12, new TryFindWaterGoal(SarcosuchusHostileEntity.this) {
			@Override
			public boolean m_8036_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(SarcosuchusHostileEntity.this) {
			@Override
			public boolean m_8036_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SarcosuchusHostileEntity.this.m_20185_();
				double y = SarcosuchusHostileEntity.this.m_20186_();
				double z = SarcosuchusHostileEntity.this.m_20189_();
				Entity entity = SarcosuchusHostileEntity.this;
				Level world = SarcosuchusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Never despawns because players are far away.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Riders sit 0.5 blocks higher than the default offset.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_quieto"));
	}

	/**
	 * Footsteps play at volume 0.15 and normal pitch, quieter than the other sounds.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_pasos")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_golpe"));
	}

	/**
	 * Death reuses the hurt sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_golpe"));
	}
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Inmune a este tipo de daño
				if (damagesource.m_276093_(DamageTypes.f_268722_)) {
						return false;
					}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}
	/**
	 * Ticks since the current swing began; the hit lands at 10 and the swing ends at 15.
	 */
	private int attackAnimationTick = 0;
	/**
	 * Ticks left before a new swing may start; it is decremented once per server tick and set to
	 * 30 after a landed hit or to 25 by startAttackAnimation.
	 */
	private int attackCooldown = 0;

	/**
	 * Starts a swing for outside callers unless on cooldown, skipping the tick path's range and
	 * target checks; the tick still decides the hit, so damage lands at tick 10 only if a live
	 * target is within 4.5 blocks then.
	 */
	public void startAttackAnimation() {
		if (this.attackCooldown > 0) {
			return;
		}
		this.f_19804_.m_135381_(DATA_attacking, true);
		this.attackAnimationTick = 0;
		this.attackCooldown = 25;
	}

	/**
	 * 103-slot item store, up to 64 items per slot, saved under InventoryCustom and dropped on
	 * death.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Exposes the store, hand slots and armor slots as one handler, indexed in that order with
	 * store slots 0–102 first.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Hands out the combined handler only while the mob is alive and only for a null side;
		// other requests go to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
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
		// Each key is read only if present, so a save lacking one keeps the default from the data
		// definition; the store is restored only when its tag is a compound.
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
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Sided result: SUCCESS on the client, CONSUME on the server; it is returned whatever
		// super or the procedure below do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sarcosuchus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(SarcosuchusHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Vanilla interaction still runs after the screen opens, then ClickHostilesProcedure
		// receives the clicking player.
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
		if (!this.m_9236_().m_5776_()) {
			// Replacing the navigation object discards any current path, so it happens only when
			// the type no longer matches the medium.
			if (this.m_20069_() && !(this.f_21344_ instanceof WaterBoundPathNavigation)) {
				this.f_21344_ = new WaterBoundPathNavigation(this, this.m_9236_());
			} else if (!this.m_20069_() && !(this.f_21344_ instanceof GroundPathNavigation)) {
				this.f_21344_ = new GroundPathNavigation(this, this.m_9236_());
			}
		}
		if (!this.m_9236_().m_5776_()) {
			// Cooldown counts down before the checks, so a cooldown of 30 set at a hit lets the
			// next swing start exactly 30 ticks later.
			if (attackCooldown > 0) {
				attackCooldown--;
			}
			LivingEntity target = this.m_5448_();
			double attackRange = 4.5D;
			int animationLength = 15;
			int hitTick = 10;
			int cooldownAfterHit = 30;
			// Downed at health 10 or less: any swing is cancelled and the target dropped every
			// tick, so no attack can begin.
			if (this.m_21223_() <= 10F) {
				if (this.f_19804_.m_135370_(DATA_attacking)) {
					this.f_19804_.m_135381_(DATA_attacking, false);
					attackAnimationTick = 0;
				}
				if (target != null) {
					this.m_6710_(null);
				}
			} 
			else {
				// Idle: begin a swing when a live target is within 4.5 blocks and the cooldown is
				// spent.
				if (!this.f_19804_.m_135370_(DATA_attacking)) {
					if (target != null && target.m_6084_() && m_20270_(target) <= attackRange && attackCooldown <= 0) {
						this.f_19804_.m_135381_(DATA_attacking, true);
						attackAnimationTick = 0;
					}
				} 
				else {
					// Swinging: e.g. a swing begun on tick T hits on T+10 and ends on T+15. The
					// target is re-read at the hit because it may have changed; if it has left
					// range, no damage is dealt and cooldown stays 0, so a new swing can start
					// right after.
					attackAnimationTick++;
					if (attackAnimationTick == hitTick) {
						LivingEntity hitTarget = this.m_5448_();
						if (hitTarget != null && hitTarget.m_6084_() && m_20270_(hitTarget) <= attackRange) {
							// Damage is the attack-damage attribute, 8 by default, dealt as a mob
							// attack from this entity.
							float dmg = (float) this.m_21051_(Attributes.f_22281_).m_22135_();
							hitTarget.m_6469_(this.m_269291_().m_269333_(this), dmg);
							this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:sarco_ataque")), 1.2f, 1.0f);
							attackCooldown = cooldownAfterHit;
						}
					}
					// Health is checked again so a mob downed mid-swing stops at once instead of
					// finishing the 15 ticks.
					if (this.m_21223_() <= 10F) {
						this.f_19804_.m_135381_(DATA_attacking, false);
						attackAnimationTick = 0;
						if (this.m_5448_() != null) {
							this.m_6710_(null);
						}
					} else if (attackAnimationTick >= animationLength) {
						this.f_19804_.m_135381_(DATA_attacking, false);
						attackAnimationTick = 0;
					}
				}
			}
		}
		// Each state starts or stops from its procedure's boolean, keyed to the tick count so a
		// running animation keeps its start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NadarCorrerAcuaticosProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
		}
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		boolean bajaVida = this.m_21223_() <= 10F;
		try {
			this.f_19804_.m_135381_(DATA_bajavida, bajaVida);
		} catch (Exception ignored) {
		}
		if (bajaVida) {
			this.m_20334_(0, -0.5, 0);
		}
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_21223_() <= 10F) {
			this.m_6710_(null);
			this.m_6703_(null);
			this.m_6598_(null);
			this.f_21346_.m_25386_().forEach(goal -> {
				goal.m_8041_();
			});
		}
		if (this.m_21223_() <= 10F) {
			this.m_21573_().m_26573_();
			m_20334_(0, this.m_20184_().m_7098_(), 0);
		}
	}
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SarcosuchusHostileEntity retval = MysticalPrehistoryModEntities.SARCOSUCHUS_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}
	/**
	 * Moves to random nearby points, in water or on land, at intervals, only when there is no
	 * target and the mob is not aggressive.
	 */
	public class AmphibiousRandomMoveGoal extends Goal {
		private final SarcosuchusHostileEntity mob;
		private final double speed;
		private int cooldown = 0;

		public AmphibiousRandomMoveGoal(SarcosuchusHostileEntity mob, double speed) {
			this.mob = mob;
			this.speed = speed;
			this.m_7021_(EnumSet.of(Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// Post-decrement: the cooldown drops on each evaluation that reaches it, and the goal
			// starts once it was already at or below 0. There is no continue override, so the base
			// continue check re-runs this method; that fails on the fresh cooldown, and the goal
			// ends right after issuing the path while navigation keeps following it.
			return this.mob.m_5448_() == null && !this.mob.m_5912_() && this.cooldown-- <= 0;
		}

		@Override
		public void m_8056_() {
			// Cooldown of 40 to 119 evaluations, since nextInt(80) gives 0–79.
			this.cooldown = 40 + mob.m_217043_().m_188503_(80);
			BlockPos target = getRandomPos();
			if (target != null) {
				this.mob.m_21573_().m_26519_(target.m_123341_(), target.m_123342_(), target.m_123343_(), this.speed);
			}
		}

		// Posición aleatoria cercana (agua o tierra)
		private BlockPos getRandomPos() {
			// Offsets are uniform within ±6 horizontally and ±2 vertically; e.g. a draw of 0.75 at
			// x 100 gives 100 + 0.25 × 12 = 103.
			RandomSource random = this.mob.m_217043_();
			double dx = this.mob.m_20185_() + (random.m_188500_() - 0.5) * 12.0;
			double dy = this.mob.m_20186_() + (random.m_188500_() - 0.5) * 4.0;
			double dz = this.mob.m_20189_() + (random.m_188500_() - 0.5) * 12.0;
			return BlockPos.m_274561_(dx, dy, dz);
		}
	}
	/**
	 * Love mode is stubbed: setting it does nothing, and the query below always answers false.
	 */
	public void m_27595_(@Nullable Player player) {
	}
	public boolean m_27593_() {
		return false;
	}
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}
	/**
	 * Spawning is allowed only where the level reports no entity colliding with the mob's box.
	 */
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}
	/**
	 * Registers natural spawning on the ground surface: the block below must be in the required
	 * block tag, and raw light at the position with no sky darkening applied must exceed 8, e.g. 9
	 * passes and 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.SARCOSUCHUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}
	/**
	 * Builds on the Mob defaults: base speed 0.3 is what the aggro goal restores, max health 100
	 * makes the downed threshold of 10 a tenth of full health, attack damage 8 is read by the tick
	 * hit, and swim speed is Forge's attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 6.3);
		return builder;
	}
}
