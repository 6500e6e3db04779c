/*
 * Defines a tamable creature that fights at range by calling PoisonProyectileEntity.shoot, and
 * breeds only with a partner of the other sex. Seven synched values get their defaults at
 * registration, are written to a saved tag under "Data"-prefixed keys and are read back from it.
 * Every AI goal except the look, float and ranged ones passes its parent's checks only when an
 * external procedure also agrees. A player's click handles healing, taming and the parent's
 * behaviour, then always runs ClickNoMontablesProcedure. On the client, each tick sets six
 * animation states from procedure results, and a procedure also scales the collision box.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.procedures.AgachadoProcedure;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickNoMontablesProcedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.mcreator.mysticalprehistory.procedures.DefenderProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.IdleProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.NoMontablesAlEstarVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltarProcedure;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because the class implements RangedAttackMob, the RangedAttackGoal added in m_8099_ fires
 * through m_6504_ below.
 */
public class DilophosaurusEntity extends TamableAnimal implements RangedAttackMob {

  /**
   * Each accessor is registered against this class, gets a default in m_8097_ and is copied to and
   * from the saved tag in m_7380_ and m_7378_. SableBreedGoal reads sex from the "hombre" key in
   * persistent data, not from DATA_hombre.
   */
  public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135028_);
  public static final EntityDataAccessor<Integer> DATA_ataque = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135028_);
  public static final EntityDataAccessor<Boolean> DATA_seguir = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135028_);
  public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(DilophosaurusEntity.class, EntityDataSerializers.f_135035_);
  /**
   * Each state is set once per client tick in m_8119_ from the boolean result of its own
   * procedure.
   */
  public final AnimationState animationState0 = new AnimationState();
  public final AnimationState animationState1 = new AnimationState();
  public final AnimationState animationState3 = new AnimationState();
  public final AnimationState animationState4 = new AnimationState();
  public final AnimationState animationState5 = new AnimationState();
  public final AnimationState animationState6 = new AnimationState();

  /**
   * The packet's contents are not read. Only the registered DILOPHOSAURUS type and the level are
   * passed on, so the client builds the entity with default data.
   */
  public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(MysticalPrehistoryModEntities.DILOPHOSAURUS.get(), world);
  }

  public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
    super(type, world);
    m_274367_(0.6f);
    f_21364_ = 15;
    m_21557_(false);
    m_21530_();
  }

  /**
   * The Forge spawning packet is what leads the client to the packet constructor above, instead of
   * the vanilla spawn path.
   */
  public Packet<ClientGamePacketListener> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  /**
   * The parent's accessors are defined first, then this class's seven defaults: time 0, ataque 0,
   * seguir true, mujer and hombre false, color 1 and attacking false.
   */
  protected void m_8097_() {
    super.m_8097_();
    this.f_19804_.m_135372_(DATA_time, 0);
    this.f_19804_.m_135372_(DATA_ataque, 0);
    this.f_19804_.m_135372_(DATA_seguir, true);
    this.f_19804_.m_135372_(DATA_mujer, false);
    this.f_19804_.m_135372_(DATA_hombre, false);
    this.f_19804_.m_135372_(DATA_color, 1);

    this.f_19804_.m_135372_(DATA_attacking, false);
  }

  /**
   * The integer given with each goal is its priority, and a lower value wins. The ranged attack at
   * 1 is preferred over everything else, and the leap at 7 ranks below the stroll at 4.
   */
  protected void m_8099_() {
    super.m_8099_();
    // The breed goal shares priority 3 with FollowOwnerGoal and moves at speed 3.
    this.f_21345_.m_25352_(3, new SableBreedGoal(this, 3));

    // The start and continue checks both AND the parent's result with SeguirCriasProcedure, so the
    // procedure can block the goal from starting and also stop it partway through.
    this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1.0D) {

      @Override
      public boolean m_8036_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8036_() && SeguirCriasProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8045_() && SeguirCriasProcedure.execute(entity);
      }
    });
    // The follow-owner goal moves at speed 1 and uses distances 10 and 2. SeguirProcedure must
    // also agree for it to start or go on.
    this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {

      @Override
      public boolean m_8036_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8036_() && SeguirProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8045_() && SeguirProcedure.execute(entity);
      }
    });
    // SeguirProcedure also gates random strolling, so the same result switches following the owner
    // and wandering on and off together.
    this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0) {

      @Override
      public boolean m_8036_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8036_() && SeguirProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8045_() && SeguirProcedure.execute(entity);
      }
    });
    // The two owner-based target goals sit in f_21346_, a selector separate from the movement
    // goals, and DefenderProcedure gates both of them.
    this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this) {

      @Override
      public boolean m_8036_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8036_() && DefenderProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8045_() && DefenderProcedure.execute(entity);
      }
    });
    this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this) {

      @Override
      public boolean m_8036_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8036_() && DefenderProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8045_() && DefenderProcedure.execute(entity);
      }
    });
    // Leaping sits in the movement selector, but DefenderProcedure gates it, the same check used
    // by the target goals.
    this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f) {

      @Override
      public boolean m_8036_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8036_() && DefenderProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Level _level = DilophosaurusEntity.this.m_9236_();
        double x = DilophosaurusEntity.this.m_20185_();
        double y = DilophosaurusEntity.this.m_20186_();
        double z = DilophosaurusEntity.this.m_20189_();
        Entity entity = DilophosaurusEntity.this;
        return super.m_8045_() && DefenderProcedure.execute(entity);
      }
    });
    this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(9, new FloatGoal(this));
    // The goal uses speed 1.25, an interval of 20 and a range of 10. Its continue check simply
    // re-runs the start check, so the attack stops on the first tick the start condition fails.
    this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {

      @Override
      public boolean m_8045_() {
        return this.m_8036_();
      }
    });
  }

  public MobType m_6336_() {
    return MobType.f_21640_;
  }

  /**
   * The result is false whatever the distance passed in.
   */
  public boolean m_6785_(double distanceToClosestPlayer) {
    return false;
  }

  /**
   * A breeding goal that adds an effect check and a sex check on top of BreedGoal's own
   * conditions.
   */
  public class SableBreedGoal extends BreedGoal {

    public SableBreedGoal(Animal p_25111_, double p_25112_) {
      super(p_25111_, p_25112_);
    }

    // Both partners need the reproduction effect and must be of opposite sex
    public boolean m_8036_() {
      // The checks run in order: the parent's conditions first, then the effect on this entity,
      // then a null check on f_25115_ before its effect is read. This order keeps a missing
      // partner from being dereferenced.
      if (!super.m_8036_()) {
        return false;
      } else if (!this.f_25113_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
        return false;
      } else if (this.f_25115_ == null) {
        return false;
      } else if (!this.f_25115_.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())) {
        return false;
      } else {
        // For example, hombre true on one side and false on the other gives true != false, so
        // breeding is allowed. Two entities that both read false are refused.
        boolean thisIsMale = this.f_25113_.getPersistentData().m_128471_("hombre");
        boolean otherIsMale = this.f_25115_.getPersistentData().m_128471_("hombre");
        return thisIsMale != otherIsMale;
      }
    }
  }

  /**
   * Each sound is looked up in the Forge registry by its resource location on every call, not
   * cached.
   */
  public SoundEvent m_7515_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_quieto"));
  }

  public void m_7355_(BlockPos pos, BlockState blockIn) {
    // The step sound plays at volume 0.15 and pitch 1, whatever block is stepped on.
    this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:compso_pasos")), 0.15f, 1);
  }

  /**
   * The hurt and death sounds use the same registry entry, dilo_golpe.
   */
  public SoundEvent m_7975_(DamageSource ds) {
    return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_golpe"));
  }

  public SoundEvent m_5592_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:dilo_golpe"));
  }

  /**
   * When m_7640_ of the source is a thrown potion or an effect cloud, false is returned without
   * calling the parent, so that hit is dropped entirely.
   */
  public boolean m_6469_(DamageSource damagesource, float amount) {
    if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
      return false;
    return super.m_6469_(damagesource, amount);
  }

  /**
   * The parent's data goes first, then one key per accessor. Integer values use m_128405_ and
   * boolean values use m_128379_.
   */
  public void m_7380_(CompoundTag compound) {
    super.m_7380_(compound);
    compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
    compound.m_128405_("Dataataque", this.f_19804_.m_135370_(DATA_ataque));
    compound.m_128379_("Dataseguir", this.f_19804_.m_135370_(DATA_seguir));
    compound.m_128379_("Datamujer", this.f_19804_.m_135370_(DATA_mujer));
    compound.m_128379_("Datahombre", this.f_19804_.m_135370_(DATA_hombre));
    compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));

    compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
  }

  /**
   * Each key is guarded by m_128441_. A tag without a given key leaves that accessor at the
   * default set in m_8097_.
   */
  public void m_7378_(CompoundTag compound) {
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

    if (compound.m_128441_("Dataattacking"))
      this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
  }

  /**
   * The result starts as m_19078_ of the client flag and is replaced only by the branches that
   * assign it. A tamed entity clicked by someone for whom m_21830_ is false keeps that first
   * value.
   */
  public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
    ItemStack itemstack = sourceentity.m_21120_(hand);
    InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
    Item item = itemstack.m_41720_();
    // Spawn eggs go straight to the parent's handling before any side or taming check.
    if (itemstack.m_41720_() instanceof SpawnEggItem) {
      retval = super.m_6071_(sourceentity, hand);
    } else if (this.m_9236_().m_5776_()) {
      // The client does no work here. It only predicts the outcome: m_19078_ when m_21824_ and
      // m_21830_ both hold or the item passes m_6898_, and PASS otherwise.
      retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
    } else {
      if (this.m_21824_()) {
        if (this.m_21830_(sourceentity)) {
          // An edible food item heals by its own m_38744_ value. Any other item that passes
          // m_6898_ heals a flat 4. Both branches need health below m_21233_, otherwise the click
          // falls through to the parent.
          if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
            this.m_142075_(sourceentity, hand, itemstack);
            this.m_5634_(item.m_41473_().m_38744_());
            retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
          } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
            this.m_142075_(sourceentity, hand, itemstack);
            this.m_5634_(4);
            retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
          } else {
            retval = super.m_6071_(sourceentity, hand);
          }
        }
      } else if (this.m_6898_(itemstack)) {
        this.m_142075_(sourceentity, hand, itemstack);
        // m_188503_(3) returns 0, 1 or 2, so the roll passes one time in three. Because of the
        // short-circuit, the Forge tame event is only posted after a passing roll. A true result
        // from it sends the same byte 6 as a failed roll.
        if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
          this.m_21828_(sourceentity);
          this.m_9236_().m_7605_(this, (byte) 7);
        } else {
          this.m_9236_().m_7605_(this, (byte) 6);
        }
        // This runs after every taming attempt, whether it succeeded or not, and the item was
        // already consumed above.
        this.m_21530_();
        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      } else {
        retval = super.m_6071_(sourceentity, hand);
        // m_21530_ is called only when the parent reports SUCCESS or CONSUME.
        if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
          this.m_21530_();
      }
    }
    double x = this.m_20185_();
    double y = this.m_20186_();
    double z = this.m_20189_();
    Entity entity = this;
    Level world = this.m_9236_();
    // The procedure runs after every branch, spawn eggs and client-side clicks included, and it
    // cannot change the returned result.
    ClickNoMontablesProcedure.execute(world, x, y, z, entity, sourceentity);
    return retval;
  }

  /**
   * The parent tick runs first. The animation states are then updated only when m_5776_ is true,
   * each getting its procedure's boolean together with the current f_19797_.
   */
  @Override
  public void m_8119_() {
    super.m_8119_();
    if (this.m_9236_().m_5776_()) {
      this.animationState0.m_246184_(IdleProcedure.execute(this), this.f_19797_);
      this.animationState1.m_246184_(AgachadoProcedure.execute(this), this.f_19797_);

      this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);

      this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);

      this.animationState5.m_246184_(CorrerProcedure.execute(this), this.f_19797_);
      this.animationState6.m_246184_(SaltarProcedure.execute(this), this.f_19797_);
    }
  }

  /**
   * The order is the parent's update, then NoMontablesAlEstarVivaProcedure, then m_6210_.
   */
  public void m_6075_() {
    super.m_6075_();
    Level world = this.m_9236_();
    NoMontablesAlEstarVivaProcedure.execute(world, this);
    m_6210_();
  }

  /**
   * flval is ignored. Every call made through the ranged attack goal fires one
   * PoisonProyectileEntity.shoot from this entity at the target.
   */
  @Override
  public void m_6504_(LivingEntity target, float flval) {
    PoisonProyectileEntity.shoot(this, target);
  }

  /**
   * The partner passed in is never read. The offspring is always a new entity of the registered
   * type, set up through m_6518_ with BREEDING, the local m_6436_ value at its position and two
   * nulls.
   */
  public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
    DilophosaurusEntity retval = MysticalPrehistoryModEntities.DILOPHOSAURUS.get().m_20615_(serverWorld);
    retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
    return retval;
  }

  /**
   * A new ingredient is built on every call. It matches any item in the "minecraft:carnes" tag or
   * a REPRODUCTION_POTION stack. m_6071_ uses this test for predicting, healing and taming.
   */
  public boolean m_6898_(ItemStack stack) {
    Ingredient ingredient = CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:carnes"))),
        Ingredient.m_43927_(new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get())));
    return ingredient.test(stack);
  }

  @Override
  public EntityDimensions m_6972_(Pose pose) {
    Entity entity = this;
    Level world = this.m_9236_();
    double x = this.m_20185_();
    double y = this.m_20186_();
    double z = this.m_20189_();
    // The base size for the pose goes through m_20388_ with the procedure's result cast to float.
    // For example, a result of 2.0 doubles both sides of the box, and 0.5 halves them.
    return super.m_6972_(pose).m_20388_((float) EscalaCajaColisionProcedure.execute(entity));
  }

  public static void init() {
  }

  /**
   * Starts from Mob.m_21552_ and sets five attribute bases: 0.3, 60, 20, 4 and 30. Each m_22268_
   * call hands back the builder, which is reassigned every time.
   */
  public static AttributeSupplier.Builder createAttributes() {
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.3);
    builder = builder.m_22268_(Attributes.f_22276_, 60);
    builder = builder.m_22268_(Attributes.f_22284_, 20);
    builder = builder.m_22268_(Attributes.f_22281_, 4);
    builder = builder.m_22268_(Attributes.f_22277_, 30);
    return builder;
  }

}
