/*
 * Defines a hostile bison mob that picks targets through goals, hits them with a self-timed
 * 20-tick swing, and opens an item menu when a player clicks it. The melee goal only calls
 * startAttack. The tick method then counts the swing, deals damage and pushes the target at tick
 * 10, and clears the synched DATA_attacking flag at tick 20. The six synched keys carry state to
 * clients, where the tick method drives the animation states from those keys and from procedure
 * checks. Save and load mirror the keys plus a 108-slot inventory, which is also exposed as an
 * item-handler capability and passed to m_19983_ in m_5907_.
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.npc.Villager;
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

/**
 * Extends Animal, but the breeding hooks are overridden: the food test comes from
 * Ingredient.m_151265_ and m_27595_ does nothing.
 */
public class BisonHostileEntity extends Animal {
	/**
	 * Each synched key has three places to keep in step: a default in m_8097_, a "Data"-prefixed
	 * NBT entry written in m_7380_, and the read in m_7378_, so adding a key means touching all
	 * three.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(BisonHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(BisonHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(BisonHostileEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * The only integer key; it defaults to 1, is written with m_128405_ and is read back with
	 * m_128451_.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(BisonHostileEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * startAttack sets this true and the swing end at tick 20 sets it false; clients read it to
	 * drive animationState4.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(BisonHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(BisonHostileEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * These are only updated in m_8119_ when m_5776_ holds, each from a flag or a procedure check.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Ignores the packet's contents and delegates with the registered BISON_HOSTILE type.
	 */
	public BisonHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.BISON_HOSTILE.get(), world);
	}

	public BisonHostileEntity(EntityType<BisonHostileEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_274367_(1.8F);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every key must be registered here before m_135381_ or m_135370_ touches it; the colour
		// starts at 1 and every flag at false.
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
		this.f_19804_.m_135372_(DATA_habilidad, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This priority-3 goal stays active exactly while m_5448_ returns a target, and it only
		// toggles m_6858_ and pins the speed attribute.
		this.f_21345_.m_25352_(3, new Goal() {
			@Override
			public boolean m_8036_() {
				return BisonHostileEntity.this.m_5448_() != null;
			}

			@Override
			public boolean m_8045_() {
				return BisonHostileEntity.this.m_5448_() != null;
			}

			@Override
			public void m_8056_() {
				// This sets the base speed, not a temporary modifier. After a chase ends it is set
				// back to the 0.01 from createAttributes, so with the 15.8 stroll multiplier
				// wandering stays at 0.158.
				BisonHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_((double) (0.01));
				BisonHostileEntity.this.m_6858_(true);
			}

			@Override
			public void m_8041_() {
				BisonHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_((double) (0.01));
				// Clears the flag set in m_8056_ once m_8045_ fails because the target is gone.
				BisonHostileEntity.this.m_6858_(false);
			}
		});
		// Target priorities go players first, then salmon, then villagers, then whoever hurt the
		// bison; a lower number takes precedence when several could run.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());

		// The melee goal runs at a 0.01 speed multiplier, and its attack hook is replaced, so
		// damage never comes from the goal itself, only from the timed swing in m_8119_.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.01D, true) {
			@Override
			protected void m_6739_(LivingEntity target, double distanceToTargetSqr) {
				// Within reach, every call asks for a swing, but startAttack ignores requests
				// while a swing is running, so a target in reach gets at most one hit per 20 calls
				// of m_8119_.
				if (distanceToTargetSqr <= m_6639_(target)) {
					startAttack(); // 🔥 ATAQUE ÚNICO CENTRALIZADO
				}
			}

			@Override
			public boolean m_8036_() {
				// Health must be above 10 to start or keep this goal, so a bison at 10 or less
				// stops melee even with a target set.
				return super.m_8036_() && canAttackNormally();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && canAttackNormally();
			}
		});
		// The stroll multiplier 15.8 scales the 0.01 base speed. Like the two goals after it, this
		// one runs only while CadaverCondicionProcedure returns true for this entity.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 15.8) {
			@Override
			public boolean m_8036_() {
				double x = BisonHostileEntity.this.m_20185_();
				double y = BisonHostileEntity.this.m_20186_();
				double z = BisonHostileEntity.this.m_20189_();
				Entity entity = BisonHostileEntity.this;
				Level world = BisonHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BisonHostileEntity.this.m_20185_();
				double y = BisonHostileEntity.this.m_20186_();
				double z = BisonHostileEntity.this.m_20189_();
				Entity entity = BisonHostileEntity.this;
				Level world = BisonHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// A lower-priority wander with multiplier 0.8, which gives 0.008 against the 0.01 base
		// speed.
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = BisonHostileEntity.this.m_20185_();
				double y = BisonHostileEntity.this.m_20186_();
				double z = BisonHostileEntity.this.m_20189_();
				Entity entity = BisonHostileEntity.this;
				Level world = BisonHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BisonHostileEntity.this.m_20185_();
				double y = BisonHostileEntity.this.m_20186_();
				double z = BisonHostileEntity.this.m_20189_();
				Entity entity = BisonHostileEntity.this;
				Level world = BisonHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// Looking around is gated by the same procedure check as the two strolls.
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BisonHostileEntity.this.m_20185_();
				double y = BisonHostileEntity.this.m_20186_();
				double z = BisonHostileEntity.this.m_20189_();
				Entity entity = BisonHostileEntity.this;
				Level world = BisonHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BisonHostileEntity.this.m_20185_();
				double y = BisonHostileEntity.this.m_20186_();
				double z = BisonHostileEntity.this.m_20189_();
				Entity entity = BisonHostileEntity.this;
				Level world = BisonHostileEntity.this.m_9236_();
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
		return super.m_6048_() + 0.6;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by registry id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_quieto"));
	}

	/**
	 * Counts step calls to skip between step sounds; only m_7355_ uses it, and it is not saved.
	 */
	private int stepCooldown = 0; // Un contador

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Solo sonar si ha pasado el enfriamiento
		if (stepCooldown <= 0) {
			this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_pasos")), 1.8f, 1.5f);

			// Calculamos velocidad
			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2f) {
				stepCooldown = 2; // Lento
			} else if (speed < 0.7f) {
				stepCooldown = 3; // Medio
			} else {
				stepCooldown = 2; // Rápido
			}
		} else {
			stepCooldown--; // Restamos uno en cada paso
		}
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused outright: returning false before super runs means no
		// health change comes from it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;

		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bison_golpe"));
	}

	@Override
	public boolean m_6094_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first, so HostilesGenerarseProcedure sees the entity after the default spawn
		// setup; the super result is passed through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * 108 custom slots, each capped at 64 items, saved under "InventoryCustom".
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(108) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Capability users see the 108 custom slots first, then the hand slots, then the armour slots,
	 * in the wrapper order given here.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The inventory is exposed only for a null side and only while m_6084_ holds; each call
		// builds a new LazyOptional around the same wrapper.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	// --- VARIABLES DE COMBATE ---
	private int attackTick = 0;
	/**
	 * isAttacking blocks restarts, and attackTick counts m_8119_ calls since startAttack. Neither
	 * is written to NBT; isAttacking is only rebuilt from DATA_attacking on load.
	 */
	private boolean isAttacking = false;
	private boolean empujeAplicado = false;
	private int attackCooldown = 0;

	// Verifica si está lo suficientemente vivo para atacar
	private boolean puedeAtacar() {
		return this.m_21223_() > 10.0F && !this.m_21224_();
	}

	/**
	 * The melee goal checks this on start and on continue. With 100 max health from
	 * createAttributes, the bison stops melee once it has lost 90.
	 */
	public boolean canAttackNormally() {
		return this.m_21223_() > 10.0F;
	}

	// Inicia el ataque solo si no está atacando ya
	public void startAttack() {
		// Restarts are blocked so the tick counter in m_8119_ is not reset mid-swing, which would
		// delay the hit at tick 10.
		if (!isAttacking) {
			isAttacking = true;
			attackTick = 0; // Reset del contador de animación
			this.f_19804_.m_135381_(DATA_attacking, true); // Activa la animación visual
		}
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Only the 108 custom slots are walked here. Each non-empty stack that fails
		// EnchantmentHelper.m_44924_ is passed to m_19983_.
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the reads in m_7378_ exactly; if they differ, the saved
		// values are skipped on load.
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128379_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a save without it keeps the default from m_8097_.
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Dataattacking")) {
			// isAttacking is restored from the flag, but attackTick starts at 0, so a swing saved
			// mid-way replays its full 20 ticks after loading.
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
			isAttacking = this.f_19804_.m_135370_(DATA_attacking);
		}
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
		// The instanceof check covers both a missing key and a tag of another type; in either case
		// the inventory is left untouched.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_ of the level and ignores what super returns below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only server players open the menu, and any click opens it whatever is in the hand.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bison");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Buffer layout is the clicking player's block position, a zero byte, then
					// this entity's id. It must match the extra-data writer below field for field,
					// because the client builds its menu from the writer's copy.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(BisonHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Super still runs, and ClickHostilesProcedure fires on both sides after the menu request.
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

		// --- LÓGICA DE ANIMACIÓN SINCRONIZADA ---
		if (isAttacking) {
			attackTick++;

			// --- 1. EJECUCIÓN (EN EL TICK 10) ---
			if (attackTick == 10) {
				LivingEntity target = this.m_5448_();
				if (target != null && this.m_20280_(target) <= 12.0) {

					// DAÑO sincronizado
					target.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
					// The push happens in the same tick as the damage, and only when the hit
					// lands.
					aplicarEmpuje();
					empujeAplicado = true;
				}
			}

			// --- 2. FINALIZAR ATAQUE ---
			if (attackTick >= 20) {
				attackTick = 0;
				isAttacking = false;
				empujeAplicado = false;
				this.f_19804_.m_135381_(DATA_attacking, false);
			}
		}
		if (this.m_9236_().m_5776_()) {
			// Clients never call startAttack, so the synched DATA_attacking flag is their only
			// view of the swing.
			this.animationState4.m_246184_((Boolean) this.f_19804_.m_135370_(DATA_attacking), this.f_19797_);
		}

		// Animaciones sincronizadas
		if (this.m_9236_().m_5776_()) {
			// Every client tick, each state starts or stops against f_19797_ according to its
			// procedure's result.
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, passing the level and the current coordinates.
		Hostilestarviva3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	private void aplicarEmpuje() {
		// The target is read again here rather than passed in; a null or dead target gets no push.
		LivingEntity target = this.m_5448_();

		if (target == null || !target.m_6084_())
			return;

		// Dirección horizontal hacia el objetivo
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();

		double dist = Math.sqrt(dx * dx + dz * dz);
		// This guard avoids dividing by a near-zero distance when the target stands almost
		// directly above or below.
		if (dist < 0.001)
			return;

		// Normalises to a unit direction; for example, dx 3 and dz 4 give dist 5 and the direction
		// (0.6, 0.8).
		dx /= dist;
		dz /= dist;

		// --- FACTOR DE TAMAÑO ---
		float anchoObjetivo = target.m_20205_();
		float anchoDiplo = this.m_20205_();

		// Width ratio of this bison to the target. Example: widths 1.8 against 0.6 give 3.0,
		// capped at 2.5, for a horizontal force of 3.0; against 3.6 the ratio is 0.5 and the force
		// 0.6; a zero-width target makes the float division Infinity, which the cap turns into
		// 2.5.
		float factorTamano = anchoDiplo / anchoObjetivo;

		// Limitar el escalado
		factorTamano = Math.min(factorTamano, 2.5f); // hasta 2.5x más fuerte
		factorTamano = Math.max(factorTamano, 0.4f); // nunca menos de 0.4x

		// --- FUERZA BASE ---
		double fuerzaHorizontal = 1.2 * factorTamano;
		// The vertical lift is fixed and does not scale with size.
		double fuerzaVertical = 0.25;

		// --- APLICAR EMPUJE ---
		target.m_5997_(dx * fuerzaHorizontal, fuerzaVertical, dz * fuerzaHorizontal);

		target.f_19864_ = true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh BISON_HOSTILE rather than a copy of either parent. It goes
		// through m_6518_ with BREEDING, so HostilesGenerarseProcedure also runs for it.
		BisonHostileEntity retval = (BisonHostileEntity) MysticalPrehistoryModEntities.BISON_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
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

	public static void init() {
		// Registers ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap; the placement check
		// hands the block coordinates to SpawnExtraBloqueProcedure and returns its answer.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.BISON_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnExtraBloqueProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.01 is the base speed that the goal multipliers scale: 15.8 for the stroll, 0.8 for the
		// water-avoiding stroll and 0.01 for melee. m_8056_ and m_8041_ also write this same value
		// back.
		builder = builder.m_22268_(Attributes.f_22279_, 0.01);
		builder = builder.m_22268_(Attributes.f_22276_, 100.0);
		builder = builder.m_22268_(Attributes.f_22284_, 20.0);
		// This f_22281_ value is what each timed hit at tick 10 deals.
		builder = builder.m_22268_(Attributes.f_22281_, 9.0);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 4.5);

		return builder;
	}
}
