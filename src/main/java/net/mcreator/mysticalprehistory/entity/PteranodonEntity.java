/*
 * Defines a tameable, rideable mob whose state lives in eleven synced data keys, seeded in
 * m_8097_, saved by m_7380_ and restored by m_7378_. The stock AI goals registered in m_8099_ are
 * each combined with an external procedure, and these procedures (SeguirProcedure,
 * SeguirCriasProcedure, DefenderProcedure) can veto following, wandering, breeding-parent
 * following and fighting. m_6071_ feeds, heals or tames the animal, may mount the clicking player,
 * and then always passes the click to ClickDerechoDinosProcedure. On the client, m_8119_ drives
 * ten animation states from procedures and sways the local rider's view. m_7023_ turns rider input
 * into steering and movement.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.PteranodonAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.VolarInclinadoVoladoresProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PteranodonEntity extends TamableAnimal {

	/**
	 * Each accessor carries its value type in its generic parameter. A key's start value is set in
	 * m_8097_ and its saved copy is handled in m_7380_ and m_7378_, so adding or renaming a key
	 * means changing all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_volar = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(PteranodonEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The ten states are paired by index with the ten procedures in m_8119_, from animationState0
	 * with IdleProcedure through animationState9 with AnimacionCriaProcedure. Reordering either
	 * list silently swaps which procedure drives which state.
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

	/**
	 * The packet's contents are ignored, and the entity is built from the registered type exactly
	 * as the other constructor builds it.
	 */
	public PteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.PTERANODON.get(), world);
	}

	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's spawn packet, which clients turn back into an entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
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
		// Both overrides AND the base result with SeguirProcedure, so the procedure can stop
		// owner-following at any moment but cannot start it when the base goal declines.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 4, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// The breeding goal shares priority 3 with the parent-following goal below.
		this.f_21345_.m_25352_(3, new SableBreedGoal(this, 7));
		// The parent-following goal is gated by its own procedure, SeguirCriasProcedure,
		// separately from the owner-following gate.
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		// Wandering uses the same SeguirProcedure gate as owner-following, so one false result
		// stops both together.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		// Both melee goals are gated by DefenderProcedure and have the same speed. The selector
		// prefers this priority-5 copy whenever both could run.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			// Returns a fixed 9.0 whatever the target's size, unlike the priority-6 copy, which
			// works its value out from widths.
			protected double m_6639_(LivingEntity entity) {
				return (9.0);
			}

			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3.5, true) {
			protected double m_6639_(LivingEntity entity) {
				// The result is the mob's m_20205_ value squared plus the target's. For a width of
				// 1.5 against a target of 0.6, that gives 1.5*1.5+0.6 = 2.85.
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// The targeting goals go on the second selector, and all three share the DefenderProcedure
		// gate. A false result therefore blocks both choosing targets and attacking them.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_());
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PteranodonEntity.this.m_20185_();
				double y = PteranodonEntity.this.m_20186_();
				double z = PteranodonEntity.this.m_20189_();
				Entity entity = PteranodonEntity.this;
				Level world = PteranodonEntity.this.m_9236_();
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
		return super.m_6048_() + 0.2D;
	}

	/**
	 * Adds three checks on top of the stock breeding check: each animal has the reproduction
	 * effect, a partner exists, and the partners' "hombre" flags differ.
	 */
	public class SableBreedGoal extends BreedGoal {

		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_())
				return false;
			// Si este animal NO tiene el efecto, no puede reproducir
			if (!f_25113_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			// Si no hay pareja disponible, no puede reproducir
			if (f_25115_ == null)
				return false;
			// Si la pareja NO tiene el efecto, no puede reproducir
			if (!f_25115_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))
				return false;
			// Verificar que sean géneros opuestos usando PersistentData
			boolean animalIsMale = f_25113_.getPersistentData().m_128471_("hombre");
			// The flag comes from Forge persistent data, not from the synced DATA_hombre key, and
			// nothing in this class copies one into the other. A missing key reads as false, so
			// two animals that both lack it count as the same sex and cannot breed.
			boolean partnerIsMale = f_25115_.getPersistentData().m_128471_("hombre");
			// Si ambos son del mismo género, no pueden reproducir
			return animalIsMale != partnerIsMale;
		}
	}

	/**
	 * Sounds are looked up by ID in the Forge registry on every call. The hurt and death sounds
	 * use the same "ptera_golpe" entry.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_quieto")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.35 and pitch 1 for any block stepped on.
		this.m_5496_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_pasos"))), 0.35f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_golpe")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ptera_golpe")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// For the one damage type tested here, the method returns false and applies nothing. Every
		// other source goes through the base handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Every synced key is written under "Data" plus its suffix, with integer keys and boolean
		// keys using separate writers.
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
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is restored only if the tag holds it, so a save that lacks a key leaves the
		// default from m_8097_ in place.
		super.m_7378_(compound);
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
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval starts as the side-dependent result. A tamed animal clicked by a non-owner on the
		// server keeps this value, because no branch below reassigns it.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client does not change any state here. It only predicts whether the server will
			// act: that happens when the clicking player owns this tamed animal or holds an
			// accepted item; otherwise the result is PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing only happens when the animal is below full health. An edible item
					// heals by its food value, and any other accepted item heals a flat 4. At full
					// health, the click falls through to the base handling.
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
				// An accepted item is always used up. Taming then succeeds on a 1-in-3 roll, and
				// only if the Forge tame event is not cancelled; success broadcasts event 7 and
				// any other outcome broadcasts event 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Reached on every path, on client and server alike, except with a spawn egg or an item
		// accepted by m_6898_ in hand.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		// The procedure runs after any mounting above, on every path, whatever retval holds.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// All of this work happens on the client only. The camera sway runs first, then each
		// animation state is updated from its procedure's boolean together with the current tick
		// count.
		if (this.m_9236_().m_5776_()) {
			this.handleCameraBobbingClient();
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
		// The procedure is handed the live position and world after the base logic has run, and
		// m_6210_ follows on every call.
		PteranodonAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	// Balanceo de cámara en primera persona para el jinete local mientras camina o corre
	private void handleCameraBobbingClient() {
		// Without passengers, the method returns before touching any view angles.
		if (this.m_20197_().isEmpty())
			return;
		Entity passenger = this.m_146895_();
		if (passenger instanceof LocalPlayer player) {
			Minecraft mc = Minecraft.m_91087_();
			// When the view is not first person, the method returns before the earlier offsets are
			// removed.
			if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
				return;
			// The offsets applied last time are taken off first, so they never pile up.
			player.m_146926_(player.m_146909_() - appliedBobX);
			player.m_146922_(player.m_146908_() - appliedBobY);
			appliedBobX = appliedBobY = 0;
			boolean caminando = this.getPersistentData().m_128471_("caminar");
			boolean corriendo = this.getPersistentData().m_128471_("correr");
			// Leaving the method here, after the reset, puts the view back at rest when not
			// walking. The "caminar" and "correr" persistent keys are read but never written in
			// this class.
			if (!caminando)
				return;
			// Walking uses an amplitude of 0.1 at rate 0.05, and running uses 0.5 at rate 0.25. At
			// time 10 while walking, bobX = sin(0.5)*0.1 ≈ 0.048 and bobY = sin(0.25)*0.06 ≈
			// 0.015; while running, bobX = sin(2.5)*0.5 ≈ 0.30.
			float intensity = corriendo ? 0.5f : 0.1f;
			float speed = corriendo ? 0.25f : 0.05f;
			// A fractional value from the client is added to the tick count, so the sine moves
			// between ticks rather than in steps.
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
	 * These fields hold the offsets most recently added to the rider's angles, so the next call
	 * can subtract exactly those. Both start at 0.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh instance of the registered type, set up with the BREEDING spawn
		// reason and the difficulty at its own position. Neither parent's synced keys are copied
		// to it.
		PteranodonEntity retval = MysticalPrehistoryModEntities.PTERANODON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepted items are anything in the "minecraft:vegetales" tag or the reproduction potion.
		// The same test gates healing, taming and breeding, and it also stops m_6071_ from
		// mounting the player.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())))
				.test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Ridden steering only happens with a living passenger. Speed is taken from the same
		// attribute that createAttributes sets to 0.05.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			float strafe = 0f;
			// Turning only happens while the rider presses forward. Strafe is always 0, so
			// sideways input is dropped.
			boolean isMovingForward = forward > 0.01f;
			float rotationSpeed = 0.08f;
			float maxTurnAngle = 60f;
			if (isMovingForward) {
				float targetYaw = passenger.m_146908_();
				// The yaw gap is wrapped, capped at ±60 degrees, and then 8% of it is applied each
				// call. A rider at 100° on a mount at 0° gives a gap of 100, which is capped to 60
				// and turns the mount by 4.8°.
				float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
				yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);
				float newYaw = this.m_146908_() + yawDiff * rotationSpeed;
				this.m_146922_(newYaw);
				this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
				this.f_20885_ = this.f_20883_;
			}
			this.f_19860_ = this.m_146909_();
			// The mount's pitch follows the rider's at 35%, so a rider looking 40° down tilts it
			// 14°.
			this.m_146926_(passenger.m_146909_() * 0.35f);
			super.m_7023_(new Vec3(strafe, 0, forward));
		}
		if (this.m_9236_().f_46443_) {
			// The limb-swing speed eases 40% toward the horizontal distance moved, times 4 and
			// capped at 1. Moving 0.1 blocks from rest gives a target of 0.4 and a new speed of
			// 0.16.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			f1 = Math.min(f1, 1.0F);
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		}
		// The incoming direction is only used when no living passenger rides. This keeps the
		// ridden branch's own move from being followed by a second move in the same call.
		if (!(this.m_20160_() && entity instanceof LivingEntity))
			super.m_7023_(dir);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The base dimensions for the pose go through m_20388_ with the value returned by
		// EscalaCajaColisionProcedure, so that procedure sets the collision box size.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This first attribute is the value m_7023_ reads as the speed while ridden.
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
