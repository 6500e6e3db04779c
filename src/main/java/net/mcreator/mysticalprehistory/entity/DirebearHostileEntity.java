/*
 * Hostile Animal that picks targets among Player, Salmon and Villager, and strikes through a
 * 20-tick swing instead of the melee goal's own hit. MeleeAttackGoal calls startAttack when in
 * reach, which sets isAttacking and DATA_attacking. m_8119_ then counts attackTick, deals damage
 * at 10 and clears both flags at 20. Clients drive the AnimationStates from the synced flags and
 * procedure results, and m_7380_/m_7378_ persist those flags with a 103-slot inventory. That
 * inventory is also exposed as a Forge item-handler capability and opened in TameoMenu on
 * right-click.
 */
package net.mcreator.mysticalprehistory.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.CadaverProcedure;
import net.mcreator.mysticalprehistory.procedures.ClickHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCajaColisionProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilHabilidadConditionProcedure;
import net.mcreator.mysticalprehistory.procedures.HostilesGenerarseProcedure;
import net.mcreator.mysticalprehistory.procedures.Hostilestarviva2Procedure;
import net.mcreator.mysticalprehistory.procedures.IdleHostilesProcedure;
import net.mcreator.mysticalprehistory.procedures.NadarProcedure;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Salmon;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DirebearHostileEntity extends Animal {
   /**
    * All six accessors are keyed to DirebearHostileEntity.class, and m_8097_ must define each
    * before it can be read or set. DATA_color is the only Integer one; the rest are Boolean.
    */
   public static final EntityDataAccessor<Boolean> DATA_mujer = SynchedEntityData.m_135353_(DirebearHostileEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_hombre = SynchedEntityData.m_135353_(DirebearHostileEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_bajavida = SynchedEntityData.m_135353_(DirebearHostileEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(DirebearHostileEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(DirebearHostileEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_habilidad = SynchedEntityData.m_135353_(DirebearHostileEntity.class, EntityDataSerializers.f_135035_);
   /**
    * Only the client touches these, in m_8119_, where each is switched every tick with f_19797_ as
    * the start time.
    */
   public final AnimationState animationState0 = new AnimationState();
   public final AnimationState animationState3 = new AnimationState();
   public final AnimationState animationState4 = new AnimationState();
   public final AnimationState animationState5 = new AnimationState();
   public final AnimationState animationState6 = new AnimationState();

   /**
    * Client-side construction from the packet built by m_5654_; the packet's content is ignored
    * and the type is always DIREBEAR_HOSTILE.
    */
   public DirebearHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(MysticalPrehistoryModEntities.DIREBEAR_HOSTILE.get(), world);
   }

   public DirebearHostileEntity(EntityType<DirebearHostileEntity> type, Level world) {
      super(type, world);
      // Runs for every instance, including ones built from the spawn packet: 1.8 to m_274367_,
      // f_21364_ set to 50, false to m_21557_, then m_21530_.
      this.m_274367_(1.8F);
      this.f_21364_ = 50;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * Forge's spawning packet is what lets clients reach the PlayMessages.SpawnEntity constructor
    * above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8097_() {
      // These defaults also survive a load whose NBT lacks a key, because m_7378_ only overwrites
      // keys it finds. DATA_color starts at 1 and the others at false.
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_mujer, false);
      this.f_19804_.m_135372_(DATA_hombre, false);
      this.f_19804_.m_135372_(DATA_bajavida, false);
      this.f_19804_.m_135372_(DATA_color, 1);
      this.f_19804_.m_135372_(DATA_attacking, false);
      this.f_19804_.m_135372_(DATA_habilidad, false);
   }

   protected void m_8099_() {
      super.m_8099_();
      // This goal runs whenever m_5448_() is non-null. It sets the base of Attributes.f_22279_ to
      // 0.01 on start and back to the 0.01 from createAttributes on stop.
      this.f_21345_.m_25352_(3, new Goal() {
         public boolean m_8036_() {
            return DirebearHostileEntity.this.m_5448_() != null;
         }

         public boolean m_8045_() {
            return DirebearHostileEntity.this.m_5448_() != null;
         }

         public void m_8056_() {
            DirebearHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
            // This goal declares no flags, so it runs alongside the melee and stroll goals below;
            // m_6858_ is true while a target exists and false once it is gone.
            DirebearHostileEntity.this.m_6858_(true);
         }

         public void m_8041_() {
            DirebearHostileEntity.this.m_21051_(Attributes.f_22279_).m_22100_(0.01);
            DirebearHostileEntity.this.m_6858_(false);
         }
      });
      // Target goals are tried by priority: Player first, then Salmon, then Villager, then
      // whatever hurt this entity at 4.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
      this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
      // With the 0.01 base from createAttributes, the 1.2 speed modifier gives a chase pace of
      // 0.012.
      this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
         // Replaces the library's hit with a call to startAttack when the squared distance is
         // within m_6639_(target). The damage itself lands later in m_8119_.
         protected void m_6739_(LivingEntity target, double distanceToTargetSqr) {
            if (distanceToTargetSqr <= this.m_6639_(target)) {
               DirebearHostileEntity.this.startAttack();
            }

         }

         // canAttackNormally gates both checks. Once m_21223_() is 10.0 or less the goal neither
         // starts nor continues, though a swing already under way still finishes in m_8119_.
         public boolean m_8036_() {
            return super.m_8036_() && DirebearHostileEntity.this.canAttackNormally();
         }

         public boolean m_8045_() {
            return super.m_8045_() && DirebearHostileEntity.this.canAttackNormally();
         }
      });
      // Priorities 6 and 7 share the 15.8 modifier, which is 0.158 against the 0.01 base. Like the
      // look-around goal at 8, they run only while CadaverCondicionProcedure returns true. super
      // is checked first, so the procedure is skipped when the library check already fails.
      this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 15.8) {
         public boolean m_8036_() {
            DirebearHostileEntity.this.m_20185_();
            DirebearHostileEntity.this.m_20186_();
            DirebearHostileEntity.this.m_20189_();
            Entity entity = DirebearHostileEntity.this;
            DirebearHostileEntity.this.m_9236_();
            return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
         }

         public boolean m_8045_() {
            DirebearHostileEntity.this.m_20185_();
            DirebearHostileEntity.this.m_20186_();
            DirebearHostileEntity.this.m_20189_();
            Entity entity = DirebearHostileEntity.this;
            DirebearHostileEntity.this.m_9236_();
            return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 15.8) {
         public boolean m_8036_() {
            DirebearHostileEntity.this.m_20185_();
            DirebearHostileEntity.this.m_20186_();
            DirebearHostileEntity.this.m_20189_();
            Entity entity = DirebearHostileEntity.this;
            DirebearHostileEntity.this.m_9236_();
            return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
         }

         public boolean m_8045_() {
            DirebearHostileEntity.this.m_20185_();
            DirebearHostileEntity.this.m_20186_();
            DirebearHostileEntity.this.m_20189_();
            Entity entity = DirebearHostileEntity.this;
            DirebearHostileEntity.this.m_9236_();
            return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
         public boolean m_8036_() {
            DirebearHostileEntity.this.m_20185_();
            DirebearHostileEntity.this.m_20186_();
            DirebearHostileEntity.this.m_20189_();
            Entity entity = DirebearHostileEntity.this;
            DirebearHostileEntity.this.m_9236_();
            return super.m_8036_() && CadaverCondicionProcedure.execute(entity);
         }

         public boolean m_8045_() {
            DirebearHostileEntity.this.m_20185_();
            DirebearHostileEntity.this.m_20186_();
            DirebearHostileEntity.this.m_20189_();
            Entity entity = DirebearHostileEntity.this;
            DirebearHostileEntity.this.m_9236_();
            return super.m_8045_() && CadaverCondicionProcedure.execute(entity);
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public double m_6048_() {
      return super.m_6048_() + 0.6;
   }

   /**
    * Every sound here is looked up in ForgeRegistries.SOUND_EVENTS by id on each call rather than
    * kept in a field.
    */
   public SoundEvent m_7515_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_quieto"));
   }

   /**
    * Counts down step calls between sounds; reset after each sound to 2 or 3 by the speed read in
    * m_7355_.
    */
   private int stepCooldown = 0;

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      if (this.stepCooldown <= 0) {
         this.m_5496_((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_pasos")), 0.8F, 1.5F);
         float speed = (float)this.m_20184_().m_82553_();
         // Worked case: a speed of 0.5 sets 3, the next three calls count 3→2→1→0, and the fourth
         // plays again. Below 0.2 or at 0.7 and up it is 2, so one sound per three calls.
         if (speed < 0.2F) {
            this.stepCooldown = 2;
         } else if (speed < 0.7F) {
            this.stepCooldown = 3;
         } else {
            this.stepCooldown = 2;
         }
      } else {
         --this.stepCooldown;
      }

   }

   /**
    * Hurt and death share the oso_golpe id.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_golpe"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_golpe"));
   }

   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Damage of type DamageTypes.f_268722_ returns false before super, so none of the inherited
      // handling runs for it.
      return damagesource.m_276093_(DamageTypes.f_268722_) ? false : super.m_6469_(damagesource, amount);
   }

   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      // super runs first and its group data is what gets returned; HostilesGenerarseProcedure then
      // sees the entity after the inherited setup. m_142606_ also calls this, so offspring get the
      // same procedure.
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      HostilesGenerarseProcedure.execute(this);
      return retval;
   }

   /**
    * 103 slots, each capped at 64 by the override. It is saved under InventoryCustom, restored in
    * m_7378_ and walked in m_5907_.
    */
   private final ItemStackHandler inventory = new ItemStackHandler(103) {
      public int getSlotLimit(int slot) {
         return 64;
      }
   };
   /**
    * In the combined view the 103 custom slots come first, then the hand slots, then the armor
    * slots, so indices 0 to 102 address inventory.
    */
   private final CombinedInvWrapper combined = new CombinedInvWrapper(new IItemHandlerModifiable[]{this.inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this)});

   public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
      // The combined handler is offered only while m_6084_() holds, only for ITEM_HANDLER and only
      // for a null side. A new LazyOptional is built per call, and every other request falls
      // through to super.
      return this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null ? LazyOptional.of(() -> {
         return this.combined;
      }).cast() : super.getCapability(capability, side);
   }

   /**
    * These two fields are not written to NBT, but DATA_attacking is. A flag that was saved as true
    * sets isAttacking again on load, so that swing runs a fresh cycle to tick 20 and clears.
    */
   private int attackTick = 0;
   private boolean isAttacking = false;

   /**
    * Strictly greater, so at exactly 10.0 the melee goal already stops.
    */
   public boolean canAttackNormally() {
      return this.m_21223_() > 10.0F;
   }

   public void startAttack() {
      // The melee goal calls this repeatedly while in reach; the guard keeps those calls from
      // restarting a swing midway. Setting DATA_attacking is what lets clients start
      // animationState4.
      if (!this.isAttacking) {
         this.isAttacking = true;
         this.attackTick = 0;
         this.f_19804_.m_135381_(DATA_attacking, true);
      }

   }

   protected void m_5907_() {
      // super runs first. Only the 103 custom slots are walked, not the hand or armor slots in
      // combined. Stacks that are non-empty and fail EnchantmentHelper.m_44924_ go to m_19983_.
      super.m_5907_();

      for(int i = 0; i < this.inventory.getSlots(); ++i) {
         ItemStack itemstack = this.inventory.getStackInSlot(i);
         if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
            this.m_19983_(itemstack);
         }
      }

   }

   public void m_7380_(CompoundTag compound) {
      // The key strings must match those in m_7378_ exactly; Datacolor is stored as an int, the
      // rest as booleans.
      super.m_7380_(compound);
      compound.m_128379_("Datamujer", (Boolean)this.f_19804_.m_135370_(DATA_mujer));
      compound.m_128379_("Datahombre", (Boolean)this.f_19804_.m_135370_(DATA_hombre));
      compound.m_128379_("Databajavida", (Boolean)this.f_19804_.m_135370_(DATA_bajavida));
      compound.m_128405_("Datacolor", (Integer)this.f_19804_.m_135370_(DATA_color));
      compound.m_128379_("Dataattacking", (Boolean)this.f_19804_.m_135370_(DATA_attacking));
      compound.m_128379_("Datahabilidad", (Boolean)this.f_19804_.m_135370_(DATA_habilidad));
      compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
   }

   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Each key is applied only when present, so a save without it keeps the m_8097_ default.
      if (compound.m_128441_("Datamujer")) {
         this.f_19804_.m_135381_(DATA_mujer, compound.m_128471_("Datamujer"));
      }

      if (compound.m_128441_("Datahombre")) {
         this.f_19804_.m_135381_(DATA_hombre, compound.m_128471_("Datahombre"));
      }

      if (compound.m_128441_("Databajavida")) {
         this.f_19804_.m_135381_(DATA_bajavida, compound.m_128471_("Databajavida"));
      }

      if (compound.m_128441_("Datacolor")) {
         this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
      }

      if (compound.m_128441_("Dataattacking")) {
         this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
         this.isAttacking = this.f_19804_.m_135370_(DATA_attacking);
      }

      if (compound.m_128441_("Datahabilidad")) {
         this.f_19804_.m_135381_(DATA_habilidad, compound.m_128471_("Datahabilidad"));
      }

      // The instanceof test is also false when the key is missing, which leaves the inventory as
      // constructed.
      if (compound.m_128423_("InventoryCustom") instanceof CompoundTag) {
         CompoundTag inventoryTag = (CompoundTag)compound.m_128423_("InventoryCustom");
         this.inventory.deserializeNBT(inventoryTag);
      }

   }

   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      ItemStack itemstack = sourceentity.m_21120_(hand);
      // The result is fixed here from m_5776_() before anything else runs. super's return value
      // below is discarded, so neither it nor the procedure changes what is returned.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      // The menu opens for either hand and whatever the player holds; only the server side calls
      // NetworkHooks.openScreen.
      if (sourceentity instanceof ServerPlayer) {
         ServerPlayer _ent = (ServerPlayer)sourceentity;
         // Both buffers carry the same layout: the player's block position, a zero byte, then this
         // entity's m_19879_(). m_7208_ builds TameoMenu from the first on the server, and the
         // lambda's bytes are what the client's menu is built from.
         NetworkHooks.openScreen(_ent, new MenuProvider() {
            public Component m_5446_() {
               return Component.m_237113_("Direbear");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
               packetBuffer.m_130064_(sourceentity.m_20183_());
               packetBuffer.writeByte(0);
               packetBuffer.m_130130_(DirebearHostileEntity.this.m_19879_());
               return new TameoMenu(id, inventory, packetBuffer);
            }
         }, (buf) -> {
            buf.m_130064_(sourceentity.m_20183_());
            buf.writeByte(0);
            buf.m_130130_(this.m_19879_());
         });
      }

      // Runs on both sides after the menu request, passing the level, this entity and the clicking
      // player.
      super.m_6071_(sourceentity, hand);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Entity entity = this;
      Level world = this.m_9236_();
      ClickHostilesProcedure.execute(world, this, sourceentity);
      return retval;
   }

   public void m_8119_() {
      super.m_8119_();
      // Trace: startAttack zeroes attackTick, and each tick adds one. The tenth increment checks
      // the hit once and the twentieth clears the flags, so a swing hits at most once per 20
      // ticks.
      if (this.isAttacking) {
         ++this.attackTick;
         // The hit lands halfway through the attack animation
         if (this.attackTick == 10 && this.m_5448_() != null) {
            LivingEntity target = this.m_5448_();
            // The target read here is whoever m_5448_() holds at tick 10, which may differ from
            // the one that started the swing. The damage is the f_22281_ value, 5.0 from
            // createAttributes.
            if (this.m_20280_(target) <= 12.0) {
               target.m_6469_(this.m_269291_().m_269333_(this), (float)this.m_21133_(Attributes.f_22281_));
            }
         }

         if (this.attackTick >= 20) {
            this.attackTick = 0;
            this.isAttacking = false;
            this.f_19804_.m_135381_(DATA_attacking, false);
         }
      }

      if (this.m_9236_().m_5776_()) {
         // animationState4 is also driven by AtaqueAnimacionProcedure a few lines down in the same
         // tick; whether it ends up running follows that later call.
         this.animationState4.m_246184_((Boolean)this.f_19804_.m_135370_(DATA_attacking), this.f_19797_);
      }

      if (this.m_9236_().m_5776_()) {
         // Each state runs while its procedure returns true and stops otherwise, rechecked every
         // client tick.
         this.animationState0.m_246184_(IdleHostilesProcedure.execute(this), this.f_19797_);
         this.animationState3.m_246184_(NadarProcedure.execute(this), this.f_19797_);
         this.animationState4.m_246184_(AtaqueAnimacionProcedure.execute(this), this.f_19797_);
         this.animationState5.m_246184_(CadaverProcedure.execute(this), this.f_19797_);
         this.animationState6.m_246184_(HostilHabilidadConditionProcedure.execute(this), this.f_19797_);
      }

   }

   public void m_6075_() {
      super.m_6075_();
      // Hostilestarviva2Procedure gets the level and position after the inherited base tick.
      // m_6210_ then recalculates dimensions through m_6972_, picking up the latest
      // EscalaCajaColisionProcedure scale every base tick.
      Hostilestarviva2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
      this.m_6210_();
   }

   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      // A new instance of the same registered type, finalized with MobSpawnType.BREEDING so
      // m_6518_ runs HostilesGenerarseProcedure on it as well.
      DirebearHostileEntity retval = (DirebearHostileEntity)((EntityType)MysticalPrehistoryModEntities.DIREBEAR_HOSTILE.get()).m_20615_(serverWorld);
      retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData)null, (CompoundTag)null);
      return retval;
   }

   public boolean m_6898_(ItemStack stack) {
      return Ingredient.m_151265_().test(stack);
   }

   /**
    * Empty body; m_27593_ below answers false whatever happens here.
    */
   public void m_27595_(@Nullable Player player) {
   }

   public boolean m_27593_() {
      return false;
   }

   public boolean m_6094_() {
      return true;
   }

   public boolean m_5829_() {
      return true;
   }

   public EntityDimensions m_6972_(Pose pose) {
      Entity entity = this;
      this.m_9236_();
      this.m_20185_();
      this.m_20186_();
      this.m_20189_();
      // Scales the inherited size for the pose by the procedure's result, cast to float: 1.5 gives
      // one and a half times each dimension, 1 leaves it unchanged.
      return super.m_6972_(pose).m_20388_((float)EscalaCajaColisionProcedure.execute(entity));
   }

   public static void init() {
      // get() is called here, so DIREBEAR_HOSTILE must already be registered. The predicate passes
      // only the level and the block coordinates to SpawnExtraBloqueProcedure; entityType, reason
      // and random are not consulted.
      SpawnPlacements.m_21754_((EntityType)MysticalPrehistoryModEntities.DIREBEAR_HOSTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         int x = pos.m_123341_();
         int y = pos.m_123342_();
         int z = pos.m_123343_();
         return SpawnExtraBloqueProcedure.execute(world, x, y, z);
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Seven base values on top of Mob.m_21552_(). f_22279_ at 0.01 is what the goal speed
      // modifiers scale, and f_22281_ at 5.0 is the damage dealt at attackTick 10.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.01);
      builder = builder.m_22268_(Attributes.f_22276_, 60.0);
      builder = builder.m_22268_(Attributes.f_22284_, 20.0);
      builder = builder.m_22268_(Attributes.f_22281_, 5.0);
      builder = builder.m_22268_(Attributes.f_22277_, 40.0);
      builder = builder.m_22268_(Attributes.f_22278_, 0.2);
      builder = builder.m_22268_(Attributes.f_22282_, 0.7);
      return builder;
   }
}
