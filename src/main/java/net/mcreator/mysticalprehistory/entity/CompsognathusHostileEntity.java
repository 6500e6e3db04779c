/*
 * Defines a hostile ground animal whose combat is a small state machine shared between a goal and
 * the tick: CompsognathusAttackGoal chases the current target and raises DATA_attacking, then
 * m_8119_ counts attackTick on the server, tries a strike at tick 10, clears the flag at 15 and
 * starts a 20-tick attackCooldown that the goal waits out. Targeting, leaping and hurt-by goals
 * all require AtaquesHostilesProcedure, while wandering and looking around require
 * CadaverCondicionProcedure. A 103-slot inventory is joined with the hand and armor slots behind
 * the item-handler capability, saved with the synced flags in NBT and dropped in m_5907_.
 * Interacting opens TameoMenu, and on the client seven animation states follow procedure results
 * every tick.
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
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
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

public class CompsognathusHostileEntity extends Animal {
	/**
	 * Five values held in the entity's synced data, each registered against this class. m_8097_
	 * gives them their starting values: DATA_color starts at 1 and the rest start at false.
	 * m_7380_ and m_7378_ save and restore each one under "Data" plus its suffix.
	 */
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(CompsognathusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(CompsognathusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(CompsognathusHostileEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(CompsognathusHostileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * DATA_attacking is the flag the attack cycle turns on. CompsognathusAttackGoal sets it once
	 * the target is within ATTACK_RANGE. m_8119_ advances attackTick while it is set and clears it
	 * at 15. The goal's checks read it so that a second attack is not started in the middle of
	 * one.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(CompsognathusHostileEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each of the seven states is switched on or off by its own procedure, and only in the
	 * m_5776_() branch of m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the entity from the registered
	 * COMPSOGNATHUS_HOSTILE type, so both constructors end in the same setup.
	 */
	public CompsognathusHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.COMPSOGNATHUS_HOSTILE.get(), world);
	}

	public CompsognathusHostileEntity(EntityType<CompsognathusHostileEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then gives each DATA_ accessor its starting value. m_7378_ later
	 * overwrites only the values whose keys it finds.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_bajavida, false);
		this.f_19804_.m_135372_(DATA_color, 1);
		this.f_19804_.m_135372_(DATA_attacking, false);
	}

	/**
	 * Movement and action goals go into f_21345_ and targeting goals into f_21346_, where lower
	 * numbers take precedence. Every goal except FloatGoal and the custom attack goal is an
	 * anonymous subclass whose two overridden checks AND the base result with a procedure. A false
	 * procedure result therefore makes both checks fail, whatever the base goal decides.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();

		// The custom attack goal sits at priority 3, ahead of the leap at 4 and the strolls at 8
		// and 9.
		this.f_21345_.m_25352_(3, new CompsognathusAttackGoal(this));

		// Targets in order of preference: players at 1, villagers at 2, pigs at 3, then whoever
		// hurt this entity at 5. All four require AtaquesHostilesProcedure.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal((CompsognathusHostileEntity) this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		});

		// Added without an extra condition, so no procedure can block it. It shares priority 9
		// with the water-avoiding stroll.
		this.f_21345_.m_25352_(9, new FloatGoal(this));

		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Pig.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		});

		// Passes 0.5 to LeapAtTargetGoal and, like the target goals, needs
		// AtaquesHostilesProcedure to pass.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		});

		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && AtaquesHostilesProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && AtaquesHostilesProcedure.execute(entity);
			}
		}.m_26044_());

		// Both wander goals use speed 0.8 and the CadaverCondicionProcedure gate. The plain stroll
		// runs at 8 and the water-avoiding one at 9.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});

		this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});

		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CompsognathusHostileEntity.this.m_20185_();
				double y = CompsognathusHostileEntity.this.m_20186_();
				double z = CompsognathusHostileEntity.this.m_20189_();
				Entity entity = CompsognathusHostileEntity.this;
				Level world = CompsognathusHostileEntity.this.m_9236_();
				return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument never affects the result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_quieto"));
	}

	/**
	 * Plays compso_pasos at volume 0.15 and pitch 1 on each call, whatever block is stepped on.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_pasos")), 0.15f, 1);
	}

	/**
	 * m_7975_ and m_5592_ return the same compso_golpe sound, looked up by id in the Forge
	 * registry on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_golpe"));
	}

	/**
	 * Runs the base spawn setup first, then HostilesGenerarseProcedure on this entity, and returns
	 * the base result unchanged. m_142606_ also routes through here, so newly bred entities get
	 * the same procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HostilesGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Extra storage of 103 slots, each capped at 64 items. It is saved under InventoryCustom and
	 * dropped in m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(103) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Presents the custom slots first, then the entity's hand slots, then its armor slots, as one
	 * handler. Slot indices in the combined view follow that order, so custom slot 0 is combined
	 * slot 0 and the hand slots begin at 103.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	/**
	 * Hands out the combined handler only for the item-handler capability, only with a null side
	 * and only while m_6084_() is true. Any other request falls through to super. A new
	 * LazyOptional is built on every call.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the base drops, drops every non-empty stack from the custom inventory except those for
	 * which EnchantmentHelper.m_44924_ is true. This loop covers only the 103 custom slots, not
	 * the hand or armor slots.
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
	 * Writes the five synced values and the custom inventory. Each key must match the one m_7378_
	 * reads back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Databajavida", this.f_19804_.m_135370_(DATA_bajavida));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Restores a value only if its key exists, so a tag lacking one keeps the default from
	 * m_8097_. The inventory is read only when InventoryCustom is a CompoundTag; a missing tag or
	 * one of another type leaves the inventory as it was.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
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
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inv)
			inventory.deserializeNBT(inv);
	}

	/**
	 * Every interaction by a server player opens TameoMenu, whatever is in the hand. After that,
	 * super runs and ClickHostilesProcedure receives the level, this entity and the player, on
	 * whichever side this is called. The returned value comes from m_19078_ with m_5776_();
	 * super's result is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Compsognathus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer and the one written in the lambda below carry the
					// same three values in the same order: the player's block position, a zero
					// byte, then this entity's id. The two writers must stay in step.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(CompsognathusHostileEntity.this.m_19879_());
					return new TameoMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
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
	 * Chases the target and opens a timed strike. It claims MOVE and LOOK but never deals damage
	 * itself: the hit comes from the entity's m_8119_ reading attackTick.
	 */
	public class CompsognathusAttackGoal extends Goal {
		private final CompsognathusHostileEntity entity;
		/**
		 * Captured from m_5448_() in m_8036_ and cleared in m_8041_. m_8037_ ends the goal itself
		 * when it is null.
		 */
		private net.minecraft.world.entity.LivingEntity target;

		/**
		 * ATTACK_RANGE only opens an attack; m_8119_ accepts up to 4.5 when the strike lands. So a
		 * target that backs off from 3.8 to 4.3 during the wind-up is still hit, while one at 4.6
		 * is not.
		 */
		private static final double ATTACK_RANGE = 4.0D;
		/**
		 * Speeds passed to the navigator: 1.25 while closing in, 1.4 once DATA_attacking is set.
		 */
		private static final double CHASE_SPEED = 1.25D;
		private static final double ATTACK_MOVE_SPEED = 1.4D;

		public CompsognathusAttackGoal(CompsognathusHostileEntity entity) {
			this.entity = entity;

			// ⭐ Solo controla movimiento y mirada
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * Succeeds only with a target, a passing AtaquesHostilesProcedure, no cooldown left and no
		 * attack already flagged.
		 */
		@Override
		public boolean m_8036_() {
			this.target = entity.m_5448_();

			return target != null && AtaquesHostilesProcedure.execute(entity) && entity.attackCooldown == 0 && !entity.f_19804_.m_135370_(DATA_attacking); // evitar interrupción
		}

		/**
		 * True while an attack is flagged or no cooldown is pending. When m_8119_ ends an attack
		 * it sets attackCooldown to 20, so the next check fails on both parts and the goal stops.
		 * m_8036_ then refuses until the cooldown reaches 0.
		 */
		@Override
		public boolean m_8045_() {
			return target != null && AtaquesHostilesProcedure.execute(entity) && (entity.f_19804_.m_135370_(DATA_attacking) || entity.attackCooldown == 0);
		}

		/**
		 * Starting the goal starts an attack at once only if the target is within ATTACK_RANGE;
		 * otherwise m_8037_ chases it first. attackTick restarts at 0, so the hit comes 10 server
		 * ticks after the attack starts.
		 */
		@Override
		public void m_8056_() {
			entity.f_19804_.m_135381_(DATA_attacking, entity.m_20270_(target) <= ATTACK_RANGE);
			entity.attackTick = 0;
		}

		/**
		 * Clears the flag and timer and re-arms the 20-tick cooldown. m_8037_ also calls it
		 * directly when the target is gone or the procedure fails.
		 */
		@Override
		public void m_8041_() {
			entity.f_19804_.m_135381_(DATA_attacking, false);
			entity.attackTick = 0;
			entity.attackCooldown = 20; // cooldown en ticks (1 segundo)
			this.target = null;
		}

		/**
		 * Resetting attackTick to 0 when flagging an attack gives each strike the full wind-up
		 * counted in m_8119_. Once flagged, the goal keeps pushing toward the target at the faster
		 * speed.
		 */
		@Override
		public void m_8037_() {
			if (target == null || !AtaquesHostilesProcedure.execute(entity)) {
				m_8041_();
				return;
			}

			// Girar hacia objetivo
			entity.m_21563_().m_24960_(target, 30f, 30f);

			// Measured before the move order, so the range check uses this tick's position.
			double distance = entity.m_20270_(target);

			if (entity.f_19804_.m_135370_(DATA_attacking)) {
				// Rush rápido mientras ataca
				entity.m_21573_().m_5624_(target, ATTACK_MOVE_SPEED);
			} else {
				// Persecución normal
				entity.m_21573_().m_5624_(target, CHASE_SPEED);
				if (distance <= ATTACK_RANGE) {
					entity.f_19804_.m_135381_(DATA_attacking, true);
					entity.attackTick = 0;
				}
			}
		}
	}

	/**
	 * Ticks elapsed in the current attack. It advances only on the server while DATA_attacking is
	 * set.
	 */
	public int attackTick = 0;

	/**
	 * Ticks left before a new attack may start. It counts down only on ticks when no attack is
	 * flagged.
	 */
	public int attackCooldown = 0;

	/**
	 * The server branch runs the attack timeline and the client branch runs the animations. One
	 * full cycle is 15 ticks of attack plus 20 of cooldown, so attacks can begin at most once
	 * every 35 ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {

			// Ataque en curso
			if (this.f_19804_.m_135370_(DATA_attacking)) {
				attackTick++;

				// Checked with == so the strike is tried once per attack, even though attackTick
				// keeps rising until 15.
				if (attackTick == 10) {
					LivingEntity target = this.m_5448_();

					// The target is read again here, not taken from the goal, and must be within
					// 4.5. A miss still lets the attack run on to 15.
					if (target != null && this.m_20270_(target) < 4.5f) {
						this.m_7327_(target);

						// Played after m_7327_ whatever that call returns, but only when the
						// target was present and in range.
						this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), 1.0f, 1.0f);
					}
				}

				// Using >= also ends an attack whose attackTick is already past 15.
				if (attackTick >= 15) {
					this.f_19804_.m_135381_(DATA_attacking, false);
					attackTick = 0;
					attackCooldown = 20; // 1 segundo
				}
			}
			// Cooldown
			else if (attackCooldown > 0) {
				attackCooldown--;
			}
		}
		// Each procedure's boolean turns its state on or off, with f_19797_ passed alongside.
		// Nothing here makes the states exclusive, so several may be on at once.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Runs Hostilestarviva2Procedure after the base step, each time with the current level and
	 * coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Makes a fresh instance of the same registered type and runs m_6518_ on it with
	 * MobSpawnType.BREEDING and no group data or tag. The second parent is not consulted.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		CompsognathusHostileEntity retval = MysticalPrehistoryModEntities.COMPSOGNATHUS_HOSTILE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Left empty, and m_27593_ below always returns false, so neither changes this entity's state.
	 */
	@Override
	public void m_27595_(@Nullable Player player) {
	}

	@Override
	public boolean m_27593_() {
		return false;
	}

	/**
	 * Accepts a stack only if Ingredient.m_151265_() matches it.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	/**
	 * Registers the ground spawn rule. The block at pos.m_7495_() must carry tag
	 * BlockTags.f_184228_, and world.m_45524_(pos, 0) must be above 8: a reading of 9 passes,
	 * exactly 8 fails. It calls COMPSOGNATHUS_HOSTILE.get(), so that entry must already be
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MysticalPrehistoryModEntities.COMPSOGNATHUS_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes on top. Each m_22268_ returns the
	 * builder, which is reassigned after every call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
