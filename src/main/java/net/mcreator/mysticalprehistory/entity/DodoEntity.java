/*
 * Defines a tamable dodo mob. It keeps six values in synced entity data with defaults, writes them
 * to save data and reads them back. Its AI is built from standard goals, each gated by an external
 * procedure that is checked both when a goal starts and while it runs. Player interaction handles
 * feeding, healing and a one-in-three taming roll, and then always runs
 * ClickDerechoDinosProcedure. Each tick, the server counts down a random timer for an item drop,
 * and the client switches six animation states from six procedures. The collision size is rescaled
 * by a procedure every time the dimensions are refreshed.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NoMontablesAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DodoEntity extends TamableAnimal {
	/**
	 * Keys into the synced data that the server shares with clients; m_8097_ gives each one its
	 * default and m_7380_/m_7378_ save them under "Data" plus the field suffix. DATA_hombre is
	 * separate from the "hombre" key in persistent data that SableBreedGoal compares.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states 0 to 5 match, in order, the six procedures that m_8119_ evaluates on the
	 * client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Network spawn constructor; the packet contents are not read, and the entity is built from
	 * the registered DODO type.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		// After super, the body sets a base field to 10, passes false to m_21557_ and 0.6 to
		// m_274367_, then calls m_21530_, which m_6071_ also calls after feeding.
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	/**
	 * Hands spawning to Forge's NetworkHooks packet instead of the parent's packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the parent's keys are defined before these six are added.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		// New dodos start with seguir true, color 1 and both sex flags false, so a fresh entity
		// has neither flag set until something else sets one.
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	// Ticks left until the next feather drop
	private int timeUntilNextFeather = this.f_19796_.m_188503_(6000) + 6000;

	@Override
	protected void m_8099_() {
		// Goals go into two selectors: f_21345_ for movement and action goals and f_21346_ for
		// target selection, with each selector ordering only its own priorities. Every anonymous
		// goal ANDs its parent check with a procedure in both the start check (m_8036_) and the
		// continue check (m_8045_), so a procedure turning false also stops a goal already
		// running.
		super.m_8099_();
		// The breeding goal shares priority 3 with the stroll goal added below.
		this.f_21345_.m_25352_(3, new DodoEntity.SableBreedGoal(this, 3));
		// Babies follow a parent at speed 1.0 only while SeguirCriasProcedure returns true.
		this.f_21345_.m_25352_(2,
				new FollowParentGoal(this, 1.0) {
					@Override
					public boolean m_8036_() {
						double x = DodoEntity.this.m_20185_();
						double y = DodoEntity.this.m_20186_();
						double z = DodoEntity.this.m_20189_();
						Entity entity = DodoEntity.this;
						Level world = DodoEntity.this.m_9236_();
						return super.m_8036_() && SeguirCriasProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = DodoEntity.this.m_20185_();
						double y = DodoEntity.this.m_20186_();
						double z = DodoEntity.this.m_20189_();
						Entity entity = DodoEntity.this;
						Level world = DodoEntity.this.m_9236_();
						return super.m_8045_() && SeguirCriasProcedure.execute(entity);
					}
				}
		);
		// Wandering at speed 1 is allowed only while SeguirProcedure returns true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// There are two melee goals, both gated by DefenderProcedure. This one, at priority 4,
		// returns the constant 1 as its reach value whatever the target's size.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1;
			}

			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// At priority 5, reach is the attacker's m_20205_ squared plus the target's m_20205_. For
		// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so a larger collision box from
		// EscalaCajaColisionProcedure lengthens reach.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Retaliation targeting, in the target selector, is gated by DefenderProcedure; the
		// chained m_26044_ call configures the goal before it is registered.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}).m_26044_());
		// Takes as target whatever hurt the owner, but only while DefenderProcedure allows it.
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 1, using the distances 10 and 2. It is gated by
		// DefenderProcedure rather than by SeguirProcedure.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Takes as target whatever the owner attacks, again only while DefenderProcedure returns
		// true.
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Leaps at the current target with a vertical factor of 0.5, under the same
		// DefenderProcedure gate.
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean m_8036_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DodoEntity.this.m_20185_();
				double y = DodoEntity.this.m_20186_();
				double z = DodoEntity.this.m_20189_();
				Entity entity = DodoEntity.this;
				Level world = DodoEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// The look-around and float goals have no procedure gate, so only the parent class decides
		// when they run.
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the player's distance never makes this method allow
	 * removal.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	// Breeding needs the reproduction effect on both parents and parents of opposite sex
	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		/**
		 * The parent check must first find a partner. After that, both this animal (f_25113_) and
		 * the partner (f_25115_) need REPRODUCTION_EFFECT, and their persistent "hombre" booleans
		 * must differ. A missing key reads as false, so two dodos that both lack the key compare
		 * false == false and do not breed. Only the start check is overridden; continuing uses the
		 * parent's rule.
		 */
		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			} else {
				LivingEntity livingentity = this.f_25113_;
				if (!livingentity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
					return false;
				} else {
					if (this.f_25115_ == null) {
						return false;
					} else if (!(((LivingEntity) this.f_25115_).m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))) {
						return false;
					} else {
						if (this.f_25113_.getPersistentData().m_128471_("hombre") != this.f_25115_.getPersistentData().m_128471_("hombre")) {
							return true;
						}
						return false;
					}
				}
			}
		}
	}

	/**
	 * Each sound is looked up in the Forge registry by id on every call, not cached.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_quieto"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play the dodo_pasos sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_pasos")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_golpe"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dodo_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the one type tested here is refused before reaching the parent, so it neither
		// lowers health nor triggers the parent's hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super writes the parent's state first, and then all six synced values are added as tags.
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if present, so a tag lacking one keeps the default from m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
		if (compound.m_128441_("Datamujer"))
			this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
		if (compound.m_128441_("Datahombre"))
			this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A spawn egg goes straight to the parent. On the client the result is only a prediction:
		// success if the player owns this tamed dodo or holds food, PASS otherwise. On the server,
		// an owner holding food heals it while health is below maximum: edible items heal by their
		// nutrition, and other accepted items such as the potion heal 4. A tamed dodo clicked by a
		// non-owner keeps the initial result without calling super.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The tame event is fired only when the one-in-three roll succeeds, because &&
				// short-circuits. Taming happens only if the roll hits and the event is not
				// cancelled, and a different entity event byte is broadcast for each outcome.
				// Either way the food is consumed.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Other items fall back to the parent, and m_21530_ runs again only when the
				// parent reports SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// This procedure runs after the result is chosen, on both sides and on every branch,
		// including spawn eggs and non-owners.
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The conditions short-circuit, so the countdown decrements only on the server for a
		// living non-baby; babies keep their remaining count. At zero it drops one item, plays a
		// sound and rerolls 6000 to 11999 ticks.
		if (!this.m_9236_().f_46443_ && this.m_6084_() && !this.m_6162_() && --this.timeUntilNextFeather <= 0) {
			this.m_5552_(new ItemStack(Items.f_42402_), 1.0F);
			// The pitch is (a - b) * 0.2 + 1 for two floats in [0, 1), giving a range of 0.8 to
			// 1.2. For example, 0.7 - 0.2 = 0.5, times 0.2 is 0.1, so the pitch is 1.1.
			this.m_5496_(SoundEvents.f_11752_, 1.0f, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
			this.timeUntilNextFeather = this.f_19796_.m_188503_(6000) + 6000;
		}
		if (this.m_9236_().m_5776_()) {
			// Each state starts or stops according to its procedure's boolean, with the tick count
			// as the start time. Several states can be active at once, because nothing here makes
			// them exclusive.
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerTerrestresProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the parent step, and m_6210_ then recomputes the dimensions
		// through m_6972_, so scale changes from the procedure take effect during this step.
		super.m_6075_();
		NoMontablesAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read. The child is created from the registered type and
		// finalized with BREEDING spawn type and the difficulty at its position, and no spawn
		// group data or tag is passed in.
		DodoEntity retval = (DodoEntity) MysticalPrehistoryModEntities.DODO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Accepts the reproduction potion item or anything in the minecraft:vegetales item tag.
		// The compound ingredient is rebuilt on every call, and m_6071_ uses this test for taming,
		// healing and the client prediction.
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())), Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales")))).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The parent's dimensions for the pose are multiplied by the procedure's result cast to
		// float; for example, 0.5 halves both width and height.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	/**
	 * Empty hook with no effect when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and sets five base values: 0.2, 40, 0, 3 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
