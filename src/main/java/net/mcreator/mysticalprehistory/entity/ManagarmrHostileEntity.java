/*
 * Defines a hostile, non-despawning animal mob that chases, attacks and shows its state through
 * client-side animations. Server-side AI goals pick a target (players first, then villagers, then
 * wolves, then whoever hurt it). A melee goal calls startAttack instead of hitting directly, and
 * m_8119_ lands the blow ten ticks later. That same swing flag is synced to clients, where each
 * tick eight AnimationStates are toggled from it and from outside procedures. The mob also holds a
 * 103-slot inventory that is saved, dropped on death, exposed as an item capability and opened in
 * TameoMenu whenever a player interacts with it.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaquesHostilesProcedure;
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
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.npc.Villager;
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

/**
 * Two timers run side by side: isAttacking and attackTick live only on the server and time the
 * swing, while the synced DATA_attacking value tells clients a swing is under way.
 */
public class ManagarmrHostileEntity extends Animal {
	/**
	 * Six synced keys; in this class only DATA_attacking is written during play, and the rest
	 * change only through defaults, loading, or code outside this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(ManagarmrHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(ManagarmrHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(ManagarmrHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(ManagarmrHostileEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(ManagarmrHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(ManagarmrHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each state is started or stopped on the client every tick in m_8119_ from one condition: 0
	 * idle, 1 walk, 2 run, 3 swim, 4 attack, 5 corpse, 6 ability, 7 jump.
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
	 * Client-side constructor reached through the spawn packet from m_5654_; it ignores the packet
	 * and builds the entity from the registered type.
	 */
	public ManagarmrHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.MANAGARMR_HOSTILE.get(), world);
	}

	public ManagarmrHostileEntity(EntityType<ManagarmrHostileEntity> type, Level world) {
		super(type, world);
		// Sets a step height of 2.5, no experience reward, AI switched on, and persistence
		// required, so the mob is kept like a named one.
		m_274367_(2.5f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what makes the client use the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call registers the base entity data before these keys are added; the defaults
		// here (all flags false, color 1) are what a load keeps when a saved key is absent.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
		this.f_19804_.m_135372_(DATA_habilidad, false);
	}

	@Override
	protected void m_8099_() {
		// A lower number wins when goals compete for the same control flags, so the chase setup at
		// 3 and the melee attack at 5 take over from the leap, strolls and looking around.
		super.m_8099_();

		//PERSECUCION (VELOCIDAD Y CORRER CON OBJETIVO)
		this.f_21345_.m_25352_(3, new Goal() {
			// This goal sets no control flags, so it runs alongside movement goals and only
			// switches speed and sprinting on and off while a target exists.
			@Override
			public boolean m_8036_() {
				return ManagarmrHostileEntity.this.m_5448_() != null;
			}

			@Override
			public boolean m_8045_() {
				return ManagarmrHostileEntity.this.m_5448_() != null;
			}

			@Override
			public void m_8056_() {
				// Raises base speed from 0.35 to 0.4 for the whole chase; the melee goal's 1.2
				// modifier multiplies this value.
				ManagarmrHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.4);
				ManagarmrHostileEntity.this.m_6858_(true);
			}

			@Override
			public void m_8041_() {
				// The 0.35 restored here must match createAttributes; if only one is changed, the
				// mob keeps a different speed after its first chase.
				ManagarmrHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.35);
				ManagarmrHostileEntity.this.m_6858_(false);
			}
		});

		// TARGETS PRIORITARIOS
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this,Player.class,true,true));

		// Both target goals use mustSee and mustReach, so a villager or wolf is only picked when
		// visible and reachable by path.
		this.f_21346_.m_25352_(2,new NearestAttackableTargetGoal<Villager>(this, Villager.class,true,true));

		this.f_21346_.m_25352_(3,new NearestAttackableTargetGoal<Wolf>(this,Wolf.class,true,true));

		// HurtByTargetGoal also alerts nearby mobs of the same type to the attacker.
		this.f_21346_.m_25352_(4,new HurtByTargetGoal(this).m_26044_());

		// Runs at speed modifier 1.2 and keeps following a target that goes out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected void m_6739_(LivingEntity target, double distSqr) {
				// Replaces the usual direct hit with startAttack: once the target is in reach, the
				// damage comes from m_8119_ ten ticks later, and repeated calls while a swing runs
				// are ignored.
				if (distSqr <= this.m_6639_(target)) {
					ManagarmrHostileEntity.this.startAttack();
				}
			}

			@Override
			public boolean m_8036_() {
				// At or below 10 health the melee goal will not start or continue, though chasing
				// and leaping can still go on.
				return super.m_8036_() && ManagarmrHostileEntity.this.canAttackNormally();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ManagarmrHostileEntity.this.canAttackNormally();
			}
		});

		//SALTO HACIA PERSONA
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 1) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				// Leaps (vertical push 1) only while the base leap checks pass and
				// AtaquesHostilesProcedure allows it.
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		});

		//CAMINATA
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				// Wandering is gated by CadaverCondicionProcedure, and so are the water-avoiding
				// stroll and looking around below.
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});

		this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrHostileEntity.this.m_20185_();
				double y = ManagarmrHostileEntity.this.m_20186_();
				double z = ManagarmrHostileEntity.this.m_20189_();
				Entity entity = ManagarmrHostileEntity.this;
				Level world = ManagarmrHostileEntity.this.m_9236_();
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
		// Returning false means distance from players never despawns this mob.
		return false;
	}

	@Override
	public double m_6048_() {
		// Riders sit 0.6 higher than the default offset.
		return super.m_6048_() + 0.6;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_quieto"));
	}

	// COOLDOWN PREDETERMINADO
	private int stepCooldown = 0;

	//SONIDOS BASE ANDANDO
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a step sound and then sets a wait of 2 or 3 calls (3 only for speeds from 0.2 up
		// to 0.7); for example, after cooldown 2 the next two calls just count down to 0 and the
		// third plays again.
		if (stepCooldown <= 0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_pasos")),1.8f, 1.5f);

			// velocidad actual
			float speed = (float) this.m_20184_().m_82553_();

			// tiempo mínimo entre pasos según velocidad
			if (speed < 0.2f) {
            	stepCooldown = 2;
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
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage is refused when it comes directly from a thrown potion or a lingering cloud, or
		// is one of the two listed damage types; everything else goes through the normal hurt
		// path.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, then HostilesGenerarseProcedure; bred offspring from
		// m_142606_ also pass through here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	//INVENTARIO
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		// 103 custom slots, each capped at 64 items.
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The combined view lists the 103 custom slots first, then the hand slots, then the armor
	 * slots, so external slot indices follow that order.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Offered only while the mob is alive and only for a null side; any other request goes to
		// the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	//ATAQUE NORMAL NATURAL
	private int attackTick = 0;
	/**
	 * Neither field is saved; only DATA_attacking is, and the read method rebuilds isAttacking
	 * from it.
	 */
	private boolean isAttacking = false;

	public boolean canAttackNormally() {
		// With the default 80 max health, normal attacks stop once health falls to one eighth of
		// the maximum or less.
		return this.m_21223_() > 10.0F;
	}

	public void startAttack() {
		// Does nothing while a swing is in progress, so a swing always runs its full 20 ticks
		// before another can begin.
		if (!isAttacking) {
			isAttacking = true;
			attackTick = 0;
			this.f_19804_.m_135381_(DATA_attacking, true);
		}
	}

	//MATAR
	@Override
	protected void m_5907_() {
		// After the parent's drops, every non-empty custom slot is dropped unless the stack has
		// the vanishing curse; hand and armor slots are not looped here.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	//SAVE
	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synced value is stored under its name prefixed with "Data", and the custom
		// inventory is stored as a nested tag.
		super.m_7380_(compound);
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128379_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	//READ
	@Override
	public void m_7378_(CompoundTag compound) {
		// Only keys that are present overwrite the synced values, so a tag without them keeps the
		// defaults from m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Databajavida"))
			this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		// If the mob was saved in the middle of a swing, it resumes the swing with attackTick at
		// 0: the hit lands 10 ticks after loading and the flag clears at tick 20.
		this.isAttacking = this.f_19804_.m_135370_(DATA_attacking);
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
		// The inventory is restored only when the stored entry is a compound tag.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	//MENU (INVENTARIO)
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is success on the client and consume on the server, whatever the following
		// calls return.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// On the server any right-click opens the menu, whatever the player holds.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Managarmr");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side buffer and the client extra-data writer below write the same
					// three fields in the same order: the player's block position, a zero byte,
					// then this entity's id. Both must change together.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ManagarmrHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The parent's result is ignored, and ClickHostilesProcedure runs on both sides after the
		// menu request.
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
		// Server swing timeline: tick 10 applies damage equal to the attack attribute (5 by
		// default) if a target still exists, and tick 20 ends the swing and clears the synced
		// flag.
		if (isAttacking) {
			attackTick++;

			// daño en el tick justo del golpe
			if (attackTick == 10 && this.m_5448_() != null) {
				LivingEntity target = this.m_5448_();

				// 12.0 is a squared distance, so the hit needs the target within about 3.46 blocks
				// at tick 10, otherwise the swing misses.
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
		// Client mirror of the synced swing flag; animations are only driven on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState4.m_246184_(this.f_19804_.m_135370_(DATA_attacking), this.f_19797_);
		}
		// Each state starts when its condition becomes true and stops when it becomes false, timed
		// by the entity's tick count.
		if (this.m_9236_().m_5776_()) {
			//QUIETO
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			//CAMINATA
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			//CORRIENDO
			this.animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			//NADANDO
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			//ATAQUE
			this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			//MUERTO
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			//HABILIDAD
			this.animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
			//SALTAR
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs HostilestarvivaProcedure with the current position on every base tick, on both
		// client and server.
		Hostilestarviva3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is created fresh and put through spawn setup with the breeding reason, so
		// HostilesGenerarseProcedure runs on it too.
		ManagarmrHostileEntity retval = MysticalPrehistoryModEntities.MANAGARMR_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The ingredient is empty, so no stack counts as food.
		return Ingredient.m_151265_().test(stack);
	}

	@Override
	public void m_27595_(@Nullable Player player) {
	}

	@Override
	public boolean m_27593_() {
		// Always reports not in love, and the love setter above does nothing.
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Other entities can push this mob.
		return true;
	}

	//GENERACION Y STATS DE LA ENTIDAD
	public static void init() {
		// Ground spawning on the motion-blocking-no-leaves heightmap; each spawn attempt is
		// decided by SpawnExtraBloqueProcedure at the candidate block's integer coordinates.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.MANAGARMR_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnExtraBloqueProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets speed 0.35 (restored after each chase),
		// max health 80, armor 30, attack damage 5 (used for the delayed hit) and follow range 40.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
