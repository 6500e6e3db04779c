/*
 * Defines a tameable raptor mob and how it behaves. Ten synced data slots get their defaults in
 * m_8097_ and are saved and loaded under "Data…" NBT keys. Each AI goal's start and continue
 * checks must also pass one of SeguirCriasProcedure, SeguirProcedure or DefenderProcedure. A
 * right-click runs one of three paths: feeding and healing, a chance to tame, or mounting, and
 * ClickDerechoDinosProcedure always runs afterwards. On the client, each tick drives nine
 * AnimationStates from procedures and bobs a first-person rider's view. The movement override
 * steers a ridden raptor toward the rider's yaw.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AnimacionCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickDerechoDinosProcedure;
import net.mcreator.mysticalprehistory.procedures.ColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.RaptorAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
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

public class RaptorEntity extends TamableAnimal {
	/**
	 * Each accessor is registered against RaptorEntity.class and takes the next id for this class
	 * in declaration order. Every accessor needs a default in m_8097_ before it can be read or
	 * set, and needs a matching key in m_7380_ and m_7378_ if it should survive a save.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(RaptorEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each of these nine states is switched on or off every client tick in m_8119_. States 0 to 8
	 * follow, in order, Idle, Caminar, Correr, Agachado, Nadar, Ataque, Habilidad, Saltar and
	 * AnimacionCria.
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
	 * The packet's contents are not read; the raptor is built from the registered RAPTOR type and
	 * the given level.
	 */
	public RaptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.RAPTOR.get(), world);
	}

	public RaptorEntity(EntityType<RaptorEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5f);
		f_21364_ = 20;
		m_21557_(false);
		// m_21530_ is called again in m_6071_ after feeding or taming, and after a super
		// interaction that returned SUCCESS or CONSUME.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which is the kind of message the PlayMessages.SpawnEntity
		// constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's slots must be defined first. The defaults are false or 0 except seguir
		// (true), estamina (20) and color (1).
		super.m_8097_();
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
	}




	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number is a higher priority in the goal selector. The breed goal and the random
		// stroll both sit at 3. Movement goals go into f_21345_; HurtByTarget, OwnerHurtByTarget
		// and OwnerHurtTarget go into f_21346_.
		this.f_21345_.m_25352_(3, new RaptorEntity.SableBreedGoal(this, 4.0));
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				// Both checks here are ANDed with the procedure. If the procedure turns false
				// while the goal runs, m_8045_ fails and the goal stops.
				return super.m_8036_() && SeguirCriasProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && SeguirCriasProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				// This uses the same SeguirProcedure gate as the FollowOwnerGoal at priority 8, so
				// both of them start or stop on the same condition.
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 16 as a squared reach, so the target must be within 4 blocks whatever
				// its size.
				return (double) (4 * 4);
			}

			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				// All five combat and targeting goals share this DefenderProcedure gate, so when
				// it returns false none of them can start or continue.
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 3.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Unlike the priority-4 goal, this reach depends on both bodies. For example,
				// m_20205_() values of 1.2 (raptor) and 0.6 (target) give 1.2×1.2+0.6 = 2.04.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		}.m_26044_(new Class[0]));
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && DefenderProcedure.execute(entity);
			}
		});
		// Vanilla's arguments here are speed 4, a start distance of 10 blocks, a stop distance of
		// 2 blocks, and no flying.
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 4, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8036_() && SeguirProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8045_() && SeguirProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
				return super.m_8036_() && DefenderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RaptorEntity.this.m_20185_();
				double y = RaptorEntity.this.m_20186_();
				double z = RaptorEntity.this.m_20189_();
				Entity entity = RaptorEntity.this;
				Level world = RaptorEntity.this.m_9236_();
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
		// Adds 0.6 to the inherited value. For example, 1.2 from super becomes 1.8.
		return super.m_6048_() + (double) 0.6;
	}

	/**
	 * A breed goal that adds three conditions on top of vanilla's. Both animals must carry
	 * REPRODUCTION_EFFECT, the partner must exist, and their persistent "hombre" flags must
	 * differ. It reads getPersistentData(), not the synced DATA_hombre slot.
	 */
	public class SableBreedGoal extends BreedGoal {

		public SableBreedGoal(Animal animal, double speed) {
			super(animal, speed);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			}

			// 1) Los dos deben tener el efecto de reproducción
			if (!this.f_25113_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}
			// The partner is only read after this null check, so an absent partner ends the check
			// with false.
			if (this.f_25115_ == null) {
				return false;
			}
			if (!this.f_25115_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
				return false;
			}

			// 2) Solo una de las dos puede ser hembra (uno hombre y otro mujer)
			boolean selfIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean partnerIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");

			// Solo se pueden aparear si uno es hombre y el otro mujer:
			return selfIsMale != partnerIsMale;
		}
	}


	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the registry by name on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_quieto"));
	}
