/*
 * Defines a hostile animal mob whose behaviour is split between goal objects, a hand-rolled attack
 * timer and separate procedure classes. Five synced data values plus an attacking flag get
 * defaults in m_8097_, are written to NBT in m_7380_ and are read back in m_7378_. The melee goal
 * never hits directly: it calls startAttack, and the tick method lands the damage ten ticks later
 * and ends the swing at twenty. When m_5776_ is true, the attacking flag and seven procedures
 * drive seven animation states. A 108-slot item handler, combined with hand and armour wrappers,
 * is exposed as a capability, dropped from m_5907_ and saved under InventoryCustom, and
 * interacting opens a menu keyed by this entity's id.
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
import net.mcreator.mysticalprehistory.procedures.HostilestarvivaProcedure;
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
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

public class TriceratopsHostilEntity extends Animal {
	/**
	 * Accessors get ids in the order the static initializers run, so DATA_attacking, declared
	 * further down, takes the id after DATA_color. Each has a default in m_8097_ and a matching
	 * NBT key in m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(TriceratopsHostilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(TriceratopsHostilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(TriceratopsHostilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(TriceratopsHostilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(TriceratopsHostilEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Each state is started or stopped every tick in m_8119_ while m_5776_ is true, each from one
	 * procedure's result; animationState2 is also set from DATA_attacking just before that.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is built from the registered
	 * TRICERATOPS_HOSTIL type.
	 */
	public TriceratopsHostilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.TRICERATOPS_HOSTIL.get(), world);
	}

	public TriceratopsHostilEntity(EntityType<TriceratopsHostilEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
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
		// The parent's entries are defined before these. Color starts at 1 rather than 0, and a
		// Datacolor key in a loaded tag overrides it in m_7378_.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(TriceratopsHostilEntity.class, EntityDataSerializers.f_135035_);

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Cambia la velocidad base y el estado agresivo mientras haya un objetivo
		this.f_21345_.m_25352_(3, new Goal() {
			public boolean m_8036_() {
				return TriceratopsHostilEntity.this.m_5448_() != null;
			}

			public boolean m_8045_() {
				return TriceratopsHostilEntity.this.m_5448_() != null;
			}

			public void m_8056_() {
				TriceratopsHostilEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
				TriceratopsHostilEntity.this.m_6858_(true);
			}

			public void m_8041_() {
				TriceratopsHostilEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
				TriceratopsHostilEntity.this.m_6858_(false);
			}
		});
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Shares priority 5 with the stroll goal. The override below replaces the library's attack
		// step with startAttack, and both start and continue also need canAttackNormally, so the
		// goal stops as soon as that check fails.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.02, true) {
			protected void m_6739_(LivingEntity target, double distanceToTargetSqr) {
				// Solo inicia el ataque si el objetivo está al alcance
				if (distanceToTargetSqr <= this.m_6639_(target)) {
					TriceratopsHostilEntity.this.startAttack();
				}
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && canAttackNormally();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && canAttackNormally();
			}
		});

		// Follows with speed 2, stop distance 10 and area size 5. Start and continue both need
		// CadaverCondicionProcedure to return true, so a running follow ends on the first tick
		// that the procedure returns false; the stroll and look goals below use the same gate.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 2, (float) 10, (float) 5) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsHostilEntity.this.m_20185_();
				double y = TriceratopsHostilEntity.this.m_20186_();
				double z = TriceratopsHostilEntity.this.m_20189_();
				Entity entity = TriceratopsHostilEntity.this;
				Level world = TriceratopsHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsHostilEntity.this.m_20185_();
				double y = TriceratopsHostilEntity.this.m_20186_();
				double z = TriceratopsHostilEntity.this.m_20189_();
				Entity entity = TriceratopsHostilEntity.this;
				Level world = TriceratopsHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// Same procedure gate as the follow goal; 41 is passed to the library as this goal's speed
		// argument.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 41) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsHostilEntity.this.m_20185_();
				double y = TriceratopsHostilEntity.this.m_20186_();
				double z = TriceratopsHostilEntity.this.m_20189_();
				Entity entity = TriceratopsHostilEntity.this;
				Level world = TriceratopsHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsHostilEntity.this.m_20185_();
				double y = TriceratopsHostilEntity.this.m_20186_();
				double z = TriceratopsHostilEntity.this.m_20189_();
				Entity entity = TriceratopsHostilEntity.this;
				Level world = TriceratopsHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// Same procedure gate, so looking around also stops while the procedure returns false.
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsHostilEntity.this.m_20185_();
				double y = TriceratopsHostilEntity.this.m_20186_();
				double z = TriceratopsHostilEntity.this.m_20189_();
				Entity entity = TriceratopsHostilEntity.this;
				Level world = TriceratopsHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsHostilEntity.this.m_20185_();
				double y = TriceratopsHostilEntity.this.m_20186_();
				double z = TriceratopsHostilEntity.this.m_20189_();
				Entity entity = TriceratopsHostilEntity.this;
				Level world = TriceratopsHostilEntity.this.m_9236_();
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
		// Adds 1.2 to the parent's value.
		return super.m_6048_() + 1.2;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are fetched from the Forge sound registry by id on each call; m_7975_ and m_5592_
		// share the triceratops_golpe id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with 0.15 and 1 as its two float arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Sources of either damage type are refused before the parent runs, so they never reach
		// the parent logic; every other source falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent runs first, so its spawn setup exists before HostilesGenerarseProcedure runs;
		// the parent's return value is handed back unchanged. m_142606_ also comes through here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * 108 slots, each capped at 64 items whatever the stack type.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(108) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The custom inventory is listed first, so its slots 0–107 come before the hand and armour
	 * slots in the combined index range.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Exposed only while m_6084_ is true and only for a null side; every other request goes to
		// the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Swing timer: isAttacking blocks a restart and attackTick counts ticks since startAttack.
	 * attackTick is not saved, so a reloaded entity begins its count at 0.
	 */
	private int attackTick = 0;
	private boolean isAttacking = false;

	/**
	 * Strictly greater than 10.0, so a value of exactly 10.0 already blocks the melee goal.
	 */
	public boolean canAttackNormally() {
		return this.m_21223_() > 10.0F;
	}

	/**
	 * A call during a running swing does nothing, so a 20-tick cycle cannot restart midway. The
	 * synced flag is what the animation code reads.
	 */
	public void startAttack() {
		if (!this.isAttacking) {
			this.isAttacking = true;
			this.attackTick = 0;
			this.f_19804_.m_135381_(DATA_attacking, true);
		}
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();

		// Walks all 108 slots. Empty stacks and stacks for which EnchantmentHelper.m_44924_
		// returns true are skipped, and the rest go to m_19983_.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Parent data is written first. Time and color are stored as ints and the other flags as
		// booleans, and m_7378_ reads them back under the same keys and types.
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag missing one keeps the default from
		// m_8097_.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		// isAttacking is copied from the restored flag so the swing timer resumes. attackTick
		// stays 0, so a restored swing runs a full 20 ticks and tries its hit again at tick 10.
		this.isAttacking = this.f_19804_.m_135370_(DATA_attacking);
		// The pattern match skips the inventory when the key is absent or not a compound tag.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_ and is fixed before anything runs; the parent's
		// m_6071_ result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

		// The menu opens only for a ServerPlayer. Otherwise this branch is skipped, but the parent
		// call and the procedure still run.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Triceratops");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The player's block position, a 0 byte and this entity's id are written in
					// that order. The extra-data lambda below writes the same three fields in the
					// same order, so the menu built from either buffer sees identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(TriceratopsHostilEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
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
		// Runs after the parent interaction for every kind of player.
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Timeline: startAttack sets the count to 0, the tenth tick after that reaches 10 and
		// tries the hit, and the twentieth clears the flag. The next swing can start only after
		// that.
		if (isAttacking) {
			attackTick++;
			// The hit is tried once, only if a target exists on exactly that tick. With no target
			// then, the swing deals nothing but still runs to 20.
			if (attackTick == 10 && this.m_5448_() != null) {
				LivingEntity target = this.m_5448_();
				// Comprobar distancia antes de aplicar el daño
				if (this.m_20280_(target) <= 12.0) {
					// The amount is the f_22281_ attribute, 10 from createAttributes unless it has
					// been changed since.
					target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
					// Product of the target's m_20205_ and m_20206_ values. Example: 0.6 × 1.8 =
					// 1.08 is below 3.5 and gets pushed, while 2.0 × 2.0 = 4.0 does not.
					double targetSize = target.m_20205_() * target.m_20206_();
					if (targetSize < 3.5) {
						double knockbackStrength = this.m_21133_(Attributes.f_22282_);
						double dx = target.m_20185_() - this.m_20185_();
						double dz = target.m_20189_() - this.m_20189_();
						// Strength comes from f_22282_ (5.1 at creation) along the x/z offset from
						// this mob to the target. An extra 0.3 is then added to the target's
						// vertical motion.
						target.m_147240_((float) knockbackStrength, dx, dz);
						target.m_20256_(target.m_20184_().m_82520_(0.0, 0.3, 0.0));
					}
				}
			}
			// Uses >= so the cycle still ends if the count ever passes 20.
			if (attackTick >= 20) {
				attackTick = 0;
				isAttacking = false;
				this.f_19804_.m_135381_(DATA_attacking, false);
			}
		}
		// animationState2 first follows the synced flag. The next block then sets all seven states
		// from procedures, each with f_19797_ as its time argument.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(this.f_19804_.m_135370_(DATA_attacking), this.f_19797_);
		}
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// After the parent's step, HostilestarvivaProcedure receives the level, position and this
		// entity on every call.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		HostilestarvivaProcedure.execute(world, x, y, z, this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new TRICERATOPS_HOSTIL, whatever the partner. m_6518_ with
		// BREEDING runs HostilesGenerarseProcedure on it as well.
		TriceratopsHostilEntity retval = MysticalPrehistoryModEntities.TRICERATOPS_HOSTIL.get().m_20615_(serverWorld);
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
		// Returns false in every case.
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Returns true in every case.
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Returns false in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap. A spot is allowed only if
		// the block under pos is in tag f_184228_ and m_45524_(pos, 0) is above 8, so 9 or more;
		// both must hold.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.TRICERATOPS_HOSTIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Values read elsewhere: f_22281_ is the damage dealt in the tick method, f_22282_ is the push
	 * strength there, and f_22279_ is also set to 0.01 by the target goal.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starting value for the attribute that the target goal above sets back to 0.01.
		builder = builder.m_22268_(Attributes.f_22279_, 0.01);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 70);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 1.4);
		builder = builder.m_22268_(Attributes.f_22282_, 5.1);
		return builder;
	}
}
