/*
 * Defines a hostile Ankylosaurus mob with a melee attack cycle, a close-range area ability, a
 * 103-slot item store and a menu opened on interaction. Two synced flags link the AI goals to the
 * per-tick timers. AnkylosaurusAttackGoal raises DATA_attacking and the tick method counts
 * attackTick until the hit lands and the cooldown starts. The ability goal raises DATA_habilidad
 * through startHabilidad, and the tick method counts habilidadTick until doHabilidadAttack fires
 * and the flag clears. Several external procedures gate idle goals, pick client animations and run
 * on spawn, interaction and base ticks.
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
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
import net.mcreator.mysticalprehistory.world.inventory.TameoHervivorosMenu;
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

public class AnkylosaurusHostileEntity extends Animal {
	/**
	 * Within this class, DATA_hombre, DATA_mujer, DATA_bajavida and DATA_color are only
	 * registered, defaulted, saved and loaded; no logic here reads them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(AnkylosaurusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(AnkylosaurusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(AnkylosaurusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(AnkylosaurusHostileEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side animation states; the tick method starts or stops each one from a procedure's
	 * boolean together with the entity's tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	/**
	 * Synced flag for the melee attack cycle: set true by AnkylosaurusAttackGoal, then counted
	 * through attackTick and cleared by the tick method after 15 ticks.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(AnkylosaurusHostileEntity.class,
			EntityDataSerializers.f_135035_);
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Synced flag for the area ability: set by startHabilidad and cleared by the tick method once
	 * habilidadTick reaches 20. Because it is synced, client ticks also see it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(AnkylosaurusHostileEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side spawn constructor; it delegates with the registered entity type, so both sides
	 * run the same setup.
	 */
	public AnkylosaurusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.ANKYLOSAURUS_HOSTILE.get(), world);
	}

	public AnkylosaurusHostileEntity(EntityType<AnkylosaurusHostileEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(1.0f);
		this.m_21530_();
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
		// The hurt-by target goal supplies the target that both the attack goal and the ability
		// goal read.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new AnkylosaurusAttackGoal(this));
		// The ability goal declares no flags, so it can run at the same time as the movement and
		// look goals.
		this.f_21345_.m_25352_(1, new Goal() {
			private int cooldown = 0;

			@Override
			public boolean m_8036_() {
				// The cooldown only counts down while this start check is polled, and a check that
				// decrements returns false. Example: after 100 is set, the goal cannot start again
				// until it has been polled 100 more times.
				if (cooldown > 0) {
					cooldown--;
					return false;
				}
				LivingEntity target = AnkylosaurusHostileEntity.this.m_5448_();
				if (target == null)
					return false;
				// Uses the ability if target is very close
				if (AnkylosaurusHostileEntity.this.m_20270_(target) < 4.5)
					return true;
				return false;
			}

			@Override
			public void m_8056_() {
				AnkylosaurusHostileEntity.this.startHabilidad();
				// Start cooldown (5 secs)
				cooldown = 100;
			}

			@Override
			public boolean m_8045_() {
				// The goal stays active while the synced flag is set, which means until the tick
				// method clears it at habilidadTick 20.
				return AnkylosaurusHostileEntity.this.isUsingHabilidad();
			}

			@Override
			public void m_8041_() {
			}
		});
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = AnkylosaurusHostileEntity.this.m_20185_();
				double y = AnkylosaurusHostileEntity.this.m_20186_();
				double z = AnkylosaurusHostileEntity.this.m_20189_();
				Entity entity = AnkylosaurusHostileEntity.this;
				Level world = AnkylosaurusHostileEntity.this.m_9236_();
				// CadaverCondicionProcedure gates both starting and continuing, so a false result
				// stops an ongoing stroll at once. The same gate is applied to the water-avoiding
				// stroll and to look-around below.
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AnkylosaurusHostileEntity.this.m_20185_();
				double y = AnkylosaurusHostileEntity.this.m_20186_();
				double z = AnkylosaurusHostileEntity.this.m_20189_();
				Entity entity = AnkylosaurusHostileEntity.this;
				Level world = AnkylosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = AnkylosaurusHostileEntity.this.m_20185_();
				double y = AnkylosaurusHostileEntity.this.m_20186_();
				double z = AnkylosaurusHostileEntity.this.m_20189_();
				Entity entity = AnkylosaurusHostileEntity.this;
				Level world = AnkylosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AnkylosaurusHostileEntity.this.m_20185_();
				double y = AnkylosaurusHostileEntity.this.m_20186_();
				double z = AnkylosaurusHostileEntity.this.m_20189_();
				Entity entity = AnkylosaurusHostileEntity.this;
				Level world = AnkylosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = AnkylosaurusHostileEntity.this.m_20185_();
				double y = AnkylosaurusHostileEntity.this.m_20186_();
				double z = AnkylosaurusHostileEntity.this.m_20189_();
				Entity entity = AnkylosaurusHostileEntity.this;
				Level world = AnkylosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AnkylosaurusHostileEntity.this.m_20185_();
				double y = AnkylosaurusHostileEntity.this.m_20186_();
				double z = AnkylosaurusHostileEntity.this.m_20189_();
				Entity entity = AnkylosaurusHostileEntity.this;
				Level world = AnkylosaurusHostileEntity.this.m_9236_();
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
		return super.m_6048_() + 0.7;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1. The hurt and death sounds below share one
		// registry id.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose source entity is an arrow is refused before the superclass sees it, so
		// arrows neither hurt nor trigger the usual hurt handling.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass spawn setup. The offspring method below also calls this
		// method, so bred entities go through the procedure too.
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Ability timer: advanced every tick while DATA_habilidad is set, with damage at 10 and the
	 * end at 20.
	 */
	private int habilidadTick = 0;
	// Animación de Golpe
	private int attackTick = 0;
	/**
	 * Ticks left before AnkylosaurusAttackGoal may start another swing. It is set to 15 when a
	 * swing starts and again when a swing ends, and it counts down only while DATA_attacking is
	 * false.
	 */
	private int attackCooldown = 0;

	/**
	 * Custom store whose slots are capped at 64 items each. It is saved under "InventoryCustom"
	 * and emptied into the world by the drop method below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot order in the combined view: the 103 custom slots come first, then the hand slots, then
	 * the armor slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The item handler is exposed only for a null side and only while m_6084_ holds. Any other
		// request falls through to the superclass.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Each non-empty custom slot is dropped unless EnchantmentHelper.m_44924_ flags its stack.
		// Hand and armor items are left to the superclass call above.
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
		// The custom inventory is stored next to the synced values so that its contents survive a
		// reload.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so a save without it keeps the value set during
		// data registration.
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
		// The pattern check skips the restore when the tag is missing or is not a compound.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is derived from the client-side check alone, before the menu opens or
		// the procedure runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

		// The menu opens only on the server, for a ServerPlayer. It opens on every interaction,
		// whatever item is held.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ankylosaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Written in the same order as the extra-data writer below (player block
					// position, a zero byte, this entity's id), so TameoHervivorosMenu reads
					// identical data on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(AnkylosaurusHostileEntity.this.m_19879_());
					return new TameoHervivorosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass interaction runs after the menu request, and its result is ignored in
		// favour of retval.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides with the clicking player as the source.
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	// Server comprueba si el ataque tiene que empezar
	@Override
	public void m_8119_() {
		super.m_8119_();

		// Update ability if active
		if (isUsingHabilidad()) {
			// Spawn particles in a circle (only on server)
			if (!m_9236_().m_5776_() && m_9236_() instanceof ServerLevel server) {
				// Particle ring: 8 points 45 degrees apart at radius 2.6 and one block above the
				// feet. The ring's phase is the yaw times 5. Example: at yaw 0 the points sit at
				// 0, 45, ... 315 degrees. At yaw 9 the offset is 45 degrees, so each point moves
				// one slot around.
				float rotation = this.m_146908_();
				double radius = 2.6;
				double centerY = this.m_20186_() + 1.0;
				for (int i = 0; i < 8; i++) {
					double angle = Math.toRadians(i * 45 + rotation * 5.0F);

					double px = this.m_20185_() + Math.cos(angle) * radius;
					double pz = this.m_20189_() + Math.sin(angle) * radius;
					double py = centerY;

					server.m_8767_(ParticleTypes.f_123796_, px, py, pz, 1, 0.05, 0.05, 0.05, 0.001);
				}
			}

			// Counted on both sides, while damage stays server-only inside doHabilidadAttack.
			// Example: startHabilidad resets the count to 0, the hit happens 10 ticks later and
			// the flag clears on the 20th tick.
			habilidadTick++;
			// At tick 10, do damage
			if (habilidadTick == 10) {
				doHabilidadAttack();
			}
			// At tick 20 animation ends
			if (habilidadTick >= 20) {
				this.f_19804_.m_135381_(DATA_habilidad, false);
				habilidadTick = 0;
			}
		}

		// Example cycle: the goal sets the flag and a cooldown of 15, and attackTick reaches 10
		// for the hit. At 15 the flag clears and the cooldown is set to 15 again, then drains over
		// 15 non-attacking ticks. A new swing can therefore begin about 30 ticks after the last
		// one began.
		if (!this.m_9236_().m_5776_()) {
			// If attacking = true, wait until attackTick = 10 to attack
			if (this.f_19804_.m_135370_(DATA_attacking)) {
				attackTick++;
				if (attackTick == 10) {
					LivingEntity target = this.m_5448_();
					// The hit needs the target within 7.5 at the tenth tick. Creative players and
					// a health of 10 or less cancel it.
					if (target != null && this.m_20270_(target) < 7.5f) {
						if (target instanceof Player player && player.m_7500_()) {
							return;
						}
						if (this.m_21223_() <= 10.0F) {
							return;
						}
						this.m_7327_(target);
					}
				}
				// After 15 ticks finish the attack
				if (attackTick >= 15) {
					LivingEntity target = this.m_5448_();
					if (target instanceof Player player && player.m_7500_()) {
						this.f_19804_.m_135381_(DATA_attacking, false);
						attackTick = 0;
						attackCooldown = 0;
					}
					if (this.m_21223_() <= 10.0F) {
						this.f_19804_.m_135381_(DATA_attacking, false);
						attackTick = 0;
						attackCooldown = 0;
					}

					// Whatever the two checks above did, every swing ends here with the flag
					// cleared, the counter reset and a cooldown of 15.
					this.f_19804_.m_135381_(DATA_attacking, false);
					attackTick = 0;
					attackCooldown = 15; // Cooldown
				}
			}
			// If not attacking, count down cooldown
			else if (attackCooldown > 0) {
				this.attackCooldown--;
			}
		}
		// Animation states change only on the client, from procedures evaluated against the synced
		// flags and the entity state.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// HostilestarvivaProcedure receives the current position and level after the inherited
		// base tick each time this runs.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		HostilestarvivaProcedure.execute(world, x, y, z, entity);
	}

	// Activates sprint flag
	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is true only while a living target is held, and false when there is no target
		// or it has died.
		if (this.m_5448_() != null && this.m_5448_().m_6084_()) {
			this.m_6858_(true);
		} else {
			this.m_6858_(false);
		}
	}

	// Goal de ataque
	class AnkylosaurusAttackGoal extends Goal {
		private final AnkylosaurusHostileEntity entity;
		private LivingEntity target;

		public AnkylosaurusAttackGoal(AnkylosaurusHostileEntity entity) {
			this.entity = entity;
			// MOVE and LOOK claim movement and head control, so the stroll and look-around goals
			// cannot run alongside this goal.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			LivingEntity t = entity.m_5448_();
			// A health of 10 or less blocks the start. The same threshold ends a running goal and
			// cancels the hit in the tick method.
			if (entity.m_21223_() <= 10.0F) {
				return false;
			}
			if (t instanceof Player player && (player.m_7500_() || player.m_5833_())) {
				return false;
			}
			// The target is cached here and rechecked on every continue and tick call, so a dead
			// cached target stops the goal.
			this.target = t;
			return t != null && t.m_6084_();
		}

		@Override
		public boolean m_8045_() {
			if (entity.m_21223_() <= 10.0F) {
				return false;
			}
			if (target instanceof Player player && (player.m_7500_() || player.m_5833_())) {
				return false;
			}
			return target != null && target.m_6084_();
		}

		@Override
		public void m_8041_() {
			// On stop, an unfinished swing is abandoned with the flag cleared and the path halted.
			// attackCooldown is left as it was.
			this.target = null;
			entity.f_19804_.m_135381_(DATA_attacking, false);
			entity.attackTick = 0;
			entity.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			if (target == null || !target.m_6084_()) {
				entity.f_19804_.m_135381_(DATA_attacking, false);
				entity.attackTick = 0;
				entity.m_21573_().m_26573_();
				return;
			}
			// Keeps facing the target. It paths toward the target at speed modifier 1.1 beyond
			// distance 3 and stands still inside it, leaving the 7.5 hit reach to land the blow.
			entity.m_21563_().m_24960_(target, 20f, 20f);
			double dist = entity.m_20270_(target);
			if (dist > 3) {
				entity.m_21573_().m_5624_(target, 1.1);
			} else {
				entity.m_21573_().m_26573_();
			}
			// No new swing starts while one is running or while the cooldown from the last swing
			// is still draining.
			if (entity.f_19804_.m_135370_(DATA_attacking)) {
				return;
			}
			if (entity.attackCooldown > 0) {
				return;
			}

			entity.f_19804_.m_135381_(DATA_attacking, true);
			entity.attackTick = 0;
			// This cooldown is overwritten when the tick method ends the swing at attackTick 15.
			entity.attackCooldown = 15;
		}
	}

	// Ability
	private void doHabilidadAttack() {
		// Damage is applied on the server only, although habilidadTick also reaches 10 on the
		// client.
		if (this.m_9236_().m_5776_()) {
			return;
		}
		double radius = 5.0;
		// Collects every entity in this entity's bounding box grown by 5 blocks, then handles only
		// living entities other than itself.
		for (Entity target : this.m_9236_().m_45933_(this, this.m_20191_().m_82400_(radius))) {
			if (target instanceof LivingEntity living && living != this) {
				// Skip creative players
				if (living instanceof Player player && player.m_7500_()) {
					continue;
				}
				// Each living target takes 15 damage from a source built from this entity,
				// whatever its distance inside the box.
				living.m_6469_(this.m_269291_().m_269333_(this), 15.0F);
				// More knockback
				Vec3 push = new Vec3(living.m_20185_() - this.m_20185_(), 0.8, living.m_20189_() - this.m_20189_()).m_82541_().m_82490_(1.8);
				living.m_5997_(push.f_82479_, push.f_82480_, push.f_82481_);
			}
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AnkylosaurusHostileEntity retval = MysticalPrehistoryModEntities.ANKYLOSAURUS_HOSTILE.get().m_20615_(serverWorld);
		// Runs the spawn setup with BREEDING, which also triggers HostilesGenerarseProcedure
		// through the override above.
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
		return Ingredient.m_151265_().test(stack);
	}

	// ========== HABILIDAD LOGIC ==========
	public void startHabilidad() {
		// Resets the counter together with the flag, so damage always lands 10 ticks after the
		// start, even if an earlier use was cut short.
		this.f_19804_.m_135381_(DATA_habilidad, true);
		habilidadTick = 0;
	}

	public boolean isUsingHabilidad() {
		return this.f_19804_.m_135370_(DATA_habilidad);
	}
	// ========== END HABILIDAD LOGIC ==========

	public static void init() {
		// Spawns are placed on the ground using the motion-blocking, no-leaves heightmap. The
		// final decision is passed to SpawnExtraBloqueProcedure with the block coordinates.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.ANKYLOSAURUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnExtraBloqueProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attribute base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
