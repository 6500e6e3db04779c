/*
 * Defines a persistent hostile diplodocus mob. Six synced flags drive client animations, custom AI
 * goals and a tick-based attack cycle gate melee, and a 103-slot item store is saved, exposed as
 * an item-handler capability and dropped on death. On the server, m_7327_ starts a swing by
 * setting DATA_attacking. Each base tick (m_6075_) then counts attackTick, pushes the target once
 * at tick 15 and ends the swing at tick 20 with a 30-tick cooldown. Health of 10 or less cancels
 * any swing, clears the target and sets a 40-tick cooldown. Interacting opens a container screen
 * tied to this entity's id.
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

public class DiplodocusHostileEntity extends Animal {
	/**
	 * Synced values registered against this class. Their defaults are set in m_8097_ and they are
	 * saved under "Data"-prefixed NBT keys. DATA_attacking also serves as the server's "swing in
	 * progress" marker, which the goals and the tick logic both read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DiplodocusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DiplodocusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(DiplodocusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DiplodocusHostileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(DiplodocusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(DiplodocusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Each state is started or stopped in m_8119_ by the procedure at the same position in that
	 * method.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Client spawn constructor: it ignores the packet contents and delegates to the registered
	 * entity type.
	 */
	public DiplodocusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DIPLODOCUS_HOSTILE.get(), world);
	}

	/**
	 * Sets a step-up height of 2.7 blocks and an experience reward of 40, keeps AI enabled and
	 * marks the mob persistent. Together with m_6785_ returning false, this keeps it from
	 * despawning.
	 */
	public DiplodocusHostileEntity(EntityType<DiplodocusHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(2.7f);
		f_21364_ = 40;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Starting values are all flags false and color 1. m_7378_ overwrites each of them only
		// when its key is present in the save.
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
		// This goal is active exactly while a target exists. Starting sets the base movement speed
		// to 0.01 and turns on the aggressive flag. Stopping sets the base speed to 0.02, so after
		// the first chase ends the base stays above the 0.01 from createAttributes.
		this.f_21345_.m_25352_(3, new Goal() {
			public boolean m_8036_() {
				return DiplodocusHostileEntity.this.m_5448_() != null;
			}

			public boolean m_8045_() {
				return DiplodocusHostileEntity.this.m_5448_() != null;
			}

			@Override
			public void m_8056_() {
				DiplodocusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
				DiplodocusHostileEntity.this.m_6858_(true);
			}

			@Override
			public void m_8041_() {
				DiplodocusHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.02);
				DiplodocusHostileEntity.this.m_6858_(false);
			}
		});
		// Target selector that picks whatever last damaged this mob.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Melee goal with a speed modifier of 0.01 that keeps following a target it can't see. It
		// may start only while health is above 10, attackCooldown has reached 0 and no swing is
		// running. It keeps running only while health stays above 10.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.01, true) {
			@Override
			public boolean m_8036_() {
				// The DATA_attacking check stops a new attack from starting while m_6075_ is still
				// counting the current swing.
				return super.m_8036_() && puedeAtacar() && attackCooldown <= 0
						&& !DiplodocusHostileEntity.this.f_19804_.m_135370_(DATA_attacking);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && puedeAtacar();
			}
		});
		// Random stroll at a speed modifier of 15.0, allowed to start or continue only while
		// CadaverCondicionProcedure permits it. The priority-4 water-avoiding stroll below applies
		// the same check.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 15.0) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusHostileEntity.this.m_20185_();
				double y = DiplodocusHostileEntity.this.m_20186_();
				double z = DiplodocusHostileEntity.this.m_20189_();
				Entity entity = DiplodocusHostileEntity.this;
				Level world = DiplodocusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusHostileEntity.this.m_20185_();
				double y = DiplodocusHostileEntity.this.m_20186_();
				double z = DiplodocusHostileEntity.this.m_20189_();
				Entity entity = DiplodocusHostileEntity.this;
				Level world = DiplodocusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 15.0) {
			@Override
			public boolean m_8036_() {
				double x = DiplodocusHostileEntity.this.m_20185_();
				double y = DiplodocusHostileEntity.this.m_20186_();
				double z = DiplodocusHostileEntity.this.m_20189_();
				Entity entity = DiplodocusHostileEntity.this;
				Level world = DiplodocusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiplodocusHostileEntity.this.m_20185_();
				double y = DiplodocusHostileEntity.this.m_20186_();
				double z = DiplodocusHostileEntity.this.m_20189_();
				Entity entity = DiplodocusHostileEntity.this;
				Level world = DiplodocusHostileEntity.this.m_9236_();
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
		// Passengers sit 1.7 above the default riding offset.
		return super.m_6048_() + 1.7;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, step, hurt and death sounds are looked up from the Forge sound registry by
		// id on each call. Hurt and death share one sound id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("mystical_prehistory:diplo_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_pasos")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("mystical_prehistory:diplo_golpe"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.parse("mystical_prehistory:diplo_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false discards the hit entirely, so thrown potions, effect clouds and the two
		// damage types below never hurt this mob. Everything else goes to the normal damage
		// handling.
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Default spawn setup runs first, so HostilesGenerarseProcedure sees the finished spawn
		// state. Offspring from m_142606_ pass through here too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * 103 internal slots, each capped at 64 items.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	/**
	 * Combined view ordered as custom slots first, then hand slots, then armor slots. The indexes
	 * seen through the capability follow that order.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Exposed only while the mob is alive and only for the null side. A new LazyOptional is
		// built on every query.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// After the default equipment drop, each non-empty custom slot is dropped at the mob's
		// position unless EnchantmentHelper.m_44924_ returns true for it.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	/**
	 * attackTick counts base ticks within the current swing. empujeAplicado keeps the push to once
	 * per swing.
	 */
	private int attackTick = 0;
	private boolean empujeAplicado = false;

	/**
	 * Attack gate shared by the melee goal, m_6075_ and m_7327_. Health must be strictly above 10
	 * and the mob not dying. For example, health 10.0 gives false and 10.5 gives true.
	 */
	private boolean puedeAtacar() {
		return this.m_21223_() > 10.0F && !this.m_21224_();
	}

	/**
	 * Ticks left before another swing may start. It is set to 30 after a finished swing and 40
	 * when the gate fails, and drops by one per server base tick.
	 */
	private int attackCooldown = 0;

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synced value is written under its own key, and the custom slots go under
		// "InventoryCustom".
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
		// Each value is restored only if its key exists, so a save missing a key keeps the default
		// from m_8097_.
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
		// The inventory is restored only when the stored tag is a compound.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Sided result: success on the client, consume on the server. It is returned whatever
		// happens below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Any server-side interaction opens the menu, whatever item is in hand.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Diplodocus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menu data is the player's block position, a zero byte, then this
					// entity's id. The client extra-data lambda below writes the same three values
					// in the same order, so both sides build the menu from matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(DiplodocusHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass result is discarded. The click procedure then runs on both client and
		// server.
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
		// Client only: each animation state is started or stopped every tick from its procedure's
		// boolean, with tickCount as the start time.
		if (this.m_9236_().m_5776_()) {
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
		super.m_6075_();
		// Runs every base tick on both sides, before the attack timer logic.
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (!this.m_9236_().m_5776_()) {
			// Cooldown and swing timing are kept only on the server. Clients see just the synced
			// DATA_attacking flag.
			if (attackCooldown > 0) {
				attackCooldown--;
			}
			// When the gate fails, the swing is cancelled and reset, the cooldown becomes 40, and
			// the target and path are dropped. The early return skips the swing counter.
			if (!puedeAtacar()) {
				this.f_19804_.m_135381_(DATA_attacking, false);
				attackTick = 0;
				empujeAplicado = false;
				attackCooldown = 40;
				this.m_6710_(null);
				this.m_21573_().m_26573_();
				return;
			}
			// Swing timeline: m_7327_ sets attackTick to 0. At tick 15 the push is applied once.
			// At tick 20 the flag clears and the cooldown becomes 30, so the next swing can begin
			// only after those 30 ticks run out.
			if (this.f_19804_.m_135370_(DATA_attacking)) {
				attackTick++;
				if (attackTick == 15 && !empujeAplicado) {
					aplicarEmpuje();
					empujeAplicado = true;
				}
				if (attackTick >= 20) {
					this.f_19804_.m_135381_(DATA_attacking, false);

					attackTick = 0;
					empujeAplicado = false;
					attackCooldown = 30;
				}
			}
		}
	}

	/**
	 * Pushes the target along the horizontal line from this mob to it, with strength scaled by
	 * relative width. The width ratio is clamped to [0.4, 2.5]. For example, widths 4.0 and 0.6
	 * give 6.67, clamped to 2.5, so the horizontal force is 3.0 with 0.25 upward.
	 */
	private void aplicarEmpuje() {
		LivingEntity target = this.m_5448_();
		if (target == null || !target.m_6084_())
			return;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		// Skips targets at almost the same x/z, where normalizing the direction would divide by
		// near zero.
		if (dist < 0.001)
			return;
		dx /= dist;
		dz /= dist;
		float anchoObjetivo = target.m_20205_();
		float anchoDiplo = this.m_20205_();
		float factorTamano = anchoDiplo / anchoObjetivo;
		factorTamano = Math.min(factorTamano, 2.5f);
		factorTamano = Math.max(factorTamano, 0.4f);
		double fuerzaHorizontal = 1.2 * factorTamano;
		double fuerzaVertical = 0.25;
		target.m_5997_(dx * fuerzaHorizontal, fuerzaVertical, dz * fuerzaHorizontal);
		// Marks the target's velocity as changed so the new motion is sent to clients.
		target.f_19864_ = true;
	}

	@Override
	public boolean m_7327_(Entity entity) {
		if (!puedeAtacar())
			return false;
		if (!this.f_19804_.m_135370_(DATA_attacking) && attackCooldown <= 0) {
			this.f_19804_.m_135381_(DATA_attacking, true);
			attackTick = 0;
			empujeAplicado = false;
			return true;
		}
		return false;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DiplodocusHostileEntity retval = MysticalPrehistoryModEntities.DIPLODOCUS_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food check against an ingredient built from no items.
		return Ingredient.m_151265_().test(stack);
	}

	/**
	 * Love state is never stored, and m_27593_ always reports false.
	 */
	public void m_27595_(@Nullable Player source) {
	}

	public boolean m_27593_() {
		return false;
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

	public static void init() {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. The block below must be in
		// the given block tag, and the raw light at the position must be above 8.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.DIPLODOCUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats: movement speed 0.01, max health 120, armor 40, attack damage 0, follow range
		// 70, knockback resistance 5 and attack knockback 7. The zero damage fits m_7327_, which
		// only starts a swing.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.01);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 7);
		return builder;
	}
}
