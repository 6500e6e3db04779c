/*
 * Defines a tamable owl mob whose state lives in eleven synced values that are set to defaults,
 * saved under "Data"-prefixed keys and read back on load. Its AI goals each pass their own start
 * and continue checks only while a procedure also returns true, so the procedures decide when the
 * owl follows, wanders or fights. A right click can heal, tame or mount it and always ends by
 * handing the click to ClickDerechoDinosProcedure. Each tick on the client, procedures pick which
 * of eleven animation states run. While a living rider is aboard, the owl turns gradually toward
 * the rider's yaw, copies part of the rider's pitch and moves only on the rider's forward input.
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
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleVueloVoladoresProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirCriasProcedure;
import net.mcreator.mysticalprehistory.procedures.SeguirProcedure;
import net.mcreator.mysticalprehistory.procedures.SnowOwlAlEstarVivaProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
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

/**
 * Breeding is limited by SableBreedGoal, feeding and taming by m_6898_, and the collision box is
 * scaled through EscalaCajaColisionProcedure, so those are the places to change when adjusting
 * those behaviours.
 */
public class SnowOwlEntity extends TamableAnimal {
	/**
	 * Seven of the eleven accessors hold integers (f_135028_) and four hold booleans (f_135035_).
	 * Each needs a default in m_8097_, a write in m_7380_ and a read in m_7378_, so adding one
	 * means touching all three methods with matching key strings.
	 */
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_habilidad = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_volar = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_montura = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time2 = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_estamina = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SnowOwlEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is not read; the owl is built from the registered SNOW_OWL type, which pairs with
	 * the Forge spawning packet returned by m_5654_.
	 */
	public SnowOwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalPrehistoryModEntities.SNOW_OWL.get(), world);
	}

	public SnowOwlEntity(EntityType<SnowOwlEntity> type, Level world) {
		super(type, world);
		m_274367_((float) 1);
		f_21364_ = 40;
		this.m_21557_(false);
		m_21530_();
	}

	/**
	 * The Forge spawning packet is what reaches the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the parent's entries are registered before these. The non-zero defaults
	 * are DATA_volar 1, DATA_seguir true, DATA_estamina 20 and DATA_color 1; everything else
	 * starts at 0 or false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_time, 0);
		this.f_19804_.m_135372_(DATA_ataque, 0);
		this.f_19804_.m_135372_(DATA_habilidad, 0);
		this.f_19804_.m_135372_(DATA_volar, 1);
		this.f_19804_.m_135372_(DATA_montura, false);
		this.f_19804_.m_135372_(DATA_seguir, true);
		this.f_19804_.m_135372_(DATA_hombre, false);
		this.f_19804_.m_135372_(DATA_mujer, false);
		this.f_19804_.m_135372_(DATA_time2, 0);
		this.f_19804_.m_135372_(DATA_estamina, 20);
		this.f_19804_.m_135372_(DATA_color, 1);
	}

	/**
	 * Goals go into f_21345_, and the three target-choosing goals go into f_21346_. Most wrappers
	 * AND a procedure into both m_8036_ and m_8045_, so a procedure that turns false also ends a
	 * goal already running; the breed goal and FloatGoal have no such gate. SableBreedGoal and the
	 * owner-follow goal share priority 3.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new SnowOwlEntity.SableBreedGoal(this, 4));
		// Babies follow a parent only while SeguirCriasProcedure allows it.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, (double) 1) {
			public boolean m_8036_() {
				return super.m_8036_() && SeguirCriasProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SeguirCriasProcedure.execute(SnowOwlEntity.this);
			}
		});
		// Built with speed 2 and the distances 10 and 2. SeguirProcedure gates it together with
		// the random stroll below, so when it returns false the owl neither follows its owner nor
		// wanders.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, (double) 2, (float) 10, (float) 2, false) {
			public boolean m_8036_() {
				return super.m_8036_() && SeguirProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SeguirProcedure.execute(SnowOwlEntity.this);
			}
		});
		// DefenderProcedure gates all four combat goals, both targeting and the melee attack, so a
		// single false result stops the owl from picking fights and from carrying them on.
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DefenderProcedure.execute(SnowOwlEntity.this);
			}
		}.m_26044_(new Class[0]));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Gated by SeguirProcedure just like FollowOwnerGoal.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1) {
			public boolean m_8036_() {
				return super.m_8036_() && SeguirProcedure.execute(SnowOwlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SeguirProcedure.execute(SnowOwlEntity.this);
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
		return super.m_6048_() + 0.3D;
	}

	/**
	 * Adds three checks on top of the normal breed check: this owl and the chosen partner must
	 * both carry REPRODUCTION_EFFECT, and their persistent "hombre" flags must differ. The flag
	 * comes from getPersistentData, not from the synced DATA_hombre.
	 */
	public class SableBreedGoal extends BreedGoal {
		public SableBreedGoal(Animal pAnimal, double p2) {
			super(pAnimal, p2);
		}

		@Override
		public boolean m_8036_() {
			if (!super.m_8036_()) {
				return false;
			}

			LivingEntity actual = this.f_25113_;
			if (!actual.m_21023_((MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))) {
				return false;
			}

			// f_25115_ is dereferenced below, so a null partner is rejected here before its
			// effects are read.
			if (this.f_25115_ == null)
				return false;

			LivingEntity pareja = this.f_25115_;
			if (!pareja.m_21023_((MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))) {
				return false;
			}

			boolean actualEsHombre = this.f_25113_.getPersistentData().m_128471_("hombre");
			boolean parejaEsHombre = this.f_25115_.getPersistentData().m_128471_("hombre");

			// Two owls that read the same "hombre" value never pass, whatever that value is; only
			// a mixed pair breeds.
			return actualEsHombre != parejaEsHombre;
		}
	}

	/**
	 * Each sound is looked up by id in the Forge sound registry on every call. m_7975_ and m_5592_
	 * return the same id, while the step sound in m_7355_ uses a different id at 0.35 and 1.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_pasos")), (float) 0.35, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused here with false and never reaches the
		// parent; all other damage goes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Each synced value is copied into the compound under its own key; these key strings must
	 * match the ones m_7378_ looks up.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
		compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
		compound.m_128405_("Datahabilidad", this.f_19804_.m_135370_(DATA_habilidad));
		compound.m_128405_("Datavolar", this.f_19804_.m_135370_(DATA_volar));
		compound.m_128379_("Datamontura", this.f_19804_.m_135370_(DATA_montura));
		compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
		compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
		compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
		compound.m_128405_("Datatime2", this.f_19804_.m_135370_(DATA_time2));
		compound.m_128405_("Dataestamina", this.f_19804_.m_135370_(DATA_estamina));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	/**
	 * A key is read only when m_128441_ finds it, so a compound without some key leaves that value
	 * at the default set in m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
		if (compound.m_128441_("Dataataque"))
			this.f_19804_.m_135381_(DATA_ataque, compound.m_128451_("Dataataque"));
		if (compound.m_128441_("Datahabilidad"))
			this.f_19804_.m_135381_(DATA_habilidad, compound.m_128451_("Datahabilidad"));
		if (compound.m_128441_("Datavolar"))
			this.f_19804_.m_135381_(DATA_volar, compound.m_128451_("Datavolar"));
		if (compound.m_128441_("Datamontura"))
			this.f_19804_.m_135381_(DATA_montura, compound.m_128471_("Datamontura"));
		if (compound.m_128441_("Dataseguir"))
			this.f_19804_.m_135381_(DATA_seguir, compound.m_128471_("Dataseguir"));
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
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default survives on a tamed owl clicked by someone who is not the owner, because
		// that server path assigns nothing else.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();

		// A spawn egg always goes straight to the parent's handling and, per the check further
		// down, never mounts.
		if ((Object) itemstack.m_41720_() instanceof SpawnEggItem) {

			retval = super.m_6071_(sourceentity, hand);

		} else if (this.m_9236_().m_5776_()) {

			// On this side the outcome is only chosen, not acted on: the owner of a tamed owl, or
			// anyone holding an accepted item, gets the non-PASS result that the other side's
			// feeding and taming branches produce.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (m_21830_(sourceentity)) {
					// When m_41472_ holds, the owl heals by the m_38744_ value of the item's
					// m_41473_; an accepted item without it heals a flat 4 in the next branch. At
					// full health both branches are skipped and the parent handles the click.
					if (item.m_41472_() && m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}

			} else if (m_6898_(itemstack)) {
				// The item is used up on every attempt, whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so one attempt in three tames, and then only if
				// the Forge tame event is not cancelled. Success broadcasts 7 and failure
				// broadcasts 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Any item that is not accepted goes to the parent, and m_21530_ is repeated only
				// when the parent reports SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);

				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This is reached on every path, client and server, whether or not the player is the
		// owner; a spawn egg or an item accepted by m_6898_ in hand does not mount.
		if (!(item instanceof SpawnEggItem) && !m_6898_(new ItemStack(item)))
			sourceentity.m_20329_(this);
		// The procedure gets the owl's position and both entities on every click, after any
		// mounting, and has no effect on the returned result.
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
		// Animation states are only driven when m_5776_ is true; other sides just run the parent
		// tick.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// A DATA_habilidad of 2 overrides everything: state 7 runs alone and the other ten
			// states are stopped.
			boolean habilidadActiva = this.f_19804_.m_135370_(DATA_habilidad) == 2;
			if (habilidadActiva) {
				this.animationState7.m_246184_(true, this.f_19797_);
				this.animationState0.m_216973_();
				this.animationState1.m_216973_();
				this.animationState2.m_216973_();
				this.animationState3.m_216973_();
				this.animationState4.m_216973_();
				this.animationState5.m_216973_();
				this.animationState6.m_216973_();
				this.animationState8.m_216973_();
				this.animationState9.m_216973_();
				this.animationState10.m_216973_();
			} else {
				// Otherwise each state follows its own procedure's boolean against tick count
				// f_19797_, and state 7 is stopped. States 8 and 9 both follow NadarProcedure, so
				// they always start and stop together.
				this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
				this.animationState1.m_246184_(CaminarVoladoresProcedure.execute(this), this.f_19797_);
				this.animationState2.m_246184_(IdleVueloVoladoresProcedure.execute(this), this.f_19797_);
				this.animationState3.m_246184_(CorrerVoladoresProcedure.execute(this), this.f_19797_);
				this.animationState4.m_246184_(VolarInclinadoVoladoresProcedure.execute(this), this.f_19797_);
				this.animationState5.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);
				this.animationState6.m_246184_(AtaqueProcedure.execute(this), this.f_19797_);
				this.animationState8.m_246184_(NadarProcedure.execute(this), this.f_19797_);
				this.animationState9.m_246184_(NadarProcedure.execute(this), this.f_19797_);
				this.animationState10.m_246184_(AnimacionCriaProcedure.execute(this), this.f_19797_);
				this.animationState7.m_216973_();
			}
		}
	}

	@Override
	public void m_6075_() {
		// After the parent's step, the per-tick procedure gets the current position, and m_6210_
		// runs afterwards on every call.
		super.m_6075_();
		SnowOwlAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	private void handleCameraBobbingClient() {
		if (this.m_20197_().isEmpty())
			return;

		var passenger = this.m_146895_();

		if (passenger instanceof LocalPlayer player) {
			Minecraft mc = Minecraft.m_91087_();

			// Solo aplicar en PRIMERA PERSONA
			if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON)
				return;
			// The offsets applied last time are taken off first, so they never pile up.
			player.m_146926_(player.m_146909_() - appliedBobX);
			player.m_146922_(player.m_146908_() - appliedBobY);
			appliedBobX = appliedBobY = 0;

			// Controlar si está caminando o corriendo desde NBT
			boolean caminando = this.getPersistentData().m_128471_("caminar");
			boolean corriendo = this.getPersistentData().m_128471_("correr");

			if (!caminando)
				return;

			float intensity = corriendo ? 0.5F : 0.1F;
			float speed = corriendo ? 0.25F : 0.05F;

			float time = this.f_19797_ + mc.m_91296_();

			float bobX = (float) Math.sin(time * speed) * intensity;
			float bobY = (float) Math.sin(time * speed * 0.5F) * (intensity * 0.6F);

			player.m_146926_(player.m_146909_() + bobX);
			player.m_146922_(player.m_146908_() + bobY);
			appliedBobX = bobX;
			appliedBobY = bobY;
		}
	}

	private float appliedBobX, appliedBobY;

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is a fresh owl of the registered type, given the same setup as a BREEDING
		// spawn using serverWorld.m_6436_ at its own block position. The partner argument does not
		// affect it.
		SnowOwlEntity retval = MysticalPrehistoryModEntities.SNOW_OWL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Accepts anything in the "minecraft:carnes" item tag or an item matching a
	 * REPRODUCTION_POTION stack. The ingredient is rebuilt on each call. The result controls
	 * healing and taming in m_6071_, and a true result also stops that click from mounting.
	 */
	public boolean m_6898_(ItemStack stack) {
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
				Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()))).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
	    var passenger = this.m_146895_();

	    if (this.m_20160_() && passenger instanceof LivingEntity living) {

	        // The ridden speed is the owl's own f_22279_ attribute, 0.04 from createAttributes.
	        // Strafe stays 0, so only the rider's forward input f_20902_ moves it.
	        this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
	        float forward = living.f_20902_;
	        float strafe = 0.0F;

	        boolean isMovingForward = forward > 0.01F;

	        // Este valor es el que realmente “suaviza” el giro
	        float rotationSpeed = 0.08F;

	        float maxTurnAngle = 60F;

	        boolean hasSlowness = this.m_21023_(MobEffects.f_19597_);

	        // The owl turns only while the rider pushes forward past 0.01 and the owl lacks
	        // MobEffects.f_19597_. If the yaw difference after m_14177_ is 90, the clamp cuts it
	        // to 60 and the owl turns 60 * 0.08 = 4.8 degrees this call.
	        if (isMovingForward && !hasSlowness) {

	            float targetYaw = living.m_146908_();

	            float yawDiff = Mth.m_14177_(targetYaw - this.m_146908_());

	            yawDiff = Mth.m_14036_(yawDiff, -maxTurnAngle, maxTurnAngle);

	            float newYaw = this.m_146908_() + (yawDiff * rotationSpeed);

	            this.m_146922_(newYaw);
	            // The body yaw f_20883_ eases toward the new yaw by the same 0.08 factor, and the
	            // head yaw f_20885_ is set to match it so head and body stay aligned.
	            this.f_20883_ = Mth.m_14179_(rotationSpeed, this.f_20883_, newYaw);
	            this.f_20885_ = this.f_20883_;
	        }

	        // PITCH
	        this.f_19860_ = this.m_146909_();
	        this.m_146926_(living.m_146909_() * 0.35F);

	        // The parent movement runs here with the rider's input in place of dir; the final
	        // check below skips the second call so the owl does not move twice.
	        super.m_7023_(new Vec3(strafe, 0.0, forward));

	        double dx = this.m_20185_() - this.f_19854_;
	        double dz = this.m_20189_() - this.f_19856_;
	        float f1 = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
	        f1 = Math.min(f1, 1.0F);

	        
	    }

	    // Drives the walk animation from real displacement: the horizontal distance from the
	    // previous position f_19854_/f_19856_ is multiplied by 4 and capped at 1. The speed then
	    // moves 40% of the way toward that value, and the position advances by the speed. A step
	    // of 0.1 gives 0.4, and a speed of 0 becomes 0.16.
	    if (this.m_9236_().f_46443_) {

	        double dx = this.m_20185_() - this.f_19854_;
	        double dz = this.m_20189_() - this.f_19856_;
	        float f1 = (float) Math.sqrt(dx * dx + dz * dz) * 4.0f;
	        f1 = Math.min(f1, 1.0f);

	        this.f_267362_.m_267771_(
	                this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4f
	        );

	        this.f_267362_.m_267590_(
	                this.f_267362_.m_267756_() + this.f_267362_.m_267731_()
	        );

	        this.m_267651_(true);
	    }

	    // An owl without a living rider moves by the given dir through the parent.
	    if (!(this.m_20160_() && passenger instanceof LivingEntity))
	        super.m_7023_(dir);
	}




	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The parent's dimensions for the pose go through m_20388_ with the procedure's result
		// cast to float, so the box depends on whatever that procedure reads from the owl.
		return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
	}

	public static void init() {

	}

	/**
	 * Five attributes are set on top of Mob.m_21552_. f_22279_ is the value m_7023_ reads as
	 * ridden speed, so changing it changes how fast a rider travels.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.04);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 100);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 30);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 9);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 40);
		return builder;
	}

	/**
	 * Eleven states, driven only by m_8119_: state 7 runs exactly when DATA_habilidad is 2, and
	 * states 0 to 6 and 8 to 10 follow their procedures otherwise.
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

}
