/*
 * Defines a tameable, rideable dinosaur mob whose behaviour is split between this class and
 * outside procedure classes. Synced data values get defaults at setup, are saved and restored
 * under "Data"-prefixed keys, and feed the procedures that gate AI goals, drive animations and
 * scale the collision box. On the server, a player click is handled in order: owner healing,
 * taming by feeding, the shared click procedure, opening a 17-slot menu, then mounting. While
 * ridden, travel turns the body toward the rider's facing. On the client, the tick sways a
 * first-person rider's camera and removes the previous tick's sway first.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AlGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AnkylosaurusAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosInventarioProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.world.inventory.Inventario1Menu;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnkylosaurusEntity extends TamableAnimal {

	// DataParameters
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each accessor gets its default in the synced-data setup method and is written and read under
	 * its own key in the two tag methods, so a new value must be added in all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Stamina starts at 20 and colour at 1, while the other integers start at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(AnkylosaurusEntity.class, EntityDataSerializers.f_135028_);

	// Animation States
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Nine animation states; each client tick starts or stops every one according to a boolean
	 * from its own procedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * Builds the entity from a network spawn message using the registered type; the packet's
	 * contents are not read.
	 */
	public AnkylosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.ANKYLOSAURUS.get(), world);
	}

	public AnkylosaurusEntity(EntityType<AnkylosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must be registered here before the tag loader or any procedure sets or reads
		// them. Following starts enabled and the riding flag starts off.
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are preferred by the goal selector; breeding and strolling share
		// priority 3, and breeding moves at speed 4.
		this.f_21345_.m_25352_(3, new AnkyBreedGoal(this, 4));
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				// Gating both the start and continue checks means the goal stops as soon as the
				// procedure turns false, not only when it would have finished.
				return super.m_8036_()
						&& SeguirCriasProcedure.execute(AnkylosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_()
						&& SeguirCriasProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				// The same follow procedure gates both wandering and following the owner.
				return super.m_8036_() && SeguirProcedure.execute(AnkylosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SeguirProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed reach of 16.0 that ignores both entities' sizes; the priority-5 goal
				// below works it out from widths instead.
				return 16.0;
			}

			@Override
			public boolean m_8036_() {
				// Both melee goals share this gate, so when both could run, the faster priority-4
				// goal with the fixed reach is preferred.
				return super.m_8036_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
			@Override
			public boolean m_8045_() {
				return super.m_8045_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width; for example a width of 2.0 against a
				// target of width 0.6 gives 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// Retaliation against whatever hurt this entity happens only while the defend
				// procedure allows it.
				return super.m_8036_() && DefenderProcedure.execute(AnkylosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
		}.m_26044_(new Class[0]));
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The owner-based target goals only find targets once tamed, and they also obey
				// the defend procedure.
				return super.m_8036_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		this.f_21346_.m_25352_(8, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
			@Override
			public boolean m_8045_() {
				return super.m_8045_()
						&& DefenderProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		// Speed 2, starts following when farther than 10 blocks from the owner and stops within 2,
		// with no flying.
		this.f_21345_.m_25352_(9, new FollowOwnerGoal(this, (double) 2, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_()
						&& SeguirProcedure.execute(AnkylosaurusEntity.this);
			}
			@Override
			public boolean m_8045_() {
				return super.m_8045_()
						&& SeguirProcedure.execute(AnkylosaurusEntity.this);
			}
		});
		// Lowest priority, so keeping afloat in water yields to any other goal that can run.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the entity is never removed for being far from
		// players.
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.7;
	}

	/**
	 * Narrows vanilla breeding: both animals need the reproduction effect and must differ in sex.
	 */
	public class AnkyBreedGoal extends BreedGoal {
		public AnkyBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_())
				return false;

			LivingEntity thisAnky = this.f_25113_;
			if (!thisAnky.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			// The inherited start check looks for a partner; this still returns false if none was
			// stored.
			if (this.f_25115_ == null) {
				return false;
			}

			LivingEntity partnerAnky = this.f_25115_;
			if (!partnerAnky.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			// Sex comes from the "hombre" boolean in each entity's persistent data, not from the
			// synced DATA_hombre value. A missing key reads as false, so two entities without it
			// count as the same sex.
			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

			// Male with female gives true; two males or two females give false.
			return thisIsMale != partnerIsMale;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_quieto"));
	}

	/**
	 * Counts step-sound calls to skip; only the step method changes it.
	 */
	private int stepCooldown = 0;
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// With cooldown 0 the sound plays at volume 1.7. A speed below 0.2 sets the cooldown to 1,
		// so slow walking sounds on every other step: play, skip (back to 0), play. At 0.2 or
		// faster it stays 0 and every step sounds.
		if(stepCooldown <=0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_pasos")), 1.7f, 1);
			float speed = (float) this.m_20184_().m_82553_();
			if (speed<0.2f) {
				stepCooldown=1;
			}
		} else {
			stepCooldown--;
		}


	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same sound as the damage sound above.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_golpe"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
								  @Nullable CompoundTag tag) {
		// The spawn procedure runs after the inherited setup. The breeding method also calls this
		// with BREEDING, so offspring go through the same procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AlGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * 17 custom slots with a per-slot limit of 64.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(17) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The custom inventory comes first, so combined indices 0 to 16 are its slots, followed by the
	 * hand and armour slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The wrapper is exposed only for the item-handler capability with no side, and only while
		// m_6084_ holds; each request builds a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Drops every non-empty custom stack for which EnchantmentHelper.m_44924_ is false.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		// The inventory is saved as its own compound under "InventoryCustom", next to the synced
		// values.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag without it keeps the default from the
		// synced-data setup.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		// The inventory is restored only when the stored entry is a compound tag.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		InteractionResult retval = InteractionResult.PASS;
		// The client always reports success and changes nothing; all real handling runs on the
		// server.
		if (this.m_9236_().f_46443_) {
			return InteractionResult.SUCCESS;
		} else {
			if (!this.m_9236_().f_46443_) {
				if (this.m_21824_() && this.m_21830_(player)) {
					// The owner heals this entity by 4 with accepted food, but only when it is
					// below max health; the item is used up through m_142075_.
					if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(4);
						return InteractionResult.CONSUME;
					}
				} else if (!this.m_21824_() && this.m_6898_(itemstack)) {
					this.m_142075_(player, hand, itemstack);
					// Taming succeeds on a one-in-three roll, and only if the Forge tame event is
					// not cancelled. Entity event 7 is broadcast on success and 6 otherwise, and
					// the item is used up either way.
					if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
						this.m_21828_(player);
						this.m_9236_().m_7605_(this, (byte) 7);
					} else {
						this.m_9236_().m_7605_(this, (byte) 6);
					}
					this.m_21530_();
					return InteractionResult.CONSUME;
				}
			}
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.m_9236_();
			// Every server click that reaches this point runs the shared click procedure, for
			// owners and non-owners alike, before the menu and riding checks.
			ClickDerechoDinosInventarioProcedure.execute(world, x, y, z, entity, player);
			// Only a sneaking owner of a tamed entity with the riding flag on gets the inventory
			// menu; CONSUME is returned even when the player is not a ServerPlayer.
			if (player.m_36341_()) {
				if (this.m_21824_() && this.m_21830_(player)) {
					if ((boolean) this.f_19804_.m_135370_(DATA_montura)) {
						if (player instanceof ServerPlayer serverPlayer) {
							NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Ankylosaurus");
								}

								@Override
								public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
									FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
									// The block position is written before the entity id here and
									// in the extra-data writer below, so the server and client
									// menus read the same layout.
									packetBuffer.m_130064_(AnkylosaurusEntity.this.m_20183_());
									packetBuffer.m_130130_(AnkylosaurusEntity.this.m_19879_());
									return new Inventario1Menu(containerId, inventory, packetBuffer);
								}
							}, buf -> {
								buf.m_130064_(this.m_20183_());
								buf.m_130130_(this.m_19879_());
							});
						}
						return InteractionResult.CONSUME;
					}
				}
			}
			if ((boolean) this.f_19804_.m_135370_(DATA_montura) && this.m_21824_()) {
				// With no passengers only the owner may mount; anyone else gets FAIL.
				if (this.m_20197_().isEmpty()) {
					if (!this.m_21830_(player)) {
						return InteractionResult.FAIL;
					} else {
						player.m_7998_(this, true);
						return InteractionResult.CONSUME;
					}
				} else if (this.m_20197_().size() == 1 && !player.m_20159_()) {
					player.m_7998_(this, true);
					return InteractionResult.CONSUME;
				}
			}
			// Spawn eggs go to the inherited handling before any food or taming checks.
			if (itemstack.m_41720_() instanceof SpawnEggItem) {
				retval = super.m_6071_(player, hand);
			} else if (this.m_21824_()) {
				if (this.m_21830_(player)) {
					// This repeats the owner healing check, so a tamed entity at full health
					// passes the food to the inherited handler.
					if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(4);
						return InteractionResult.CONSUME;
					}
				}
				retval = super.m_6071_(player, hand);
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(player, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				return InteractionResult.CONSUME;
			} else {
				retval = super.m_6071_(player, hand);
			}
			return retval;
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Camera sway and animation selection run only on the client.
		if (this.m_9236_().m_5776_()) {
			// Handle camera bobbing on client
			this.handleCameraBobbingClient();

			// Animation state updates
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			// Each state is started or stopped with the current tick count, so a state that stays
			// true keeps its original start time.
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the inherited base tick. m_6210_ then recomputes
		// dimensions, so collision-box scale changes from the procedure take effect on the next
		// tick.
		AnkylosaurusAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	private void handleCameraBobbingClient() {
		// Only the first passenger is checked, and only when it is the local player in
		// first-person view.
		if (m_20197_().isEmpty())
			return;

		Entity passenger = m_146895_();
		if (!(passenger instanceof LocalPlayer player))
			return;

		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
			return;
		// The offsets applied last time are taken off first, so they never pile up.
		player.m_146926_(player.m_146909_() - appliedBobX);
		player.m_146922_(player.m_146908_() - appliedBobY);
		// Resetting here means a tick that exits early below leaves the camera at its unswayed
		// angle.
		appliedBobX = appliedBobY = 0;

		// No sway while airborne, or unless the "caminar" flag is set in persistent data.
		if (!this.m_20096_())
			return;

		boolean caminando = this.getPersistentData().m_128471_("caminar");
		boolean corriendo = this.getPersistentData().m_128471_("correr");

		if (!caminando)
			return;

		// Walking uses amplitude 0.1 and frequency 0.05; running uses 0.5 and 0.25. A full pitch
		// cycle is about 126 ticks walking and 25 running, and yaw runs at half that frequency
		// with 60 percent of the amplitude.
		float intensity = corriendo ? 0.5f : 0.1f;
		float speed = corriendo ? 0.25f : 0.05f;

		// The fractional frame time from Minecraft is added so the sway keeps moving between whole
		// ticks.
		float time = this.f_19797_ + mc.m_91296_();

		// Vertical bob
		float bobX = (float)Math.sin(time * speed) * intensity;

		// Horizontal sway
		float bobY = (float)Math.sin(time * speed * 0.5f) * (intensity * 0.6f);

		// Aplicar rotación con yaw y pitch
		player.m_146926_(player.m_146909_() + bobX);
		player.m_146922_(player.m_146908_() + bobY);
		appliedBobX = bobX;
		appliedBobY = bobY;
	}

	/**
	 * The offsets added last tick, kept so the next call can subtract them.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A new entity of this type is created and run through the spawn setup with BREEDING; the
		// partner argument is not used.
		AnkylosaurusEntity retval = MysticalPrehistoryModEntities.ANKYLOSAURUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		ItemStack itemstack = stack;
		// Accepts items in the "minecraft:vegetales" tag or the reproduction potion. The same test
		// decides taming and owner healing, and a new ingredient is built on every call.
		return CompoundIngredient.of(
				Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))),
				Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())))
				.test(itemstack);
	}

	@Override
		public void m_7023_(Vec3 dir) {
		Entity entity = m_146895_();
		// Only a living rider controls movement; otherwise the given direction goes to the
		// inherited travel unchanged.
		if (m_20160_() && entity instanceof LivingEntity passenger) {
			// Speed comes from the same movement-speed attribute set to 0.07 in createAttributes.
			m_7910_((float) m_21133_(Attributes.f_22279_));

			// --- Forward movement only (relative to this entity's facing) ---
			float forward = passenger.f_20902_;   // W / S
			// Sideways input is dropped, so turning happens only by following the rider's facing.
			float strafe  = 0.0F;

			// --- SMOOTHED TURNING WHILE MOVING ---
			boolean isMovingForward = forward > 0.05f;
			float rotationSpeed = 0.14f;   // Increase -> faster turning
			float maxTurnAngle = 75f;     // Limit turn angle in one tick

			if (isMovingForward) {
				// Example: body yaw 0 and rider yaw 100. The difference, wrapped to [-180, 180],
				// is 100; clamped to 75 and multiplied by 0.14 it gives a new yaw of 10.5 degrees
				// for this tick.
				float targetYaw = passenger.m_146908_();

				// Smoothly approach target yaw
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());

				// Clamp max rotation change
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				// Body yaw is moved 14% toward the new yaw and the head is set to match it, so
				// they trail the steering a little.
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}

			// --- Apply final yaw (entity faces its own direction) ---
			this.m_19915_(this.m_146908_(), this.m_146909_());

			// --- Move entity forward locally ---
			super.m_7023_(new Vec3(strafe, 0, forward));

			// --- Animation logic ---
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz);

			// Scale walk animation speed, capped at 1
			float animSpeed = speed * 1.8f;
			animSpeed = Math.min(animSpeed, 1.0f);

			// Smooth animation phases
			this.f_267362_.m_267771_(this.f_267362_.m_267731_()
					+ (animSpeed - this.f_267362_.m_267731_()) * 0.18f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

			this.m_267651_(true);
			// Returning here stops the inherited travel from running a second time with the raw
			// direction.
			return;
		}

		super.m_7023_(dir);
	}
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The inherited size is multiplied by the procedure's factor, so 0.5 halves both width and
		// height. It is recomputed each base tick through m_6210_.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.07 is the movement speed that travel also reads as the ridden speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.07);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		return builder;
	}

}
