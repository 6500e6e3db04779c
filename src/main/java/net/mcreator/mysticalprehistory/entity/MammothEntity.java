/*
 * Defines a tameable, rideable mob whose behaviour is driven by ten synced data values, a 17-slot
 * item store and a set of external procedures. m_8097_ seeds the synced values, and m_7380_ and
 * m_7378_ copy them and the item store to and from a saved compound under matching keys. All AI
 * goals except AnkyBreedGoal are stock goals whose start and keep-running checks also require a
 * procedure to return true, so those procedures gate following, breeding, wandering and fighting.
 * Right-clicks are handled on the server to heal, tame, open the item menu or seat riders. While
 * the mob is ridden, m_7023_ steers from the passenger's input, and on the client each tick
 * updates nine animation states and a first-person view sway.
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
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosInventarioProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.MammothAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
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
import net.minecraft.nbt.Tag;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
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

public class MammothEntity extends TamableAnimal {
	/**
	 * Keys for values kept in step between server and clients. Each gets its default in m_8097_
	 * and is saved under the same name with a "Data" prefix in m_7380_. In this class only
	 * DATA_Montura is read directly, in m_6071_, where it gates riding and the item menu.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Montura = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(MammothEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Nine animation states driven once per client tick in m_8119_, each by the procedure at the
	 * same position in that method's list.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * The spawn packet's contents are not read; the entity is rebuilt from the registered MAMMOTH
	 * type, so client copies go through the same constructor as server ones.
	 */
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.MAMMOTH.get(), world);
	}

	/**
	 * m_21530_ runs here and again after every feeding-based taming attempt in m_6071_.
	 */
	public MammothEntity(EntityType<MammothEntity> type, Level world) {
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
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_Montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		// Goals in f_21345_ steer movement and goals in f_21346_ pick targets; in each selector a
		// lower number wins when goals conflict.
		super.m_8099_();
		// Shares priority 3 with the FollowParentGoal below, and runs alongside the plain
		// BreedGoal at priority 2, which needs opposite "hombre" flags on start.
		this.f_21345_.m_25352_(3, new AnkyBreedGoal(this, 4.0));
		// Speed 20, starting once the owner is 15 blocks away and stopping within 2. Both the
		// start check and the keep-running check also call SeguirProcedure, so a false result
		// halts a following already under way, not only one about to begin.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 20, 15, 2, false) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Breeding can start only when the stock checks pass, ReproduccionProcedure agrees, and
		// the two partners' "hombre" flags differ. The flag comes from each entity's
		// persistent-data tag, not from DATA_hombre. Two mammoths that both lack the key both read
		// false and therefore never start this goal. The keep-running check does not test the
		// flags again.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 7) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
			}
		});
		// A young one follows its parent only while SeguirCriasProcedure returns true, checked
		// both at start and on every continue.
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 7) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Uses the same SeguirProcedure gate as the owner-following goal, so a single false result
		// stops both wandering and following together.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// The true argument keeps the attack going even when the target is out of sight. Like the
		// three target goals below, it runs only while DefenderProcedure returns true, so that one
		// procedure switches off both target selection and attacking.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 20, true) {
			final Entity entity = MammothEntity.this;

			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// The chained call on the goal is applied to the instance before it is registered.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}).m_26044_());
		// Retaliates against whatever hurt the owner, under the same DefenderProcedure gate as the
		// other combat goals.
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Attacks whatever the owner hurts, again only while DefenderProcedure allows it.
		this.f_21346_.m_25352_(8, new OwnerHurtTargetGoal(this) {
			final Entity entity = MammothEntity.this;

			public boolean m_8036_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = MammothEntity.this.m_20185_();
				double y = MammothEntity.this.m_20186_();
				double z = MammothEntity.this.m_20189_();
				Level world = MammothEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Stricter breeding check: the stock conditions must pass, both partners must carry
	 * REPRODUCTION_EFFECT, and their persistent "hombre" flags must differ. Only the start check
	 * is overridden, so a partner that loses the effect mid-breed does not stop the goal. The null
	 * test on f_25115_ runs before the partner's effect is read.
	 */
	public class AnkyBreedGoal extends BreedGoal {
		public AnkyBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			}

			// Validaciones de reproducción
			LivingEntity thisEntity = this.f_25113_;
			if (!thisEntity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}
			if (this.f_25115_ == null) {
				return false;
			}
			LivingEntity partnerEntity = this.f_25115_;
			if (!partnerEntity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

			return thisIsMale != partnerIsMale;
		}
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.4;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the registry by name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_quieto"));
	}

	/**
	 * Skip counter for step sounds; m_7355_ only ever sets it to 0 or 1.
	 */
	private int stepCooldown = 0;

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		if (stepCooldown <= 0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_pasos")), 1.7f, 1);

			float speed = (float) this.m_20184_().m_82553_();
			if (speed < 0.2f) {
				stepCooldown = 1;
			}

		} else {
			stepCooldown--;
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mamut_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		if (true)
			AlGenerarseProcedure.execute(entity);
		return retval;
	}

	/**
	 * Seventeen custom slots, each capped at 64 items regardless of the item's own stack size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(17) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slots are indexed in constructor order: the 17 custom slots first, then the hand slots, then
	 * the armor slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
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
		compound.m_128379_("DataMontura", this.f_19804_.m_135370_(DATA_Montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("DataMontura"))
			this.f_19804_.m_135381_(DATA_Montura, compound.m_128471_("DataMontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		{
			Tag inventoryTag = compound.m_128423_("InventoryCustom");
			if (inventoryTag instanceof CompoundTag tag)
				inventory.deserializeNBT(tag);
		}
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		boolean isTameFood = this.m_6898_(itemstack);

		if (this.m_9236_().f_46443_)
			return InteractionResult.SUCCESS;

		if (!this.m_9236_().f_46443_) {
			// Lógica de curación/domesticación en el servidor
			if (this.m_21824_() && this.m_21830_(player) && isTameFood && this.m_21223_() < this.m_21233_()) {
				this.m_142075_(player, hand, itemstack);
				this.m_5634_(4.0F);
				return InteractionResult.CONSUME;
			} else if (!this.m_21824_() && isTameFood) {
				this.m_142075_(player, hand, itemstack);
				// nextInt(3) == 0 gives a one in three chance, and Forge's tame event must not be
				// cancelled. Either outcome consumes the item and sends a status byte to clients.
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

		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.m_9236_();
			// Runs for every server-side click that the food branch above did not consume, before
			// any menu or mounting logic.
			ClickDerechoDinosInventarioProcedure.execute(world, x, y, z, entity, player);
		}

		// Agachado, siendo el dueño y con montura activa: abrir el inventario
		if (player.m_36341_() && this.m_21824_() && this.m_21830_(player) && this.f_19804_.m_135370_(DATA_Montura)) {
			// The block position and then the entity id are written both into the server-side
			// buffer and into the client's extra data, so Inventario1Menu reads the same order on
			// both sides. CONSUME is returned even if the player is not a ServerPlayer.
			if (this.m_21824_() && this.m_21830_(player) && player instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mammoth");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(MammothEntity.this.m_20183_());
						packetBuffer.m_130130_(MammothEntity.this.m_19879_());
						return new Inventario1Menu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(this.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.CONSUME;
		}

		// Si la montura está activa, montar directamente con click derecho
		if (this.m_21824_() && this.f_19804_.m_135370_(DATA_Montura)) {
			// Verificar si hay espacio en el asiento (nadie montado)
			if (this.m_20197_().isEmpty()) {
				// A non-owner clicking an empty seat gets FAIL, which ends the interaction before
				// spawn eggs or food are considered.
				if (!this.m_21830_(player))
					return InteractionResult.FAIL;
				player.m_7998_(this, true);
				return InteractionResult.CONSUME;
			}

			// Si ya hay un jinete, permitir montar a un segundo pasajero
			if (this.m_20197_().size() == 1 && !player.m_20159_()) {
				player.m_7998_(this, true);
				return InteractionResult.CONSUME;
			}
		}

		// Spawn eggs go straight to the inherited handling, which can spawn offspring from this
		// mob.
		if (itemstack.m_41720_() instanceof SpawnEggItem)
			return super.m_6071_(player, hand);

		// Curación o domesticación con comida
		if (this.m_6898_(itemstack)) {
			if (this.m_21824_()) {
				if (this.m_21830_(player) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(player, hand, itemstack);
					this.m_5634_(4.0F);
					return InteractionResult.CONSUME;
				}
			} else {
				this.m_142075_(player, hand, itemstack);
				boolean flag = this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player);
				if (flag) {
					this.m_21828_(player);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}

				this.m_21530_();
				return InteractionResult.CONSUME;
			}
		}

		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.handleCameraBobbingClient();
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MammothAlEstarVivaProcedure.execute(this);
		this.m_6210_();
	}

	/**
	 * Sways the first-person view of the local player who is the first passenger, only while the
	 * mob is on the ground and its persistent "caminar" flag is set. Walking uses amplitude 0.1
	 * and rate 0.05; running ("correr") uses 0.5 and 0.25, and the yaw sway is 0.6 of the
	 * amplitude at half the rate. Example, walking at time 31.4: sin(1.57) is about 1, giving 0.1
	 * of pitch, and sin(0.785) times 0.06 gives about 0.042 of yaw.
	 */
	private void handleCameraBobbingClient() {
		if (this.m_20197_().isEmpty())
			return;
		Entity passenger = this.m_146895_();
		if (passenger instanceof LocalPlayer player) {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
				return;
			// The offsets applied last time are taken off first, so they never pile up.
			player.m_146926_(player.m_146909_() - appliedBobX);
			player.m_146922_(player.m_146908_() - appliedBobY);
			appliedBobX = appliedBobY = 0;
			// Once the old offsets are removed, any early return below leaves the view unswayed
			// and the stored offsets at zero.
			if (!this.m_20096_())
				return;
			boolean caminando = this.getPersistentData().m_128471_("caminar");
			boolean corriendo = this.getPersistentData().m_128471_("correr");
			if (!caminando)
				return;
			float intensity = corriendo ? 0.5f : 0.1f;
			float speed = corriendo ? 0.25f : 0.05f;
			float time = this.f_19797_ + mc.m_91296_();
			float bobX = (float) Math.sin(time * speed) * intensity;
			float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);
			player.m_146926_(player.m_146909_() + bobX);
			player.m_146922_(player.m_146908_() + bobY);
			appliedBobX = bobX;
			appliedBobY = bobY;
		}
	}

	/**
	 * Pitch and yaw offsets added on the previous client tick, kept so they can be subtracted
	 * before new ones are applied.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MammothEntity retval = MysticalPrehistoryModEntities.MAMMOTH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Food is any item in the "minecraft:vegetales" tag or REPRODUCTION_POTION. The same test
	 * serves healing, taming and breeding, and a new ingredient is built on every call.
	 */
	public boolean m_6898_(ItemStack stack) {
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			float strafe = 0.0f;
			boolean isMovingForward = forward > 0.05f;
			float rotationSpeed = 0.09f;
			float maxTurnAngle = 60f;
			boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);
			// 1) Rotación del cuerpo al recibir movimiento del jugador
			if (isMovingForward && !hasSlowness) {
				float targetYaw = passenger.m_146908_();
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// 2) Movimiento usando super.travel
			super.m_7023_(new Vec3(strafe, 0, forward));
			// 3) Animación de caminar según la distancia recorrida
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz);
			float animSpeed = speed * 1.8f;
			animSpeed = Math.min(animSpeed, 1.0f);
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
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
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Sets seven base values on top of the Mob defaults. The first, 0.05, is the value m_7023_
	 * applies as speed while the mob is ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
