/*
 * Defines a hostile mob that turns toward its current target and fires projectiles through
 * PoisonProyectileEntity.shoot. Five synced data entries hold its state. DATA_attacking is set by
 * two custom ranged goals when a 30-tick run starts and cleared when the run ends; m_8119_ also
 * clears it after 30 ticks as a backstop. The client reads state through procedure calls each tick
 * to drive the animation states. Targeting and idle goals are gated by AtaquesHostilesProcedure
 * and CadaverCondicionProcedure. A 103-slot inventory, joined with hand and armour wrappers, is
 * exposed as an item capability, saved to NBT and dropped in m_5907_.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaquesHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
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
 * Implementing RangedAttackMob makes m_6504_ the single firing point, and all three ranged goals
 * registered below end up calling it.
 */
public class DilophosaurusHostileEntity extends Animal implements RangedAttackMob {

	/**
	 * These flags are registered on this class. Each one gets its default in m_8097_ and is saved
	 * and loaded under the key "Data" plus its suffix.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData
			.m_135353_(DilophosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData
			.m_135353_(DilophosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData
			.m_135353_(DilophosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer entry that defaults to 1. This class only stores and restores it and never reads it
	 * for behaviour.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData
			.m_135353_(DilophosaurusHostileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Shared switch between the two custom ranged goals. Starting either goal sets it true, and
	 * stopping either goal or reaching the 30-tick count in m_8119_ sets it false. Both goals need
	 * it to stay true to continue, so clearing it ends whichever run is active.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData
			.m_135353_(DilophosaurusHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The indices skip 2. Each state is started or stopped on the client every tick in m_8119_
	 * from the boolean of its matching procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Network spawn constructor: it ignores the packet contents and delegates using the registered
	 * entity type.
	 */
	public DilophosaurusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DILOPHOSAURUS_HOSTILE.get(), world);
	}

	public DilophosaurusHostileEntity(EntityType<DilophosaurusHostileEntity> type, Level world) {
		super(type, world);

		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which lets the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super is called first so the inherited entries are defined too. The defaults below stay
		// in place until m_7378_ overwrites the keys it finds in NBT.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// First of two priority-1 goals with the same logic. This one waits 90 calls of m_8036_
		// after stopping, while DilophosaurusRangedAttackGoal waits 60.
		this.f_21345_.m_25352_(1, new Goal() {
			private int tickCounter = 0;
			private int cooldown = 0;
			private LivingEntity target;

			{
				// Claims MOVE and LOOK, so other goals needing the same flags cannot run at the
				// same time.
				this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// While cooling down, each call uses up one step and refuses to start. The
				// cooldown counts calls to m_8036_, not ticks of the run.
				if (cooldown > 0) {
					cooldown--;
					return false;
				}
				// The target is captured here once and is not refreshed during the run.
				target = DilophosaurusHostileEntity.this.m_5448_();
				return target != null && target.m_6084_();
			}

			@Override
			public boolean m_8045_() {
				// Ends as soon as the cached target dies or DATA_attacking is cleared, whether by
				// m_8041_, by the other goal, or by the counter in m_8119_.
				return target != null && target.m_6084_() && DilophosaurusHostileEntity.this.f_19804_.m_135370_(DATA_attacking);
			}

			@Override
			public void m_8056_() {
				tickCounter = 0;
				DilophosaurusHostileEntity.this.f_19804_.m_135381_(DATA_attacking, true);
			}

			@Override
			public void m_8041_() {
				tickCounter = 0;
				DilophosaurusHostileEntity.this.f_19804_.m_135381_(DATA_attacking, false);
				// The cooldown is set on every call, so a finished run cannot restart right away.
				cooldown = 90;
			}

			@Override
			public void m_8037_() {
				if (target == null)
					return;
				// Worked timeline: m_8056_ sets tickCounter to 0. Calls 1 to 14 only turn toward
				// the target. Call 15 fires once, because the test is == and not >=. Call 30 runs
				// m_8041_, which clears DATA_attacking, so m_8045_ then fails.
				DilophosaurusHostileEntity.this.m_21563_().m_24960_(target, 30f, 30f);
				tickCounter++;
				if (tickCounter == 15) {
					DilophosaurusHostileEntity.this.m_6504_(target, 1f);
				}
				if (tickCounter >= 30) {
					m_8041_();
				}
			}
		});

		// Second goal at priority 1 with the same structure. The two share DATA_attacking, so
		// either one clearing it also ends the other's run.
		this.f_21345_.m_25352_(1, new DilophosaurusRangedAttackGoal(this));

		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Players become targets only when the base check passes and AtaquesHostilesProcedure
		// allows it. The same test in m_8045_ drops the target once the procedure returns false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true){
		@Override public boolean m_8036_(){
		double x=DilophosaurusHostileEntity.this.m_20185_();
		double y=DilophosaurusHostileEntity.this.m_20186_();
		double z=DilophosaurusHostileEntity.this.m_20189_();
		Entity entity=DilophosaurusHostileEntity.this;
		Level world=DilophosaurusHostileEntity.this.m_9236_();
		return super.m_8036_()&&AtaquesHostilesProcedure.execute(entity);
		}
		@Override public boolean m_8045_(){
		double x=DilophosaurusHostileEntity.this.m_20185_();
		double y=DilophosaurusHostileEntity.this.m_20186_();
		double z=DilophosaurusHostileEntity.this.m_20189_();
		Entity entity=DilophosaurusHostileEntity.this;
		Level world=DilophosaurusHostileEntity.this.m_9236_();
		return super.m_8045_()&&AtaquesHostilesProcedure.execute(entity);
		}
		});
		// Retaliation targeting is gated by the same procedure, both to start and to continue.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		}).m_26044_(new Class[0]));
		// Goals 3 to 6 all need CadaverCondicionProcedure to be true, both to start and to keep
		// running. When it is false, only the floating, targeting and ranged goals are left.
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		// RandomStrollGoal and the water-avoiding stroll at priority 5 both use speed 0.8.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DilophosaurusHostileEntity.this.m_20185_();
				double y = DilophosaurusHostileEntity.this.m_20186_();
				double z = DilophosaurusHostileEntity.this.m_20189_();
				Entity entity = DilophosaurusHostileEntity.this;
				Level world = DilophosaurusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});

		// Ataque a distancia con intervalo de 30 ticks y radio de 10 bloques
		this.f_21345_.m_25352_(1, new net.minecraft.world.entity.ai.goal.RangedAttackGoal(this, 1.25, 30, 10.0f) {
			// Continuing uses the same test as starting, in place of the inherited continuation
			// check.
			@Override public boolean m_8045_() { return this.m_8036_(); }
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Inner goal that receives its entity explicitly. It has the same 15-tick shot and 30-tick run
	 * as the anonymous goal, but a 60-call cooldown.
	 */
	public class DilophosaurusRangedAttackGoal extends Goal {
		private final DilophosaurusHostileEntity entity;
		private LivingEntity target;
		private int tickCounter = 0;
		private int cooldown = 0;

		public DilophosaurusRangedAttackGoal(DilophosaurusHostileEntity entity) {
			this.entity = entity;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			if (cooldown > 0) {
				cooldown--;
				return false;
			}
			target = entity.m_5448_();
			return target != null && target.m_6084_();
		}

		@Override
		public boolean m_8045_() {
			return target != null && target.m_6084_() && entity.f_19804_.m_135370_(DATA_attacking);
		}

		@Override
		public void m_8056_() {
			tickCounter = 0;
			entity.f_19804_.m_135381_(DATA_attacking, true);
		}

		@Override
		public void m_8041_() {
			tickCounter = 0;
			entity.f_19804_.m_135381_(DATA_attacking, false);
			// After a run, each goal cools down on its own and counts only its own m_8036_ calls.
			cooldown = 60;
		}

		@Override
		public void m_8037_() {
			if (target == null)
				return;
			entity.m_21563_().m_24960_(target, 30f, 30f);
			tickCounter++;
			// The shot lands halfway through the run. For example, a run whose first m_8037_ call
			// happens at game tick 101 fires at 115 and stops at 130.
			if (tickCounter == 15) {
				entity.m_6504_(target, 1f);
			}
			if (tickCounter >= 30) {
				m_8041_();
			}
		}
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}


	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by registry id on every call and are not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps use a different sound id from the other sounds in this class.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_pasos")),
				0.15f, 1);
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ return the same sound id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ entity is a ThrownPotion or an AreaEffectCloud is rejected with
		// false before any base handling. All other damage goes to super.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}


	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, so the procedure can override what the base call set. Its
		// work does not change the returned retval.
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Holds 103 slots, each capped at 64. CombinedInvWrapper lists these slots first, then the
	 * hand slots, then the armour slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
			new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Exposed only while m_6084_ is true and only for the null side. A new LazyOptional is
		// built on each request.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Visits every custom slot. Empty stacks and stacks for which EnchantmentHelper.m_44924_
		// is true are skipped; every other stack goes to m_19983_.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The keys here must match the keys read in m_7378_. DATA_attacking is saved too, so a mob
		// saved mid-run loads with it true, and m_8119_ clears it 30 ticks later because
		// attackTickCounter is not saved and starts at 0.
		super.m_7380_(compound);
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a tag without that key keeps the default from
		// m_8097_.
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
		// The inventory is restored only when the stored value is a CompoundTag. Otherwise the
		// slots stay empty.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval is fixed here from m_5776_ and returned unchanged. Neither super's result nor the
		// procedure affects it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Any interaction by a server player opens TameoMenu, whatever item is held.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dilophosaurus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same layout as the client buffer below: the interacting player's
					// block position, a zero byte, then this entity's m_19879_ id. Both writers
					// feed TameoMenu, so they must keep the same order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(DilophosaurusHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		// super is called after the screen opens, and its result is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickHostilesProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	/**
	 * Counts consecutive ticks with DATA_attacking true. It is not saved and resets whenever the
	 * flag is false.
	 */
	private int attackTickCounter = 0;

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only on the client, with f_19797_ as the timestamp.
		if (this.m_9236_().m_5776_()) {
			// Animaciones del cliente según el estado actual
			animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			// The procedures' booleans can be true at the same time, so several states may run
			// together.
			animationState1.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
		    animationState6.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			
		}
// This runs on both sides. It is a backstop that clears DATA_attacking after 30 consecutive true
// ticks even when no goal clears it, for example after a mob is loaded with the flag saved as
// true.
if(this.f_19804_.m_135370_(DATA_attacking)) {
    attackTickCounter++;
    if(attackTickCounter >= 30){
        attackTickCounter = 0;
        this.f_19804_.m_135381_(DATA_attacking, false);
    }
} else {
    attackTickCounter = 0;
}

	}


	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Runs after the inherited m_6075_ work, passing the current coordinates.
		Hostilestarviva2Procedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Both custom goals fire through here on their fifteenth tick. The float argument is
		// ignored.
		PoisonProyectileEntity.shoot(this, target);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a fresh instance of the registered type and initialises it with
		// MobSpawnType.BREEDING. Because m_6518_ is overridden, this also runs
		// HostilesGenerarseProcedure.
		DilophosaurusHostileEntity retval = MysticalPrehistoryModEntities.DILOPHOSAURUS_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}


	@Override
	public void m_27595_(@Nullable Player player) {
	}

	@Override
	public boolean m_27593_() {
		// m_27593_ always returns false and m_27595_ has an empty body.
		return false;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		// Spawn rule: the block below must be in BlockTags.f_184228_, and m_45524_(pos, 0) must be
		// greater than 8. For example, 8 fails and 9 passes.
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.DILOPHOSAURUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and replaces five attributes. Each m_22268_ call
		// returns the builder, which is reassigned here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}

}