/**
 * Counts how many m_7355_ calls to skip before the next footstep sound. It lives only in memory
 * and is not saved.
 */
private int stepCooldown = 0;

@Override
public void m_7355_(BlockPos pos, BlockState blockIn) {
    if (stepCooldown <= 0) {
        this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_pasos")), 1.5f, 1);
        // Speed is the length of the Vec3 from m_20184_(). Example: at 0.3 the cooldown becomes 3,
        // so the next three calls only count down 3→0 and the fourth plays. The result is one step
        // in 4 calls between 0.2 and 0.5, one in 3 above 0.5, and one in 2 below 0.2.
        float speed = (float) this.m_20184_().m_82553_();
        if (speed < 0.2f) {
            stepCooldown = 1;
        } else if (speed < 0.5f) {
            stepCooldown = 3;
        } else stepCooldown = 2;
    } else {
        stepCooldown--;
    }
}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Both overrides return the same raptor_golpe sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_golpe"));
	}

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
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag saved without it keeps the default from
		// m_8097_.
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
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg goes straight to super, skips feeding and taming, and also skips the mount
		// below.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// On the client nothing is changed; it only answers. A tame owner or an accepted item
			// gets a sided success, and anything else gets PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// If the raptor is tame and the player is not its owner, no branch here runs and
			// retval keeps its sided-success value.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing only happens while m_21223_() is below m_21233_(). An edible
					// accepted item heals by its food's nutrition; for example, nutrition 6 heals
					// 6.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// At full health, or with an item that isn't accepted, the owner gets the
						// inherited behaviour.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The roll comes first, so the Forge tame event is posted only on a 1-in-3 hit. A
				// cancelled event, which returns true, blocks taming. Entity event 7 is sent on
				// success and 6 on a miss.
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
				// Only SUCCESS or CONSUME from super reaches m_21530_; PASS and FAIL leave it
				// alone.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This runs after every branch, whatever retval became and on both sides, except with a
		// spawn egg or an item accepted by m_6898_ in hand.
		if (!(item instanceof SpawnEggItem) && !this.m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs on both sides for every interaction, spawn eggs included, after
		// riding may have begun. m_6898_ above tests a fresh one-item stack of the held item, so
		// only the item type matters, not the stack's tag.
		ClickDerechoDinosProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// All animation and camera work happens on the client; the server tick only runs super.
		if (this.m_9236_().m_5776_()) {
				handleCameraBobbingClient();

			// Each state follows its procedure's boolean and is stamped with the tick count
			// f_19797_. The procedures are evaluated separately, so nothing here keeps two states
			// from running at once.
			this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CaminarProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NadarProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HabilidadProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs before m_6210_, so whatever state it sets is already in place when
		// m_6210_ runs. m_6972_ is the override that sizes the raptor from
		// EscalaCajaColisionProcedure.
		RaptorAlEstarVivaProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}
	/**
	 * Adds a small pitch and yaw sway to a local first-person rider. The offsets added on the
	 * previous call are stored so they can be taken off again first.
	 */
	private void handleCameraBobbingClient() {

		// Solo nos afecta si hay alguien montado
		if (this.m_20197_().isEmpty()) {
			return;
		}

		// Comprobar si el pasajero es el jugador local
		Entity prev = this.m_146895_();
		if (!(prev instanceof LocalPlayer)) {
			return;
		}

		LocalPlayer player = (LocalPlayer) prev;
		Minecraft mc = Minecraft.m_91087_();

		// Asegurarnos de que estamos en primera persona
		if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) {
			return;
		}
		// The offsets applied last time are taken off first, so they never pile up.
		player.m_146926_(player.m_146909_() - appliedBobX);
		player.m_146922_(player.m_146908_() - appliedBobY);
		appliedBobX = appliedBobY = 0;

		// Asegurarse de que la montura está en el suelo
		if (!this.m_20096_()) {
			return;
		}

		boolean moved = this.getPersistentData().m_128471_("caminar");
		boolean sprinting = this.getPersistentData().m_128471_("correr");
		if (!moved) {
			return;
		}

		// Intensidad normal / correr
		float intensity = sprinting ? 0.5f : 0.1f;
		// Frecuencia
		float speed = sprinting ? 0.25f : 0.05f;

		float partial = mc.m_91296_();
		// Adding the partial-tick fraction from mc.m_91296_() makes the sway move smoothly between
		// ticks.
		float time = (float) this.f_19797_ + partial;

		// Example: walking at time 10 gives sin(0.5)×0.1 ≈ 0.048 pitch and sin(0.25)×0.06 ≈ 0.015
		// yaw. Sprinting at time 10 gives sin(2.5)×0.5 ≈ 0.30 and sin(1.25)×0.3 ≈ 0.28.
		float bobX = (float) Math.sin(time * speed) * intensity;
		float bobY = (float) Math.sin(time * speed * 0.5f) * (intensity * 0.6f);

		// Aplicar giros de cámara
		player.m_146926_(player.m_146909_() + bobX);
		player.m_146922_(player.m_146908_() + bobY);
		appliedBobX = bobX;
		appliedBobY = bobY;

	}

	/**
	 * These start at 0, so the first removal changes nothing. They are kept in memory only, never
	 * saved.
	 */
	private float appliedBobX, appliedBobY;

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs after the inherited handling for each player passed in.
		ColisionProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read. The offspring is a plain RAPTOR finalised with the
		// BREEDING spawn type and null spawn data and tag.
		RaptorEntity retval = MysticalPrehistoryModEntities.RAPTOR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts any item in the "minecraft:carnes" tag plus REPRODUCTION_POTION. The ingredient
		// is rebuilt on each call. Feeding, taming, the client answer and the mount check in
		// m_6071_ all rely on this test.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))), Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}
	@Override
	public void m_7023_(Vec3 dir) {


	    // Only the first passenger steers. With no passenger, or one that is not a LivingEntity,
	    // movement is left to the inherited handling.
	    Entity passenger = this.m_146895_();

	    // Sin jinete → movimiento vanilla
	    if (!this.m_20160_() || !(passenger instanceof LivingEntity rider)) {
	        super.m_7023_(dir);
	        return;
	    }

	    // The speed comes from the same attribute that createAttributes sets to 0.15.
	    this.m_7910_((float) this.m_21133_(Attributes.f_22279_));


	    // ================================================================
	    // 1. Leer inputs (evitando WASD conflictivos)
	    // ================================================================
	    float forward = rider.f_20902_;
	    // Only forward input is passed on, so the rider cannot strafe; turning comes solely from
	    // the yaw catch-up below.
	    float strafe = 0.0f; // ❌ NO usamos el strafe del jugador

	    boolean isMovingForward = forward > 0.05f;

	    float rotationSpeed = 0.15f;
	    float maxTurnAngle = 70.0f;

	    boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);

	    // ================================================================
	    // 2. Si va hacia adelante → girar la montura hacia donde mira el jinete
	    // ================================================================
	    if (isMovingForward && !hasSlowness) {
	        float targetYaw = rider.m_146908_();
	        float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());
	        // Example: the rider at yaw 100 and the mount at 0 give a difference of 100, clamped
	        // to 70. At 0.15 the mount then turns 10.5°, to yaw 10.5, and the body turns 15% of
	        // the way to that.
	        yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

	        float newYaw = this.m_146908_() + (yawDiff * rotationSpeed);
	        this.m_146922_(newYaw);

	        // Rotar el cuerpo (yBodyRot) también
	        this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
	        this.f_20885_ = this.f_20883_;
	    }

	    // ================================================================
	    // 3. Ajustar movimiento y orientación
	    // ================================================================
	    this.m_19915_(this.m_146908_(), this.m_146909_());

	    // The clamped forward input becomes the z of the movement vector and strafe its x.
	    super.m_7023_(new Vec3(strafe, 0.0, forward));

	    // ================================================================
	    // 4. Animación según el desplazamiento real en X y Z
	    // ================================================================
	    double dx = this.m_20185_() - this.f_19854_;
	    double dz = this.m_20189_() - this.f_19856_;
	    // Horizontal distance moved since the previous position (f_19854_, f_19856_).
	    float speed = (float) Math.sqrt(dx * dx + dz * dz);

	    float animSpeed = speed * 1.8f;
	    // Example: a move of 0.3 gives 0.54, and anything at or above about 0.56 is capped at 1.0.
	    animSpeed = Math.min(animSpeed, 1.0f);

	    // The value eases 18% toward the target each call. From 0.2 toward 0.54 it becomes 0.2 +
	    // 0.34×0.18 ≈ 0.261, and its position then advances by that speed.
	    this.f_267362_.m_267771_(this.f_267362_.m_267731_() +
	            (animSpeed - this.f_267362_.m_267731_()) * 0.18f);
	    this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
	    this.m_267651_(true);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The pose size is scaled by the procedure's value, so 1.5 makes the box 1.5 times wider
		// and taller.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	/**
	 * Has no body; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets five values: 0.15 (the speed read when ridden), 70,
		// 30, 5 and 40.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}


}
