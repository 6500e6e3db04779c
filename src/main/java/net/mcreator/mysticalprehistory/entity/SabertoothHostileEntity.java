/*
 * A hostile land predator mob that targets players, fights with a melee goal that can lunge, and
 * keeps a private 103-slot inventory. Five synced flags and values are set on the server and read
 * on clients. The attack goal sets DATA_attacking, the server tick times the blow and clears it,
 * and the client tick turns it and other conditions into animation states. Spawning, idle
 * strolling, interaction and per-tick survival logic are delegated to the mod's procedure classes,
 * which receive this entity and often its world and coordinates.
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
import net.mcreator.mysticalprehistory.procedures.HostilestarvivaProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
import net.mcreator.mysticalprehistory.world.inventory.TameoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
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

public class SabertoothHostileEntity extends Animal {
	/**
	 * Synced entity data slots, registered once for this class; each gets its default in m_8097_
	 * and is saved and loaded under a "Data"-prefixed NBT key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SabertoothHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SabertoothHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(SabertoothHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SabertoothHostileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(SabertoothHostileEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-only animation states, started or stopped every client tick in m_8119_ from one
	 * procedure's boolean each; the numbering skips 1 and 2.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * Used when a spawn packet arrives on the client; the packet contents are ignored and the
	 * registered entity type is used instead.
	 */
	public SabertoothHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.SABERTOOTH_HOSTILE.get(), world);
	}

	/**
	 * Fixes the step height at 1.8, the experience reward at 30, leaves AI enabled and calls
	 * m_21530_ so the mob is kept persistent.
	 */
	public SabertoothHostileEntity(EntityType<SabertoothHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(1.8f);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each synced accessor must be defined here before it can be read or written; all flags start
	 * false and color starts at 1.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	/**
	 * Priorities decide which goal runs: a lower number wins when goals compete for the same
	 * control flags.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The custom attack goal at priority 2 outranks the stroll and look goals, so the mob
		// stops wandering while it has a usable target.
		this.f_21345_.m_25352_(2, new SabertoothContinuousAttackGoal(this));
		// Targets the nearest player, requiring both line of sight and a reachable path;
		// retaliation against whoever hurt it comes second.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Each idle goal below checks CadaverCondicionProcedure both when starting and when
		// continuing, so the procedure can halt wandering and looking around at any time.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = SabertoothHostileEntity.this.m_20185_();
				double y = SabertoothHostileEntity.this.m_20186_();
				double z = SabertoothHostileEntity.this.m_20189_();
				Entity entity = SabertoothHostileEntity.this;
				Level world = SabertoothHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SabertoothHostileEntity.this.m_20185_();
				double y = SabertoothHostileEntity.this.m_20186_();
				double z = SabertoothHostileEntity.this.m_20189_();
				Entity entity = SabertoothHostileEntity.this;
				Level world = SabertoothHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = SabertoothHostileEntity.this.m_20185_();
				double y = SabertoothHostileEntity.this.m_20186_();
				double z = SabertoothHostileEntity.this.m_20189_();
				Entity entity = SabertoothHostileEntity.this;
				Level world = SabertoothHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SabertoothHostileEntity.this.m_20185_();
				double y = SabertoothHostileEntity.this.m_20186_();
				double z = SabertoothHostileEntity.this.m_20189_();
				Entity entity = SabertoothHostileEntity.this;
				Level world = SabertoothHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SabertoothHostileEntity.this.m_20185_();
				double y = SabertoothHostileEntity.this.m_20186_();
				double z = SabertoothHostileEntity.this.m_20189_();
				Entity entity = SabertoothHostileEntity.this;
				Level world = SabertoothHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SabertoothHostileEntity.this.m_20185_();
				double y = SabertoothHostileEntity.this.m_20186_();
				double z = SabertoothHostileEntity.this.m_20189_();
				Entity entity = SabertoothHostileEntity.this;
				Level world = SabertoothHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false keeps the mob from despawning however far away the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Raises the passenger seat by one block above the inherited offset.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_quieto"));
	}

	/**
	 * Counts footstep events, not ticks, to skip before the next step sound plays.
	 */
	private int stepCooldown = 0;

	/**
	 * Plays the step sound, then sets how many later step events to skip, based on current speed.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		if (stepCooldown <= 0) {
			this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_pasos")), 1.5f,
					2);
			// Speed is the length of the full velocity vector, so vertical motion counts too; at
			// 0.3 the cooldown becomes 3 and the next three steps are silent.
			float speed = (float) this.m_20184_().m_82553_();

			// Slower movement plays footsteps more often
			if (speed < 0.2f) {
				stepCooldown = 1;
			} else if (speed < 0.5f) {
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_golpe"));
	}

	/**
	 * Damage of the one type checked here is refused outright by returning false; all other damage
	 * takes the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The spawn procedure runs after the inherited setup, so whatever it changes is applied last.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * dashCooldown is read and reset by the attack goal and counted down in the server tick.
	 * attackTick and attackCooldown belong to the tick-driven attack timing, separate from the
	 * goal's own attackCooldown.
	 */
	private int dashCooldown = 0;
	private int attackTick = 0;
	private int attackCooldown = 0;

	/**
	 * Every slot holds up to 64 items, whatever the item's own stack size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The item handler exposed to other code spans the custom slots, then the hand slots, then the
	 * armor slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(
			new IItemHandlerModifiable[] { inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this) });

	/**
	 * The combined handler is offered only while the mob is alive and only when no side is given.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the inherited drops, every non-empty custom slot whose stack lacks the vanishing curse
	 * is dropped at the mob's position.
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
	 * The synced values and the custom inventory are stored next to the inherited entity data.
	 */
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

	/**
	 * Each key is restored only if it is present, so older or partial saves leave that value at
	 * its default.
	 */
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
		// The inventory is restored only if the tag is a compound; any other tag or a missing one
		// leaves it as it was.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * On the server this opens the Sabertooth menu for the player. The inherited interaction and
	 * ClickHostilesProcedure run afterward on both sides, and their results do not change the
	 * returned value.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Sided success: the client reports success and the server reports consume.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sabertooth");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the player's block position, a zero byte and this entity's
					// id, so this buffer and the one sent to the client below must be written in
					// the same order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(SabertoothHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This buffer goes to the client so its copy of TameoMenu can be built from the
				// same three values.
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

	/**
	 * The server times attacks and counts down cooldowns; the client only updates animations.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();

		// Server-side attack timing: the hit lands on tick 9, the attack ends on tick 15
		if (!this.m_9236_().m_5776_()) {

			// While attacking, attackTick advances once per server tick. With the attack flag set
			// on tick 1, the hit check happens on tick 9 and the flag clears on tick 15.
			if (this.f_19804_.m_135370_(DATA_attacking)) {
				attackTick++;

				// The hit lands only if a target still exists and is under 6 blocks away at that
				// tick; otherwise the swing misses quietly.
				if (attackTick == 9) {
					LivingEntity target = this.m_5448_();
					if (target != null && this.m_20270_(target) < 6.0F) {
						this.m_7327_(target);
						this.m_5496_(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), 1.0F,
								1.0F);
					}
				}

				// Ending the attack resets the counter and starts a 20-tick cooldown, which only
				// counts down while the flag stays false.
				if (attackTick >= 15) {
					this.f_19804_.m_135381_(DATA_attacking, false);
					attackTick = 0;
					attackCooldown = 20;
				}
			} else if (attackCooldown > 0) {
				attackCooldown--;
			}

			// The dash cooldown drains here, one per server tick, whether or not the attack goal
			// is running; after a lunge sets it to 40, the next can come two seconds later.
			if (dashCooldown > 0)
				dashCooldown--;
		}

		// Each animation plays while its procedure returns true and stops when it returns false,
		// using the tick count as the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs the survival procedure every base tick with the mob's current position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		HostilestarvivaProcedure.execute(world, x, y, z, this);
	}

	/**
	 * Melee goal that chases the target, lunges from mid range and starts timed bites up close; it
	 * holds the move and look controls so lower-priority movement goals wait.
	 */
	class SabertoothContinuousAttackGoal extends Goal {
		private final SabertoothHostileEntity mob;
		private LivingEntity target;
		private int attackCooldown = 0;

		public SabertoothContinuousAttackGoal(SabertoothHostileEntity mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * Refuses a missing target and a player in creative mode, and retreats at 10 health or
		 * less, which is one seventh of the 70 maximum.
		 */
		@Override
		public boolean m_8036_() {
			LivingEntity livingentity = mob.m_5448_();
			if (livingentity == null)
				return false;
			if (livingentity instanceof Player player && player.m_7500_())
				return false;
			if (mob.m_21223_() <= 10.0F)
				return false;
			target = livingentity;
			return true;
		}

		/**
		 * Keeps running only while the stored target exists, is alive, is not a creative player
		 * and the mob still has more than 10 health.
		 */
		@Override
		public boolean m_8045_() {
			if (target == null)
				return false;
			if (!target.m_6084_())
				return false;
			if (target instanceof Player player && player.m_7500_())
				return false;
			if (mob.m_21223_() <= 10.0F)
				return false;
			return true;
		}

		@Override
		public void m_8056_() {
			attackCooldown = 0;
		}

		/**
		 * Clears the attack flag and the aggressive state so no attack animation is left running
		 * once the goal ends.
		 */
		@Override
		public void m_8041_() {
			mob.m_20088_().m_135381_(DATA_attacking, false);
			mob.m_6858_(false);
			target = null;
		}

		/**
		 * Each tick faces and paths toward the target at 1.3 times base speed, then checks the
		 * lunge and bite ranges in that order.
		 */
		@Override
		public void m_8037_() {
			if (target == null)
				return;

			// Marks the mob aggressive for as long as the goal keeps ticking.
			mob.m_6858_(true);

			mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
			mob.m_21573_().m_5624_(target, 1.3);

			double dist = mob.m_20270_(target);

			// Lunge toward the target at mid range, leaving a particle trail behind
			if (dist >= 5.0 && dist <= 12.0 && mob.dashCooldown == 0) {
				// The direction is flattened to the ground plane and normalised. For a target 6
				// blocks east and 8 south it is (0.6, 0, 0.8), giving a velocity of (2.04, 0.35,
				// 2.72) with a small hop.
				Vec3 direction = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).m_82541_();
				mob.m_20334_(direction.f_82479_ * 3.4, 0.35, direction.f_82481_ * 3.4);

				if (mob.m_9236_() instanceof ServerLevel serverLevel) {
					Vec3 look = mob.m_20154_();

					// Eight particle bursts are placed behind the mob along its look direction,
					// 0.2 to 3.35 blocks back in steps of 0.45, just above its feet.
					for (int i = 0; i < 8; i++) {
						double backwards = -0.2 - (i * 0.45);
						double offsetX = look.f_82479_ * backwards;
						double offsetZ = look.f_82481_ * backwards;

						double px = mob.m_20185_() + offsetX;
						double py = mob.m_20186_() + 0.1;
						double pz = mob.m_20189_() + offsetZ;

						serverLevel.m_8767_(ParticleTypes.f_123796_, px, py, pz, 2, 0.05, 0.05, 0.05, 0.01);
					}
				}

				// Starts the 40-tick lunge cooldown, which the entity tick drains.
				mob.dashCooldown = 40;
			}

			// Within 3.2 blocks a new bite starts when the local cooldown has run out: it sets the
			// attack flag and a 15-tick countdown.
			if (dist <= 3.2) {
				if (attackCooldown <= 0) {
					attackCooldown = 15;
					mob.m_20088_().m_135381_(DATA_attacking, true);
				}

				// The countdown is decremented after this check, so value 5 falls on the eleventh
				// goal tick of the bite; the hit is skipped if the target has moved out of range
				// by then.
				if (attackCooldown == 5) {
					mob.m_7327_(target);
				}
			}

			// The flag is cleared once the countdown reaches zero, which also clears it on any
			// tick where no bite is in progress.
			if (attackCooldown > 0)
				attackCooldown--;

			if (attackCooldown == 0)
				mob.m_20088_().m_135381_(DATA_attacking, false);
		}
	}

	/**
	 * Offspring are always a new mob of this same type, put through spawn setup with the breeding
	 * reason so the spawn procedure runs for them too.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SabertoothHostileEntity retval = MysticalPrehistoryModEntities.SABERTOOTH_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null,
				(CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	/**
	 * Registers ground spawning on the top motion-blocking, non-leaf block; the procedure gets the
	 * candidate block coordinates and decides whether a spawn may happen there.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.SABERTOOTH_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int y = pos.m_123342_();
					int x = pos.m_123341_();
					int z = pos.m_123343_();
					return SpawnExtraBloqueProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the base mob attributes and sets speed 0.3, max health 70, armor 30, attack
	 * damage 7 and follow range 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
