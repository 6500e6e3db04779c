/*
 * Defines a tameable flying mob whose behaviour is split between this class and external procedure
 * classes that it consults in its AI goals and its tick overrides. Eleven synced data values hold
 * its state, including attack, ability, flight, stamina, the hombre and mujer flags and colour.
 * They get defaults when the entity is created, are written to and read back from the save tag,
 * and stay visible to the client. Player interaction can heal, tame, open a seventeen-slot
 * inventory menu or mount a rider, and a mounted rider then steers through the travel override. On
 * the client, each tick sets ten animation states from procedures and sways the camera of a
 * first-person rider.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosInventarioProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.GirarMirarAlRedorCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.TapejaraAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.VolarInclinadoVoladoresProcedure;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TapejaraEntity extends TamableAnimal {
	// DATA ----------
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_volar = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(TapejaraEntity.class, EntityDataSerializers.f_135028_);

	// Animacion ----------
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();

	/**
	 * Used when the client builds the entity from a spawn packet; the packet's contents are
	 * ignored and the registered type is used instead.
	 */
	public TapejaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.TAPEJARA.get(), world);
	}

	public TapejaraEntity(EntityType<TapejaraEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor declared above must get a starting value here, because the save and load
		// overrides read and write all eleven of them.
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_volar, 1);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal below keeps its parent's start and continue checks and adds a procedure check
		// on top, so a goal runs only while both agree.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 4, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new BreedGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				// Starting also requires the two paired animals to differ in the hombre flag kept
				// in persistent data, which is separate from the synced DATA_hombre value. The
				// continue check doesn't repeat this test, so it is applied only when breeding
				// begins.
				return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 5) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Two melee goals share one movement speed and differ only in reach: this one always
		// returns 9, whatever the target.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}

			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach comes from a size value of this mob squared plus the target's value; for
				// example, 2 and 1 give 2*2+1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// The three target-picking goals go into a second selector, and all three are gated by the
		// same defend procedure as the melee goals.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_(new Class[0]));
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				// This procedure takes no entity, so its answer can't depend on this mob's state.
				return super.m_8036_() && GirarMirarAlRedorCondicionProcedure.execute();
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TapejaraEntity.this;
				Level world = TapejaraEntity.this.m_9236_();
				return super.m_8045_() && GirarMirarAlRedorCondicionProcedure.execute();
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
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge sound registry by id on every call rather than held in
		// a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// This override and the next one use the same sound id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused outright, and any other damage goes to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Seventeen custom slots with a slot limit of 64. They are saved under InventoryCustom and
	 * spilled by the drop override below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(17) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Exposes the custom slots first, then the hand slots, then the armor slots. Indices 0 to 16
	 * are therefore the custom inventory, and index 17 is the first hand slot.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(new IItemHandlerModifiable[]{inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this)});

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Only an item-handler request with a null side is answered with the combined view, and a
		// new LazyOptional is built each time. Every other request falls through to the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After the parent's own drops, every non-empty custom slot is spawned as an item, except
		// stacks that the enchantment check flags.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys are the accessor names prefixed with Data, and the load override below must use the
		// same strings. The inventory is nested as its own compound tag.
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128405_("Datavolar", this.f_19804_.m_135370_(DATA_volar));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only when its key is present, so a tag that lacks a key leaves
		// that value at the default set during data definition.
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datavolar"))
			this.f_19804_.m_135381_(DATA_volar, compound.m_128451_("Datavolar"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		// The inventory is restored only when the stored tag is a compound; any other tag, or no
		// tag, leaves the slots as they are.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The client answers at once, so everything below runs on the server only.
		if (this.m_9236_().f_46443_)
			return InteractionResult.SUCCESS;
		if (!this.m_9236_().f_46443_) {
			// An owner offering food heals the mob by 4 and uses up the item only when health is
			// below maximum. At full health the code falls through to the menu and mount checks.
			if (this.m_21824_() && this.m_21830_(player) && this.m_6898_(itemstack)) {
				if (this.m_21223_() < this.m_21233_()) {
					this.m_142075_(player, hand, itemstack);
					this.m_5634_(4);
					return InteractionResult.CONSUME;
				}
			} else if (!this.m_21824_() && this.m_6898_(itemstack)) {
				this.m_142075_(player, hand, itemstack);
				// Taming succeeds on a 1 in 3 roll, and only if the Forge tame event is not
				// cancelled. Event byte 7 is sent on success and 6 on failure, and the item is
				// used up either way.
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
		// This procedure runs on every server interaction that gets past the feeding and taming
		// checks, before any menu or mount decision.
		ClickDerechoDinosInventarioProcedure.execute(world, x, y, z, entity, player);
		// Opens the inventory only for the owner of a tamed mob whose montura flag is set. CONSUME
		// is returned even if the player isn't a server player, so the mount logic is skipped.
		if (player.m_36341_() && this.m_21824_() && this.m_21830_(player) && (boolean) this.f_19804_.m_135370_(DATA_montura)) {
			if (this.m_21824_() && this.m_21830_(player) && player instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tapejara");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu and the client buffer both write the block position
						// and then the entity id, so each side gets its data in the same order.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(TapejaraEntity.this.m_20183_());
						packetBuffer.m_130130_(TapejaraEntity.this.m_19879_());
						return new Inventario1Menu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(this.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.CONSUME;
		}
		// With montura set, only the owner may take the first seat and anyone else gets FAIL. Once
		// one rider is on, any player who isn't already riding may take the second seat.
		if (this.m_21824_() && (boolean) this.f_19804_.m_135370_(DATA_montura)) {
			if (this.m_20197_().isEmpty()) {
				if (!this.m_21830_(player))
					return InteractionResult.FAIL;
				player.m_7998_(this, true);
				return InteractionResult.CONSUME;
			} else if (this.m_20197_().size() == 1 && !player.m_20159_()) {
				player.m_7998_(this, true);
				return InteractionResult.CONSUME;
			}
		}
		// Spawn eggs go straight to the parent's handling, bypassing the food checks below.
		if (itemstack.m_41720_() instanceof SpawnEggItem)
			return super.m_6071_(player, hand);
		if (this.m_21824_()) {
			if (this.m_21830_(player) && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
				this.m_142075_(player, hand, itemstack);
				this.m_5634_(4);
				return InteractionResult.CONSUME;
			}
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
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both the camera sway and the animation states are client-only, since they touch the
		// local camera and the render-side animation state.
		if (this.m_9236_().m_5776_()) {
			handleCameraBobbingClient();

			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarVoladoresProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(IdleVueloVoladoresProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CorrerVoladoresProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(VolarInclinadoVoladoresProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the world and the current position on every call of this override,
		// before the following call on this mob.
		TapejaraAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	private void handleCameraBobbingClient() {
		// Usamos m_20197_().isEmpty() para verificar si tiene jugadores (pasajeros)
		if (this.m_20197_().isEmpty())
			return;

		Entity passenger = this.m_146895_(); // Pasajero principal

		if (passenger instanceof LocalPlayer player) {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
				return;
			// The offsets applied last time are taken off first, so they never pile up.
			player.m_146926_(player.m_146909_() - appliedBobX);
			player.m_146922_(player.m_146908_() - appliedBobY);
			appliedBobX = appliedBobY = 0;
			if (!this.m_20096_())
				return;

			// Both flags are read from persistent data, not from the synced accessors.
			boolean caminando = getPersistentData().m_128471_("caminar");
			boolean corriendo = getPersistentData().m_128471_("correr");

			if (!caminando)
				return;

			// Walking at time 100 gives bobX = sin(100*0.05)*0.1 ≈ -0.096 and bobY = sin(2.5)*0.06
			// ≈ 0.036. Running uses five times the frequency and amplitude.
			float intensity = corriendo ? 0.5f : 0.1f;
			float speed = corriendo ? 0.25f : 0.05f; // Ajustamos la frecuencia

			// Usamos la interpolación del cliente para un movimiento de cámara más suave
			float time = this.f_19797_ + mc.m_91296_();

			float bobX = (float) Math.sin(time * speed) * intensity;
			// The second axis swings at half the frequency of the first and with 60% of its
			// amplitude.
			float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);

			// Aplicamos el bobbing usando setXRot/setYRot de la cámara del jugador
			player.m_146926_(player.m_146909_() + bobX);
			player.m_146922_(player.m_146908_() + bobY);
			appliedBobX = bobX;
			appliedBobY = bobY;
		}
	}

	/**
	 * Offsets added to the local player's rotation on the last frame; both start at zero and are
	 * reset before each new pair is applied.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so nothing from either parent is passed to the child
		// here. The child is spawn-finalized with the BREEDING reason.
		TapejaraEntity retval = MysticalPrehistoryModEntities.TAPEJARA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// One test serves healing, taming and breeding: the reproduction potion, or any item in
		// the minecraft:carnes tag, counts as food. The ingredient is rebuilt on every call.
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())), Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes")))).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();

		// Riding control applies only when the controlling passenger is a living entity; otherwise
		// the normal path at the end of this method runs.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// Con habilidad 2 el jinete no controla el movimiento
			if (this.f_19804_.m_135370_(DATA_habilidad) == 2) {
				// With ability value 2 the mob keeps only its current motion and then moves with
				// zero speed and a zero input.
				super.m_7023_(this.m_20184_());
				this.m_7910_(0.0F);
				super.m_7023_(Vec3.f_82478_);
				return;
			}

			// The speed comes from the same attribute that createAttributes sets first, so
			// changing that base value changes how fast a ridden mob moves.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			float forward = passenger.f_20902_;
			float strafe = passenger.f_20900_;

			boolean isMovingForward = forward > 0.01F;

			// Velocidad de giro (0.05F = suave | 0.15F = normal | 0.3F = rápido)
			float rotationSpeed = 0.08F;

			float maxTurnAngle = 60.0F;
			boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);

			// Turning happens only while the rider pushes forward and the mob lacks one particular
			// effect, so strafing alone never turns it.
			if (isMovingForward && !hasSlowness) {
				float targetYaw = passenger.m_146908_();

				// The difference is wrapped into the -180 to 180 range and clamped to ±60, and
				// then 8% of it is applied each tick. A 90 degree difference is clamped to 60 and
				// turns the mob by 4.8 degrees.
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

				// Ajustado al rotationSpeed
				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);

				// The body eases 8% toward the new yaw, and the head is then set equal to the
				// body.
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}

			this.f_19860_ = this.m_146909_();
			// The mob takes 35% of the rider's pitch, so a rider looking 40 degrees down tilts it
			// by 14.
			this.m_146926_(passenger.m_146909_() * 0.35F);

			// Rider inputs are passed through as they are, with no vertical component.
			super.m_7023_(new Vec3(strafe, 0.0D, forward));
		}

		// ANIMACIÓN / BALANCEO SUAVE
		if (this.m_9236_().f_46443_) {
			// The swing value comes from horizontal distance moved since the last tick, multiplied
			// by 4 and capped at 1. It then moves 40% of the way toward that target, so moving 0.1
			// from rest gives a target of 0.4 and a swing of 0.16.
			if (this.f_19804_.m_135370_(DATA_habilidad) != 2) {
				double dx = this.m_20185_() - this.f_19854_;
				double dz = this.m_20189_() - this.f_19856_;

				float horizontalSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
				horizontalSpeed = Math.min(horizontalSpeed, 1.0F);

				this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (horizontalSpeed - this.f_267362_.m_267731_()) * 0.4F);
				this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			}

			this.m_267651_(true);
		}

		// Without a rider the given direction is used unchanged; with a rider the parent travel
		// has already run inside the branch above.
		if (!this.m_20160_()) {
			super.m_7023_(dir);
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The parent's size for the pose is multiplied by the procedure's result, so the collision
		// box grows or shrinks with whatever that procedure returns.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first attribute set below is the one read by the ridden branch of the travel
		// override as its speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
