/*
 * Defines a tameable triceratops mob whose behaviour is split between vanilla goal classes and
 * separate procedure classes. Ten synced values in f_19804_ get defaults in m_8097_ and are saved
 * and restored under "Data"-prefixed NBT keys, while the "hombre", "caminar" and "correr" flags
 * are read from getPersistentData() instead. m_8099_ registers movement and combat goals whose
 * checks are each ANDed with SeguirProcedure, SeguirCriasProcedure or DefenderProcedure. Clicks go
 * through m_6071_ for healing, taming and mounting, rider input steers the body in m_7023_, and on
 * the client m_8119_ bobs a first-person rider's camera and switches seven animation states each
 * tick.
 */
package net.mcreator.mysticalprehistory.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AlGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.ColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.TriceratopsAlEstarVivaProcedure;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so ownership checks such as m_21824_ and m_21830_ in m_6071_ come from
 * the superclass.
 */
public class TriceratopsEntity extends TamableAnimal {
	/**
	 * Each DATA_ accessor must be registered in m_8097_, written in m_7380_ and read in m_7378_; a
	 * new one needs all three, with a matching NBT key in both save and load.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.<Integer>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.<Integer>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Montura = SynchedEntityData.<Boolean>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.<Boolean>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.<Integer>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.<Boolean>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.<Boolean>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.<Integer>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.<Integer>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.<Integer>m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each animation state is started or stopped every client tick in m_8119_ from one procedure's
	 * boolean; numbers 1 and 2 are not used.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();

	/**
	 * The spawn packet's contents are ignored; the entity is rebuilt from the registered
	 * TRICERATOPS type, which pairs with the Forge packet returned by m_5654_.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.TRICERATOPS.get(), world);
	}

	/**
	 * Sets fixed values after the superclass setup: 2f through m_274367_, 40 into f_21364_, false
	 * through m_21557_, and a call to m_21530_, which m_6071_ also calls after taming attempts.
	 */
	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 40;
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
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 20, (float) 15, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				// Both m_8036_ and m_8045_ require the vanilla condition and SeguirProcedure, so a
				// false result from the procedure both blocks and cancels owner-following.
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Uses speed 4 and replaces m_8045_: with a partner whose m_20280_ distance is under
		// 400.0, continuing is re-decided by TriceBreedGoal's full m_8036_, so losing the
		// reproduction effect or a same-sex pairing stops the attempt; with no partner or at 400.0
		// or more, BreedGoal's own m_8045_ decides.
		this.f_21345_.m_25352_(3, new TriceBreedGoal(this, 4) {
			@Override
			public boolean m_8045_() {
				if (f_25115_ != null) {
					double distance = f_25113_.m_20280_(f_25115_);

					if (distance < 400.0) {
						return m_8036_();
					}
				}

				return super.m_8045_();
			}
		});

