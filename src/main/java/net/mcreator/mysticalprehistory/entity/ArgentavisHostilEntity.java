/*
 * Defines a flying hostile mob built on Animal, with eight synced data values, six animation
 * states, a 103-slot item store and hand-written goals for patrolling, circling, swooping and
 * grabbing. The custom goals registered in m_8099_ split on the m_5448_ result:
 * ArgentavisPatrolGoal runs while it is null and ArgentavisAttackPlayerGoal while it is set, and
 * both run only while m_21223_ exceeds 10. The attack goal drives movement by setting motion
 * directly each tick, and it writes DATA_attacking as it goes. The synced values and the item
 * store are saved and restored under fixed tag keys. Spawn setup, per-tick checks, player clicks
 * and animation choices are handed to procedure classes.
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
import net.mcreator.mysticalprehistory.procedures.HostilHabilidadConditionProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilestarvivaProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloCorrerVoladoresHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloVoladoresHostilesProcedure;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Sheep;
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
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArgentavisHostilEntity extends Animal {
	/**
	 * Synced values get their defaults in m_8097_ and are persisted in m_7380_ and m_7378_;
	 * DATA_color starts at 1, every other one at 0 or false. Apart from loading, DATA_attacking is
	 * written only by ArgentavisAttackPlayerGoal.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(ArgentavisHostilEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Each state is started or stopped on every client tick in m_8119_ from its own procedure
	 * result, with f_19797_ passed as the tick value.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The packet's contents are not read; the type comes from the registry entry, so all synced
	 * state starts from the m_8097_ defaults.
	 */
	public ArgentavisHostilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.ARGENTAVIS_HOSTIL.get(), world);
	}

	public ArgentavisHostilEntity(EntityType<ArgentavisHostilEntity> type, Level world) {
		super(type, world);
		m_274367_(4f);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Replaces the move control set up by the superclass; it pairs with the
		// FlyingPathNavigation built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults are what an entity keeps for any key missing from saved data, since
		// m_7378_ only overwrites keys it finds.
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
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
		// Patrol and attack share priority 1 but never start together, since one requires m_5448_
		// to be null and the other non-null; ArgentavisMoveGoal at priority 2 only turns the body
		// along the current motion.
		this.f_21345_.m_25352_(1, new ArgentavisPatrolGoal(this));

		this.f_21345_.m_25352_(2, new ArgentavisMoveGoal(this));
		this.f_21345_.m_25352_(1, new ArgentavisAttackPlayerGoal(this));

		// Each target goal here, and the look, snow and air goals below, adds
		// CadaverCondicionProcedure to both its start and its continue check. When that procedure
		// returns false, the goal stops and cannot start again. Target priority runs Player, then
		// SabertoothEntity, then Sheep.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, SabertoothEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Sheep.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// This is the only target goal without the CadaverCondicionProcedure check; m_26044_ is
		// applied to it before it is registered.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());

		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()) {
			@Override
			public boolean m_8036_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(10, new BreathAirGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ArgentavisHostilEntity.this.m_20185_();
				double y = ArgentavisHostilEntity.this.m_20186_();
				double z = ArgentavisHostilEntity.this.m_20189_();
				Entity entity = ArgentavisHostilEntity.this;
				Level world = ArgentavisHostilEntity.this.m_9236_();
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
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		// Returns 2.2 less than whatever the superclass returns.
		return super.m_6048_() + -2.2;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound events are looked up by resource location on each call; the two methods below
		// share one id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_golpe"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input and ignores all three arguments.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source that matches DamageTypes.f_268671_ is refused with false before the superclass
		// sees it; every other source goes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// HostilesGenerarseProcedure runs after the superclass setup, and the superclass result is
		// returned untouched; m_142606_ also sends offspring through here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * These are the phases of ArgentavisAttackPlayerGoal. CIRCLE orbits the target until a swoop
	 * is allowed, and SWOOP flies at the target until the distance from m_20270_ drops below 3.
	 */
	private enum AttackPhase {
		CIRCLE, SWOOP
	}

	/**
	 * The store has 103 slots, each capped at 64, and is saved and loaded under the
	 * InventoryCustom key.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	/**
	 * Exposes the custom slots first, then the hand and armor wrappers, as one item handler.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The handler is offered only while m_6084_ is true and only for the unsided query; each
		// call wraps combined in a fresh LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// After the superclass drops, every non-empty slot is dropped unless
		// EnchantmentHelper.m_44924_ flags the stack; empty slots are skipped.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The keys mirror the synced values one for one, plus the serialized item store; m_7378_
		// reads back the same keys.
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is applied only when present, so a partial tag leaves the m_8097_ default in
		// place. The item store is replaced only when its tag is a CompoundTag.
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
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
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_ and is fixed before anything else runs; the value
		// from super.m_6071_ below is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The screen opens for any server player who interacts, with no item or state check.
		if (sourceentity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Argentavis");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu and the client buffer below write the same three values
					// in the same order: the player's m_20183_, a zero byte, and this entity's
					// m_19879_. This keeps TameoMenu fed identical data on both sides, so a change
					// to one writer needs the same change to the other.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ArgentavisHostilEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		super.m_6071_(sourceentity, hand);
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = entity.m_9236_();
			// ClickHostilesProcedure runs on every interaction, on whichever side this is called,
			// after the screen request.
			ClickHostilesProcedure.execute(world, entity, sourceentity);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client and server work is split on m_5776_: the first branch updates the six animation
		// states, and the second handles the flapping sound.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleVueloVoladoresHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(IdleVueloCorrerVoladoresHostilesProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
		}
		if (!this.m_9236_().m_5776_()) {
			Vec3 motion = this.m_20184_();
			// Motion counts as flight when the magnitude of the middle component or m_165925_
			// exceeds 0.01. The sound then fires once every 30 ticks, at tick counts such as 21,
			// 51 and 81.
			boolean volando = Math.abs(motion.f_82480_) > 0.01 || motion.m_165925_() > 0.01;
			if (volando && this.f_19797_ % 30 == 21) {
				SoundEvent aleteo = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:argentavis_aleteo"));

				// The sound plays only when the registry lookup gave an event, with a null first
				// argument and the HOSTILE source.
				if (aleteo != null) {
					this.m_9236_().m_5594_(null, this.m_20183_(), aleteo, SoundSource.HOSTILE, 1.0F, 1.0F);
				}
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// HostilestarvivaProcedure runs after the superclass step, with the current level and
		// coordinates.
		HostilestarvivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * A state machine that moves the mob by setting its motion directly each tick. The cooldown
	 * countdowns, the attack-flag countdown and any active grab are handled in that order, all
	 * before the CIRCLE and SWOOP phases.
	 */
	class ArgentavisAttackPlayerGoal extends Goal {
		private final ArgentavisHostilEntity argentavis;
		private AttackPhase attackPhase = AttackPhase.CIRCLE;
		private int circleTime = 0;
		private int swoopCooldown = 0;
		private int attackingTick = 0;
		private boolean usingGrab = false;
		private net.minecraft.world.entity.LivingEntity grabbedTarget = null;
		private int grabTicks = 0;
		private int grabCooldown = 0;

		public ArgentavisAttackPlayerGoal(ArgentavisHostilEntity entity) {
			this.argentavis = entity;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// The threshold of 10 matches the check in the other two custom goals and the early
			// return in m_8037_.
			return argentavis.m_21223_() > 10 && argentavis.m_5448_() != null;
		}

		@Override
		public boolean m_8045_() {
			return argentavis.m_21223_() > 10 && argentavis.m_5448_() != null;
		}

		@Override
		public void m_8056_() {
			// Every field is reset on each start, so the goal begins again in CIRCLE with no
			// cooldowns, even after stopping mid-grab or mid-swoop.
			circleTime = 0;
			swoopCooldown = 0;
			attackPhase = AttackPhase.CIRCLE;
			attackingTick = 0;
			usingGrab = false;
			grabbedTarget = null;
			grabTicks = 0;
			grabCooldown = 0;
		}

		@Override
		public void m_8037_() {
			if (argentavis.m_21223_() <= 10)
				return;

			net.minecraft.world.entity.LivingEntity target = argentavis.m_5448_();
			if (target == null)
				return;

			double dist = argentavis.m_20270_(target);

			if (swoopCooldown > 0)
				swoopCooldown--;
			if (grabCooldown > 0)
				grabCooldown--;

			// attackingTick counts down by one per tick and keeps DATA_attacking true while it is
			// positive. A value of 5 keeps the flag on for the next five ticks, and then this
			// branch clears it.
			if (attackingTick > 0) {
				attackingTick--;
				argentavis.f_19804_.m_135381_(DATA_attacking, true);
			} else {
				argentavis.f_19804_.m_135381_(DATA_attacking, false);
			}

			// While a grab is active, it replaces everything below, including the phase logic.
			if (usingGrab) {
				handleGrabPhase();
				return;
			}

			// A grab roll happens on each tick where the cooldown is zero, the distance is under
			// 12 and target.m_20096_ is true. A roll below 18 from m_188503_(100) makes the target
			// ride this mob via m_7998_.
			if (grabCooldown == 0 && dist < 12 && target.m_20096_()) {
				if (argentavis.m_217043_().m_188503_(100) < 18) {
					target.m_7998_(argentavis, true);
					grabbedTarget = target;
					usingGrab = true;
					grabTicks = 0;
					argentavis.f_19804_.m_135381_(DATA_attacking, true);
					return;
				}
			}

			switch (attackPhase) {
				case CIRCLE -> {
					circleTime++;
					circleAroundTarget(target);
					// circleTime must pass 40, which means at least 41 ticks of circling. It keeps
					// counting while the distance stays at 18 or more or while the swoop cooldown
					// runs.
					if (circleTime > 40 && dist < 18 && swoopCooldown == 0) {
						attackPhase = AttackPhase.SWOOP;
						circleTime = 0;
					}
				}
				case SWOOP -> {
					swoopToTarget(target);
					// SWOOP ends only on reaching a distance under 3. That hit attacks through
					// m_7327_, starts the five-tick attack flag and a 60-tick swoop cooldown, then
					// returns to circling.
					if (dist < 3) {
						argentavis.f_19804_.m_135381_(DATA_attacking, true);
						attackingTick = 5;
						argentavis.m_7327_(target);
						attackPhase = AttackPhase.CIRCLE;
						swoopCooldown = 60;
					}
				}
			}
		}

		private void handleGrabPhase() {
			// grabTicks rises before the checks, so the time limit releases the target on the 51st
			// grab tick; until then, motion is fixed at 0.45 on the middle component and the look
			// is aimed 5 above the mob.
			grabTicks++;
			argentavis.m_20334_(0, 0.45, 0);
			argentavis.m_21563_().m_24950_(argentavis.m_20185_(), argentavis.m_20186_() + 5, argentavis.m_20189_(), 30, 30);

			if (grabbedTarget != null && grabbedTarget.m_20159_() && grabbedTarget.m_20202_() == argentavis) {
				// Release comes on the time limit, or once the mob's m_20186_ is more than 25
				// above the target's. The target is dismounted and its middle motion component is
				// set to -1.2, with the other two kept. Only this path starts the 100-tick grab
				// cooldown.
				if (grabTicks > 50 || argentavis.m_20186_() - grabbedTarget.m_20186_() > 25) {
					grabbedTarget.m_8127_();
					grabbedTarget.m_20334_(grabbedTarget.m_20184_().f_82479_, -1.2, grabbedTarget.m_20184_().f_82481_);
					grabCooldown = 100;
					cleanupAfterGrab(true);
				}
			} else {
				// If the target is no longer riding this mob, the grab ends with grabCooldown
				// still 0, so a new roll can come on the next tick.
				cleanupAfterGrab(false);
			}
		}

		private void cleanupAfterGrab(boolean successful) {
			// Ends a grab in either case. Setting attackingTick to 6 turns DATA_attacking back on
			// for the next six ticks, even though it is cleared here, and the phase returns to
			// CIRCLE.
			usingGrab = false;
			grabTicks = 0;
			grabbedTarget = null;
			attackingTick = 6;
			argentavis.f_19804_.m_135381_(DATA_attacking, false);
			attackPhase = AttackPhase.CIRCLE;
		}

		private void circleAroundTarget(net.minecraft.world.entity.LivingEntity target) {
			double dx = target.m_20185_() - argentavis.m_20185_();
			double dz = target.m_20189_() - argentavis.m_20189_();
			// Adding π/2 turns the bearing to the target a quarter turn, so the mob moves sideways
			// to it. With dx 10 and dz 0, atan2 is 0, the angle is π/2, and the motion becomes (0,
			// dy, 0.25). Repeating this each tick traces a circle.
			double angle = Math.atan2(dz, dx) + Math.PI / 2;
			double speed = 0.25;
			double desiredY = target.m_20186_() + 4;
			// Closes a tenth of the gap to 4 above the target on each tick: being 10 below that
			// height gives 1.0, and being 2 above it gives -0.2.
			double dy = (desiredY - argentavis.m_20186_()) * 0.1;
			argentavis.m_20334_(Math.cos(angle) * speed, dy, Math.sin(angle) * speed);
			argentavis.m_21563_().m_24960_(target, 20.0F, 20.0F);
		}

		private void swoopToTarget(net.minecraft.world.entity.LivingEntity target) {
			// Aims at 1 above the target's m_20186_. The difference vector goes through m_82541_
			// and m_82490_(1.2), then replaces the motion via m_20256_.
			Vec3 direction = new Vec3(target.m_20185_() - argentavis.m_20185_(), (target.m_20186_() + 1) - argentavis.m_20186_(), target.m_20189_() - argentavis.m_20189_()).m_82541_().m_82490_(1.2);
			argentavis.m_20256_(direction);
			argentavis.m_21563_().m_24960_(target, 20.0F, 20.0F);
		}
	}

	/**
	 * Turns the body toward the direction of travel and keeps m_20242_ set; it never changes the
	 * motion itself.
	 */
	static class ArgentavisMoveGoal extends Goal {
		private final ArgentavisHostilEntity argentavis;

		ArgentavisMoveGoal(ArgentavisHostilEntity entity) {
			this.argentavis = entity;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			return argentavis.m_5448_() != null && argentavis.m_21223_() > 10;
		}

		@Override
		public void m_8037_() {
			// Si la vida es muy baja, no moverse.
			if (argentavis.m_21223_() <= 10)
				return;

			Vec3 motion = argentavis.m_20184_();

			// Rotación del cuerpo.
			if (motion.m_82556_() > 1.0E-4) {
				// Uses the same component order and 90-degree offset as the yaw in m_8107_ and in
				// the patrol goal, so all three agree on facing.
				float rot = (float) (Mth.m_14136_(motion.f_82481_, motion.f_82479_) * (180f / Math.PI)) - 90f;
				argentavis.m_146922_(rot);
				argentavis.m_5616_(rot);
				argentavis.f_20883_ = rot;
			}

			argentavis.m_20242_(true);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a fresh ARGENTAVIS_HOSTIL passed through m_6518_ with MobSpawnType.BREEDING
		// and no group data or tag, so HostilesGenerarseProcedure runs for it too.
		ArgentavisHostilEntity retval = MysticalPrehistoryModEntities.ARGENTAVIS_HOSTIL.get().m_20615_(serverWorld);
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
		// Returns the result of testing the stack against Ingredient.m_151265_.
		return Ingredient.m_151265_().test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false for every call.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true, so a caller that passes false still leaves
		// the flag set.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// After the superclass step, yaw follows the motion whenever m_165925_ exceeds 1.0E-4,
		// while pitch is set on every call. Pitch is the negated atan2 of the middle component
		// against m_165924_: 0.1 against 0.1 gives 45 degrees, so the pitch is -45.
		super.m_8107_();
		Vec3 motion = m_20184_();
		if (motion.m_165925_() > 1.0E-4) {
			float yaw = (float) (Mth.m_14136_(motion.f_82481_, motion.f_82479_) * (180f / Math.PI)) - 90f;
			m_146922_(yaw);
			f_20883_ = yaw;
		}
		float pitch = (float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_()));
		m_146926_(-pitch);

	}

	/**
	 * Flies between random points near the mob while it has no target, steering by setting motion
	 * directly and turning body and head toward each point.
	 */
	class ArgentavisPatrolGoal extends Goal {
		private final ArgentavisHostilEntity argentavis;
		private Vec3 targetPos;

		ArgentavisPatrolGoal(ArgentavisHostilEntity entity) {
			this.argentavis = entity;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			return argentavis.m_5448_() == null && argentavis.m_21223_() > 10;
		}

		@Override
		public void m_8056_() {
			pickRandomTarget();
			// A point is chosen on start, so m_8037_ normally has one from its first tick.
			argentavis.m_20242_(true);
		}

		@Override
		public void m_8037_() {
			// Picks a new point once within squared distance 1.0, that is, one block, or while on
			// the ground, where a point below cannot be reached. The null check covers any tick
			// before m_8056_ has set a point.
			if (targetPos == null || argentavis.m_20238_(targetPos) < 1.0 || argentavis.m_20096_()) {
				pickRandomTarget();
			}

			// The offset to the point goes through m_82541_ and m_82490_(0.2), and the middle
			// component is halved when applied, so 0.16 becomes 0.08. The yaw and pitch below use
			// the unhalved vector.
			Vec3 motion = targetPos.m_82546_(argentavis.m_20182_()).m_82541_().m_82490_(0.2);
			argentavis.m_20334_(motion.f_82479_, motion.f_82480_ * 0.5, motion.f_82481_);

			argentavis.m_21563_().m_24950_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 20.0F, 20.0F);
			// Motion (0, 0, 0.2) gives atan2 of π/2, which is 90 degrees, minus 90, so the yaw is
			// 0; motion (0.2, 0, 0) gives 0 minus 90, so the yaw is -90.
			float yaw = (float) (Math.atan2(motion.f_82481_, motion.f_82479_) * 180D / Math.PI) - 90.0F;
			argentavis.m_146922_(yaw);
			argentavis.f_20883_ = yaw;

			// The pitch is the negated angle of the middle component against the flat length: a
			// middle component of 0.1 over a flat length of 0.1 gives 45 degrees, so the pitch is
			// -45.
			float pitch = (float) -Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)));
			argentavis.m_146926_(pitch);

			argentavis.m_20242_(true);
		}

		private void pickRandomTarget() {
			// Offsets are (r - 0.5) times 20 on the first and third axes and times 10 on the
			// middle one. A draw of 0.9 gives +8 or +4, and a draw of 0.1 gives -8 or -4.
			double x = argentavis.m_20185_() + (argentavis.m_217043_().m_188500_() - 0.5) * 20;
			double y = argentavis.m_20186_() + (argentavis.m_217043_().m_188500_() - 0.5) * 10;
			double z = argentavis.m_20189_() + (argentavis.m_217043_().m_188500_() - 0.5) * 20;
			// The height is used as rolled, so patrol points can lead upward, level or downward.
			targetPos = new Vec3(x, y, z);
		}
	}

	public static void init() {
		// Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES. A spawn is allowed only when
		// the block below pos is in BlockTags.f_184228_ and m_45524_(pos, 0) exceeds 8.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.ARGENTAVIS_HOSTIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes, with each call replacing that
		// attribute's value in the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22280_, 4.25);
		return builder;
	}
}
