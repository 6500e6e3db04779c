/*
 * Defines a tameable, rideable creature whose state lives in twelve synced data values, written to
 * and read back from the save tag alongside a 57-slot item inventory. Its AI goals pair each
 * vanilla goal with a procedure check, so external procedures decide when it breeds, follows,
 * strolls or fights. A player interaction, handled on the server, heals or tames it with food,
 * runs an inventory procedure, opens its menu or mounts riders. While a living rider is aboard,
 * movement follows the rider's input with damped turning. On the client, each tick drives eleven
 * animation states from procedures and sways a first-person rider's view.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.BrincoProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosInventarioProcedure;
import net.mcreator.mysticalprehistory.procedures.ColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.ManagarmrAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.ReproduccionProcedureProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.VolarInclinadoVoladoresProcedure;
import net.mcreator.mysticalprehistory.world.inventory.Inventario2Menu;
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ManagarmrEntity extends TamableAnimal {
	/**
	 * Each accessor is one value kept in step between server and client; the defaults come from
	 * m_8097_ and each value is saved under its own "Data" key in m_7380_.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_volar = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_salto = SynchedEntityData.m_135353_(ManagarmrEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each state is started or stopped every client tick in m_8119_ by the procedure at the same
	 * index, so a renderer can read them.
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
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();

	/**
	 * Used when the entity arrives from the spawn packet that m_5654_ sends; it always builds the
	 * registered MANAGARMR type, whatever the packet carries.
	 */
	public ManagarmrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.MANAGARMR.get(), world);
	}

	/**
	 * Runs for both spawned and loaded entities, before any saved data is read back in m_7378_.
	 */
	public ManagarmrEntity(EntityType<ManagarmrEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.5f);
		m_21530_();
	}

	/**
	 * Forge's spawning packet is what lets the client side reach the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The initial values also act as the fallback for any key missing from an older save,
		// since m_7378_ only overwrites keys that are present.
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_volar, 0);
		this.f_19804_.m_135372_(DATA_salto, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// SableBreedGoal sits at priority 3, below the plain breed goal at 1, and adds the
		// REPRODUCTION_EFFECT requirement on both partners.
		this.f_21345_.m_25352_(3, new SableBreedGoal(this, 7));
		// Priority 1 breed goal: vanilla pairing plus a procedure veto and a rule that the two
		// partners carry different persistent "hombre" flags.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 3) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				// Starting needs all three checks; the "hombre" comparison only reads the partner
				// after super has found one.
				return super.m_8036_() && ReproduccionProcedureProcedure.execute(entity)
						&& this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre");
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				// Once started, only the procedure can end the pairing early; the "hombre" check
				// is not repeated.
				return super.m_8045_() && ReproduccionProcedureProcedure.execute(entity);
			}
		});
		// Young follow their parent only while SeguirCriasProcedure allows it, both to start and
		// to keep going.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Random strolling and following the owner (priority 8) are both gated by SeguirProcedure,
		// so one procedure switches both on and off together.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Two melee goals are registered, both gated by DefenderProcedure; this one at priority 4
		// outranks the width-based one at 5.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed reach of 16 for every target, whatever its size.
				return 16;
			}

			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with body size: for an own width of 2 and a target width of 0.6, the
				// result is 2 * 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// These three goals sit in the target selector (f_21346_), not the goal selector, and all
		// need DefenderProcedure, so the same procedure that permits melee also permits choosing
		// targets.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}).m_26044_());
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 4, starting beyond 10 and stopping within 2, but only while
		// SeguirProcedure returns true.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 4, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ManagarmrEntity.this.m_20185_();
				double y = ManagarmrEntity.this.m_20186_();
				double z = ManagarmrEntity.this.m_20189_();
				Entity entity = ManagarmrEntity.this;
				Level world = ManagarmrEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for any distance means the distance to the nearest player never gets it
	 * removed.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Raises the height at which riders sit by 0.7 above the inherited value.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.7;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_quieto"));
	}

	/**
	 * Counts step callbacks between footstep sounds; it is per entity and is neither saved nor
	 * synced.
	 */
	private int stepCooldown = 0; // Tiempo para el próximo paso

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A sound plays only when the counter has run out. At speeds under 0.5 it is set to 1, so
		// a sound plays on every second call (play, 1 to 0, play). At higher speeds it is set to
		// 2, so a sound plays on every third call.
		if (stepCooldown <= 0) {
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_pasos")), 1.4F, 1F);
			// Length of the current motion vector, horizontal and vertical together.
			float speed = (float) this.m_20184_().m_82553_(); // velocidad actual fisica
			if (speed < 0.5f) {
				stepCooldown = 1;
			} else {
				stepCooldown = 2;
			} // Espera un poco entre cada paso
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

	/**
	 * Returning false drops the damage entirely. This covers hits whose direct source is a thrown
	 * potion or an area effect cloud, plus the two listed damage types. Everything else goes to
	 * the normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Extra storage of 57 slots, each capped at 64 items; it is saved under "InventoryCustom" and
	 * dropped on death.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(57) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot indices run through the 57 custom slots first, then the hand slots, then the armour
	 * slots, in the order the handlers are passed.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Exposes the combined handler only while m_6084_ holds and only for a null side; any
		// other request falls back to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Breed goal that needs REPRODUCTION_EFFECT on both animals and opposite "hombre" persistent
	 * flags; the partner comes from super's start check.
	 */
	public class SableBreedGoal extends BreedGoal {

		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_())
				return false;

			// El animal actual debe tener el efecto
			LivingEntity living = this.f_25113_;
			if (!living.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;

			// The partner field is filled by super.m_8036_, so this null check guards the effect
			// and flag reads below.
			if (this.f_25115_ == null)
				return false;

			LivingEntity partnerLiving = this.f_25115_;
			if (!partnerLiving.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;

			boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

			// Two animals with the same flag, both true or both false, never pair under this goal.
			return thisIsMale != partnerIsMale;
		}
	}

	/**
	 * Drops each non-empty custom slot stack when the creature's equipment is dropped; stacks for
	 * which EnchantmentHelper.m_44924_ returns true are skipped.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	/**
	 * Each synced value is stored under "Data" plus its name, so renaming a key makes older saves
	 * fall back to the defaults in m_8097_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128405_("Datavolar", this.f_19804_.m_135370_(DATA_volar));
		compound.m_128405_("Datasalto", this.f_19804_.m_135370_(DATA_salto));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Values are restored only for keys present in the tag; the inventory is read only when its
	 * tag is a compound.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Dataestamina"))
			this.f_19804_.m_135381_(DATA_estamina, compound.m_128451_("Dataestamina"));
		if (compound.m_128441_("Datatime2"))
			this.f_19804_.m_135381_(DATA_time2, compound.m_128451_("Datatime2"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Datavolar"))
			this.f_19804_.m_135381_(DATA_volar, compound.m_128451_("Datavolar"));
		if (compound.m_128441_("Datasalto"))
			this.f_19804_.m_135381_(DATA_salto, compound.m_128451_("Datasalto"));
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * Server-side interaction. The order decides the outcome: healing or taming by food, then the
	 * inventory procedure, then the sneaking owner's menu, then mounting, then the same food logic
	 * again, and finally the default handling.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The client answers SUCCESS at once, so everything below runs only on the server.
		if (this.m_9236_().f_46443_)
			return InteractionResult.SUCCESS;
		// Curar entidad manipulación de darle de comer por parte del jugador/criador
		if (!this.m_9236_().f_46443_ && this.m_21824_() && this.m_21830_(player) && this.m_6898_(itemstack)) {
			// At full health nothing is eaten, and the call falls through to the procedure, menu
			// and mount checks.
			if (this.m_21223_() < this.m_21233_()) {
				this.m_142075_(player, hand, itemstack);
				this.m_5634_(4.0F);
				return InteractionResult.CONSUME;
			}
		} 
		// Domar entidad salvaje manipulación de darle de comer por parte del jugador/criador
		else if (!this.m_9236_().f_46443_ && !this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(player, hand, itemstack);
			// One-in-three chance per item, and only if the Forge tame event is not cancelled; for
			// example, three feedings give about a 70% chance of at least one success (1 -
			// (2/3)^3).
			if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, player)) {
				this.m_21828_(player);
				this.m_9236_().m_7605_(this, (byte) 7); // Corazones de domar
			} else {
				this.m_9236_().m_7605_(this, (byte) 6); // Partículas de humo
			}
			this.m_21530_();
			return InteractionResult.CONSUME;
		}

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		if (!this.m_9236_().f_46443_) {
			// Runs for every server interaction that was not already used up by healing or taming,
			// before the menu or mount checks.
			ClickDerechoDinosInventarioProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
		}
		// Abre inventario de la entidad
		if (player.m_36341_() && this.m_21824_() && this.m_21830_(player) && this.f_19804_.m_135370_(DATA_montura)) {
			{
				// The menu opens only for the owner who is sneaking, and only once DATA_montura is
				// true; otherwise control moves on to mounting.
				if (this.m_21824_() && this.m_21830_(player)) {
					if (player instanceof ServerPlayer serverPlayer) {
						NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Managarmr");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
								// The position goes in first and the entity id second, the same
								// order the client-side writer below uses, so server and client
								// menus get the same data.
								FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
								buf.m_130064_(ManagarmrEntity.this.m_20183_());
								buf.m_130130_(ManagarmrEntity.this.m_19879_());
								return new Inventario2Menu(id, inventory, buf);
							}
						}, buf -> {
							buf.m_130064_(this.m_20183_());
							buf.m_130130_(this.m_19879_());
						});
					}
				}
			}
			return InteractionResult.CONSUME;
		}
		// Monta la entidad si está domada y lleva montura
		if (this.m_21824_() && this.f_19804_.m_135370_(DATA_montura)) {
			// With no riders, only the owner may mount, and anyone else gets FAIL. With exactly
			// one rider, any player not already riding something becomes the second rider.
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
		
		// Dar de comer a entidades normalmente para regeneración y curación
		if (itemstack.m_41720_() instanceof SpawnEggItem)
			return super.m_6071_(player, hand);
		// Repeats the earlier heal and tame rules for cases that reach this point after the
		// procedure, menu and mount checks.
		if (this.m_21824_()) {
			if (this.m_21830_(player) && this.m_6898_(itemstack)) {
				if (this.m_21223_() < this.m_21233_()) {
					this.m_142075_(player, hand, itemstack);
					this.m_5634_(4.0F);
					return InteractionResult.CONSUME;
				}
			}
		} else if (this.m_6898_(itemstack)) {
			this.m_142075_(player, hand, itemstack);
			if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, player)) {
				this.m_21828_(player);
				this.m_9236_().m_7605_(this, (byte) 7); // Corazones de domar
			} else {
				this.m_9236_().m_7605_(this, (byte) 6); // Partículas de humo
			}
			this.m_21530_();
			return InteractionResult.CONSUME;
		}

		// default code
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation and camera work run only on the client side of the level.
		if (this.m_9236_().m_5776_()) {
			// Llama al código del bobbing de cámara si el jugador monta esta entidad
			handleCameraBobbingClient();
			// Each state runs while its procedure returns true, stamped with the tick count
			// f_19797_; several can be active at once, since nothing here makes them exclusive.
			animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(VolarInclinadoVoladoresProcedure.execute(this), this.f_19797_);
			animationState9.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
			animationState10.m_246184_(BrincoProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs ManagarmrAlEstarVivaProcedure each pass, then m_6210_, so the size from m_6972_ picks
	 * up any new scale from EscalaCajaColisionProcedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ManagarmrAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	/**
	 * Sways the view of the local player when they are the controlling rider in first person.
	 * Offsets from the last call are undone before new ones are added, so the rider's own aiming
	 * is kept.
	 */
	private void handleCameraBobbingClient() {
		if (this.m_20197_().isEmpty())
			return;
		Entity passenger = this.m_146895_();
		if (!(passenger instanceof LocalPlayer player))
			return;
	
		// If the rider is not the local player or the camera is not in first person, the method
		// returns before the removal below. Stored offsets then stay recorded until this path runs
		// again.
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
			return;
		// The offsets applied last time are taken off first, so they never pile up.
		player.m_146926_(player.m_146909_() - appliedBobX);
		player.m_146922_(player.m_146908_() - appliedBobY);
		appliedBobX = appliedBobY = 0;
	
		// Both flags come from the persistent data, which procedures elsewhere are expected to
		// set; the "correr" flag only matters when "caminar" is also set.
		boolean caminando = this.getPersistentData().m_128471_("caminar");
		boolean corriendo = this.getPersistentData().m_128471_("correr");
	
		// When not walking, the old offsets have already been removed and zeroed, so the view
		// settles back without a jump.
		if (!caminando)
			return;
	
		// Running at interpolated time 10: pitch sway = sin(10 * 0.25) * 0.5 ≈ 0.30, and yaw sway
		// = sin(10 * 0.125) * 0.3 ≈ 0.28. Walking uses a fifth of the amplitude and a fifth of the
		// rate.
		float intensity = corriendo ? 0.50f : 0.1f;
		float speed = corriendo ? 0.25f : 0.05f;
		float time = this.f_19797_ + mc.m_91296_(); // tiempo interpolado
	
		// Oscilación de cabeza (pitch y yaw)
		float bobX = (float) Math.sin(time * speed) * intensity;
		float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f); // más lento en yaw
	
		// Aplica la oscilación a la rotación del jugador
		player.m_146926_(player.m_146909_() + bobX);
		player.m_146922_(player.m_146908_() + bobY);
		appliedBobX = bobX;
		appliedBobY = bobY;
	}

	/**
	 * The pitch and yaw offsets last added to the rider, kept so the next call can take them off
	 * again.
	 */
	private float appliedBobX, appliedBobY;

	/**
	 * After the inherited touch handling, ColisionProcedure gets the touching player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ColisionProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh MANAGARMR created in the server level and finalised as a
		// BREEDING spawn with no spawn data or tag; the partner argument is not used.
		ManagarmrEntity retval = MysticalPrehistoryModEntities.MANAGARMR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food is any item in the "minecraft:carnes" tag or the reproduction potion, so that
		// potion also heals and tames through the interaction handler.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
				Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Rider control applies only when the controlling passenger is a living entity; otherwise
		// the normal travel at the end takes over.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// Speed comes from the f_22279_ attribute, which createAttributes sets to 0.1.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Only the rider's forward input is used; sideways movement stays zero and there is no
			// vertical input.
			float forward = passenger.f_20902_;
			float strafe = 0;
	
			// 1) Empieza avance base
			boolean isMovingForward = forward > 0.01f;
	
			// 2) Suavizado tipo PlayerRide
			float rotationSpeed = 0.08f; // cuanto más bajo, más suave
			float maxTurnAngle = 60.0f;
	
			// The mount turns only while moving forward, so standing still or moving backward
			// keeps its heading.
			if (isMovingForward) {
				float targetYaw = passenger.m_146908_();
				// The difference is wrapped into -180 to 180, then clamped to ±60, and 8% of it is
				// applied. A rider facing 90° away turns the mount by 60 * 0.08 = 4.8° on that
				// call.
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
	
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
	
				this.m_146922_(newYaw);
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}
	
			// 3) Sincroniza orientación visual con el pasajero
			this.f_19860_ = this.m_146909_();
			this.m_146926_(passenger.m_146909_() * 0.35F);
	
			// 4) Aplica movimiento
			super.m_7023_(new Vec3(strafe, 0, forward));
	
			// 5) Animaciones
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			f1 = Math.min(f1, 1.0F);
	
		}
	
		// Sincronización visual normal
		if (this.m_9236_().f_46443_) {
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(dx * dx + dz * dz) * 4.0f;
			f1 = Math.min(f1, 1);
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		}
	
		// Only unridden travel, or travel with a non-living controller, uses the incoming
		// direction vector.
		if (!this.m_20160_() || !(entity instanceof LivingEntity))
			super.m_7023_(dir);
	}
	
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The default pose size is scaled by the value from EscalaCajaColisionProcedure. m_6075_
		// calls m_6210_ every pass so changes to that value take effect.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes; the first, set to 0.1, is the
	 * speed read by m_7023_ while ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