		// Gated by SeguirCriasProcedure rather than SeguirProcedure, with speed argument 7.
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 7) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});

		// Shares the SeguirProcedure gate with owner-following, so one false result from that
		// procedure halts both wandering and following.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Attack goal at priority 5 with speed 3.5; it runs only while DefenderProcedure agrees,
		// checked at start and on each continue check.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Has the same reach formula and DefenderProcedure gate as the priority-5 attack and
		// differs only in the speed argument 20. Reach example: a body width of 3.0 against a
		// target width of 0.6 gives 3.0 × 3.0 + 0.6 = 9.6.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 20, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Empty class arrays are passed both to the constructor and to m_26044_; like the other
		// target goals it is gated by DefenderProcedure.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_(new Class[0]));
		// Owner-related target selection, again only while DefenderProcedure returns true.
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Last target goal; all three target goals and both attack goals share the
		// DefenderProcedure gate.
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TriceratopsEntity.this.m_20185_();
				double y = TriceratopsEntity.this.m_20186_();
				double z = TriceratopsEntity.this.m_20189_();
				Entity entity = TriceratopsEntity.this;
				Level world = TriceratopsEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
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
		return super.m_6048_() + 1.2;
	}

	// Breeding only when both partners have the reproduction effect and differ in sex
	public class TriceBreedGoal extends BreedGoal {
		public TriceBreedGoal(Animal pAnimal, double pSpeedModifier) {
			super(pAnimal, pSpeedModifier);
		}

		/**
		 * Narrows BreedGoal: besides the vanilla check, the own animal f_25113_ and the partner
		 * f_25115_ must both have REPRODUCTION_EFFECT, and their "hombre" persistent flags must
		 * differ.
		 */
		@Override
		public boolean m_8036_() {
			if (!super.m_8036_())
				return false;
			LivingEntity pregnantEntity = f_25113_;
			if (!pregnantEntity.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			if (f_25115_ == null)
				return false;
			LivingEntity partner = f_25115_;
			if (!partner.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			// Reads persistent data rather than the synced DATA_hombre, and a missing key reads as
			// false, so two animals that never had "hombre" set (false and false) never breed,
			// while true with false does.
			boolean thisIsMale = f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = f_25115_.getPersistentData().m_128471_("hombre");
			return thisIsMale != partnerIsMale;
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays "triceratops_pasos" at volume 0.15 and pitch 1 for each step, ignoring the block
		// and position.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_golpe"));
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
		AlGenerarseProcedure.execute(this);
		return retval;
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
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result taken from the client flag m_5776_; an owned mob clicked by a non-owner
		// on the server keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are handed to the superclass before any client or server split.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// When the item passes m_41472_, the heal comes from m_41473_().m_38744_();
					// other accepted items fall to the next branch and heal a flat 4. Neither
					// heals at full health.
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
				// Taming succeeds when m_188503_(3) returns 0, a 1-in-3 chance, and Forge's
				// onAnimalTame event is not cancelled; success sends entity event 7, failure event
				// 6, and the item is used up either way.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// For other items the superclass decides, and m_21530_ follows only when it
				// returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs on both sides after the result is already chosen, except with a spawn egg or an
		// item accepted by m_6898_ in hand; ClickDerechoDinosProcedure then runs on every click.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		{
			double _x = this.m_20185_();
			double _y = this.m_20186_();
			double _z = this.m_20189_();
			Entity entity = this;
			Level world = this.m_9236_();

			// Gets the mob's current position and the clicking player after the mount attempt
			// above.
			ClickDerechoDinosProcedure.execute(world, _x, _y, _z, entity, sourceentity);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			handleCameraBobbingClient();
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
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
		TriceratopsAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	/**
	 * Only for a LocalPlayer as first passenger in first person; in other camera modes it returns
	 * before removing anything, so the stored offsets stay and are removed on the next
	 * first-person call. The X offset goes through m_146926_ and m_146909_, the Y offset through
	 * m_146922_ and m_146908_.
	 */
	private void handleCameraBobbingClient() {
		if (!this.m_20197_().isEmpty()) {
			Entity passenger = this.m_146895_();
			if (passenger instanceof LocalPlayer player) {
				Minecraft mc = Minecraft.m_91087_();

				if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) {
					return;
				}
				// The offsets applied last time are taken off first, so they never pile up.
				player.m_146926_(player.m_146909_() - appliedBobX);
				player.m_146922_(player.m_146908_() - appliedBobY);
				appliedBobX = appliedBobY = 0;

				// When m_20096_ is false or "caminar" is false, the old offsets have already been
				// removed and no new ones are added, so the view settles.
				if (!this.m_20096_()) {
					return;
				}

				boolean caminando = this.getPersistentData().m_128471_("caminar");
				boolean corriendo = this.getPersistentData().m_128471_("correr");

				if (!caminando) {
					return;
				}

				// Walking example: time 20 gives bobX = sin(20 × 0.05) × 0.1 ≈ 0.084 and bobY =
				// sin(0.5) × 0.06 ≈ 0.029. Running uses intensity 0.5 and speed 0.25, so at time
				// 20 bobX = sin(5) × 0.5 ≈ -0.479.
				float intensity = corriendo ? 0.5f : 0.1f;
				float speed = corriendo ? 0.25f : 0.05f;

				// Adding the m_91296_ partial value to the tick count makes the wave advance
				// smoothly between ticks.
				float time = this.f_19797_ + mc.m_91296_();
				float bobX = (float) Math.sin(time * speed) * intensity;
				float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);

				player.m_146926_(player.m_146909_() + bobX);
				player.m_146922_(player.m_146908_() + bobY);
				// Recording the exact offsets lets the next call subtract precisely what was
				// added.
				appliedBobX = bobX;
				appliedBobY = bobY;
			}
		}
	}

	/**
	 * Offsets last added to the rider's view, both 0 until the first bob; they are used only by
	 * handleCameraBobbingClient.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Entity entity = this;
		ColisionProcedure.execute(entity, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TriceratopsEntity retval = MysticalPrehistoryModEntities.TRICERATOPS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Accepts any item in the item tag minecraft:vegetales or one matching an ItemStack of
	 * REPRODUCTION_POTION; both ingredients are rebuilt on every call. The result controls
	 * healing, taming and the mount exclusion in m_6071_.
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
			// Sideways input is always 0, so the mob moves only along its own facing.
			float strafe = 0.0f;

			// Turning happens only for forward input above 0.05; backward input moves the mob
			// without turning it.
			boolean isMovingForward = forward > 0.05f;

			float rotationSpeed = 0.08f;
			float maxTurnAngle = 60.0f;

			if (isMovingForward) {
				float targetYaw = passenger.m_146908_();
				// Example: rider yaw 90 and body yaw 0 give a difference of 90, limited to 60 by
				// Mth.m_14036_, so the new yaw is 0 + 60 × 0.08 = 4.8; large gaps close over many
				// ticks.
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				// f_20883_ moves only 8% of the way toward the new yaw, and f_20885_ is then
				// copied from it so both stay matched.
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}

			this.m_19915_(this.m_146908_(), this.m_146909_());

			// Forward input goes in the z slot of the vector.
			super.m_7023_(new Vec3(strafe, 0.0, forward));

			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance since the previous position f_19854_ and f_19856_ drives the
			// walk animation.
			float speed = (float) Math.sqrt(dx * dx + dz * dz);

			float animSpeed = speed * 1.8f;
			animSpeed = Math.min(animSpeed, 1.0f);
			// Example: moving 0.3 gives 0.3 × 1.8 = 0.54, under the cap of 1.0; from a current
			// value of 0 the animation speed becomes 0 + 0.54 × 0.18 ≈ 0.097, easing toward the
			// target over ticks.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (animSpeed - this.f_267362_.m_267731_()) * 0.18f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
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
		return super.m_6972_(pose).m_20388_((float) (EscalaCajaColisionProcedure.execute(entity)));
	}

	public static void init() {
	}

	/**
	 * Attribute values for the type; f_22279_ at 0.05 is the value m_7023_ reads back while
	 * ridden.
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
