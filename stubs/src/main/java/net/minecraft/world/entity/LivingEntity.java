// Stand-in for the Minecraft/Forge host API: an entity with health, attributes, effects, equipment, damage and death.
package net.minecraft.world.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	/** Attributes of a living type nobody registered a supplier for. */
	private static final AttributeSupplier DEFAULT_ATTRIBUTES = createLivingAttributes().m_22265_();

	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public int f_20916_;
	public int f_20919_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float speed;
	protected boolean jumping;
	private int noJumpDelay;
	protected boolean dead;
	private int invulnerableTime;
	private float lastHurt;
	private int airSupply = 300;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private Player lastHurtByPlayer;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean swinging;
	private int swingTime;
	private float attackAnim;
	private float oAttackAnim;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = (supplier != null ? supplier : DEFAULT_ATTRIBUTES).createInstances();
		m_21153_(m_21233_());
		this.f_20883_ = m_146908_();
		this.f_20885_ = m_146908_();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH, 1.0f);
	}

	// --- health and attributes ---

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH, Math.max(0.0f, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0f)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0f;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** The attribute's value; 0 for an attribute the entity does not have. Slowness takes 15% of the movement speed a level. */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		double value = instance == null ? 0.0 : instance.m_22135_();
		MobEffectInstance slowness = activeEffects.get(MobEffects.f_19597_);
		return attribute == Attributes.f_22279_ && slowness != null ? value * Math.max(0.0, 1.0 - 0.15 * (slowness.m_19564_() + 1)) : value;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	/** The size factor: half for a baby. */
	public float m_6134_() {
		return m_6162_() ? 0.5f : 1.0f;
	}

	public boolean m_6040_() {
		return false;
	}

	public int m_20146_() {
		return airSupply;
	}

	// --- effects ---

	/** Adds the effect, or merges it into the one the entity already has. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** The effects the entity has now. */
	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		activeEffects.clear();
		return true;
	}

	/** Each effect's tick (its hook may run); used-up effects go. */
	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this))
				activeEffects.remove(effect);
		}
	}

	// --- equipment and hands ---

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems[slot.getIndex()] : armorItems[slot.getIndex()];
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems[slot.getIndex()] = stack;
		else
			armorItems[slot.getIndex()] = stack;
	}

	/** Starts the arm swing of the hand. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (!swinging || swingTime < 0 || swingTime >= 3) {
			swingTime = -1;
			swinging = true;
		}
	}

	/** How far the arm swing is, 0..1. */
	public float m_21324_(float partialTick) {
		float delta = attackAnim - oAttackAnim;
		if (delta < 0.0f)
			delta++;
		return oAttackAnim + delta * partialTick;
	}

	/** Tells the level's watchers that the item in the hand broke. */
	public void m_21190_(InteractionHand hand) {
		m_9236_().m_7605_(this, hand == InteractionHand.MAIN_HAND ? (byte) 47 : (byte) 48);
	}

	// --- using items ---

	/** Starts using the item in the hand (as long as its use lasts); the Start event may cancel it. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		int duration = stack.m_41720_().m_8105_(stack);
		if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, duration)))
			return;
		this.useItem = stack;
		this.useItemRemaining = duration;
		this.usedHand = hand;
	}

	/** Lets go of the item before its use ends; the Stop event may keep it in use. */
	public void m_5810_() {
		if (!m_6117_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(this, useItem, useItemRemaining)))
			return;
		m_21253_();
	}

	public void m_21253_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Ticks the item has been in use. */
	public int m_21252_() {
		return m_6117_() ? useItem.m_41720_().m_8105_(useItem) - useItemRemaining : 0;
	}

	/** Counts the use down; at the end the item finishes and its result goes into the hand. */
	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			m_21008_(usedHand, result);
			m_21253_();
		}
	}

	// --- rotation and movement ---

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public float m_5675_(float partialTick) {
		return partialTick == 1.0f ? f_20885_ : f_20886_ + (f_20885_ - f_20886_) * partialTick;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public void m_6862_(boolean jumping) {
		this.jumping = jumping;
	}

	/** Pushes the motion toward the input (strafe, up, forward), turned by the body's facing. */
	protected void moveRelative(float amount, Vec3 input) {
		double length = input.m_82556_();
		if (length < 1.0E-7)
			return;
		Vec3 scaled = (length > 1.0 ? input.m_82541_() : input).m_82490_(amount);
		double sin = Math.sin(Math.toRadians(m_146908_()));
		double cos = Math.cos(Math.toRadians(m_146908_()));
		m_20256_(m_20184_().m_82520_(scaled.f_82479_ * cos - scaled.f_82481_ * sin, scaled.f_82480_, scaled.f_82481_ * cos + scaled.f_82479_ * sin));
	}

	/**
	 * One tick of movement from the input: in water slowly and damped, on the ground at the entity's speed with ground
	 * friction, in the air slowly (or at full speed without gravity); gravity pulls unless switched off.
	 */
	public void m_7023_(Vec3 input) {
		if (m_20069_()) {
			moveRelative(m_20068_() ? speed : 0.02f + speed * 0.1f, input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_().m_82490_(0.8);
			m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.005, 0));
		} else {
			float friction = m_20096_() ? 0.546f : 0.91f;
			float amount = m_20096_() ? speed * 1.33f : (m_20068_() ? speed : 0.02f);
			moveRelative(amount, input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_();
			double dy = m_20068_() ? motion.f_82480_ * friction : (motion.f_82480_ - 0.08) * 0.98;
			m_20334_(motion.f_82479_ * friction, dy, motion.f_82481_ * friction);
		}
		m_267651_(false);
	}

	/** Moves the limb swing by the distance walked since the last tick. */
	public void m_267651_(boolean includeHeight) {
		double dx = m_20185_() - f_19854_;
		double dy = includeHeight ? m_20186_() - f_19855_ : 0.0;
		double dz = m_20189_() - f_19856_;
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0f;
		f_267362_.m_267566_(Math.min(distance, 1.0f), 0.4f);
	}

	/** Jumps: straight up from the ground, or swims up in water. */
	protected void jumpFromGround() {
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_, 0.42, motion.f_82481_);
		this.f_19812_ = true;
	}

	/** Pushes the entity away from (x, z) relative to it, by the strength less its knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0.0 || x * x + z * z < 1.0E-10)
			return;
		this.f_19812_ = true;
		double length = Math.sqrt(x * x + z * z);
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2.0 - x / length * strength, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2.0 + strength) : motion.f_82480_,
				motion.f_82481_ / 2.0 - z / length * strength);
	}

	// --- tick ---

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		updateUsingItem();
		updateSwing();
		m_8107_();
		for (Entity passenger : m_20197_())
			m_7332_(passenger);
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = f_20883_;
		this.f_20886_ = f_20885_;
		this.oAttackAnim = attackAnim;
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (m_5842_() && !m_6040_())
			airSupply = Math.max(-20, airSupply - 1);
		else
			airSupply = Math.min(300, airSupply + 4);
		if (m_21224_()) {
			f_20919_++;
			if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
				m_9236_().m_7605_(this, (byte) 60);
				m_146870_();
			}
		}
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	private void updateSwing() {
		if (swinging) {
			swingTime++;
			if (swingTime >= 6) {
				swingTime = 0;
				swinging = false;
			}
		} else {
			swingTime = 0;
		}
		attackAnim = swingTime / 6.0f;
	}

	/** The living tick's movement: AI on the server, jumping, then travel by the input unless riding. */
	public void m_8107_() {
		if (noJumpDelay > 0)
			noJumpDelay--;
		if (m_21224_()) {
			jumping = false;
			f_20900_ = 0;
			f_20902_ = 0;
		} else if (!m_9236_().m_5776_()) {
			m_6140_();
		}
		if (jumping) {
			if (m_20069_()) {
				m_20256_(m_20184_().m_82520_(0, 0.04, 0));
			} else if (m_20096_() && noJumpDelay == 0) {
				jumpFromGround();
				noJumpDelay = 10;
			}
		} else {
			noJumpDelay = 0;
		}
		f_20900_ *= 0.98f;
		f_20902_ *= 0.98f;
		if (!m_9236_().m_5776_() && !m_20159_())
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** The server-side AI step; plain living entities have none. */
	protected void m_6140_() {
	}

	// --- damage and death ---

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_21335_(Entity target) {
		this.lastHurtMob = target instanceof LivingEntity living ? living : null;
		this.lastHurtMobTimestamp = f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_6598_(@Nullable Player player) {
		this.lastHurtByPlayer = player;
	}

	/**
	 * Takes the damage (on the server, while alive). Within the half second after a hit only
	 * damage above the last one counts, by the difference. Armour lessens it; the attacker is remembered, knocks the
	 * entity back, and at no health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity attacker = source.m_7639_();
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fullHit = true;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(amount - lastHurt);
			lastHurt = amount;
			fullHit = false;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(amount);
			f_20916_ = 10;
		}
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player player)
			m_6598_(player);
		if (fullHit) {
			m_9236_().m_7605_(this, (byte) 2);
			Entity direct = source.m_7640_() != null ? source.m_7640_() : attacker;
			if (direct != null)
				m_147240_(0.4, direct.m_20185_() - m_20185_(), direct.m_20189_() - m_20189_());
		}
		if (m_21224_()) {
			SoundEvent sound = getDeathSound();
			if (sound != null)
				m_5496_(sound, 1.0f, 1.0f);
			m_6667_(source);
		} else if (fullHit) {
			SoundEvent sound = getHurtSound(source);
			if (sound != null)
				m_5496_(sound, 1.0f, 1.0f);
		}
		return true;
	}

	/** Lowers health by the damage left after armour. */
	private void actuallyHurt(float amount) {
		double armor = m_21133_(Attributes.f_22284_);
		float reduction = (float) Math.min(20.0, Math.max(armor / 5.0, armor - amount / 2.0)) / 25.0f;
		m_21153_(m_21223_() - amount * (1.0f - reduction));
	}

	/** Fall damage: a block for each block fallen beyond three. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0f) * multiplier);
		if (damage <= 0)
			return false;
		m_21153_(m_21223_() - damage);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Dies once: on the server the looting level is asked for and the drops fall. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		if (m_9236_().m_5776_())
			return;
		int looting = source != null && source.m_7639_() instanceof LivingEntity killer ? EnchantmentHelper.m_44843_(Enchantments.f_44982_, killer.m_21205_()) : 0;
		MinecraftForge.EVENT_BUS.post(new LootingLevelEvent(this, source, looting));
		m_5907_();
		m_9236_().m_7605_(this, (byte) 3);
	}

	/** Drops what the entity carries when it dies; plain living entities carry nothing of their own. */
	protected void m_5907_() {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return m_5592_();
	}

	// --- the same members under the names some of the mod's files call them by ---

	public float getHealth() {
		return m_21223_();
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void heal(float amount) {
		m_5634_(amount);
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public boolean isBaby() {
		return m_6162_();
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public boolean removeAllEffects() {
		return m_21219_();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_21120_(hand);
	}

	// --- saving ---

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", m_21223_());
		tag.m_128405_("DeathTime", f_20919_);
		tag.m_128405_("HurtTime", f_20916_);
		tag.m_128405_("Air", airSupply);
		CompoundTag attributeTag = new CompoundTag();
		attributes.forEach((attribute, instance) -> attributeTag.m_128347_(attribute.toString(), instance.m_22135_()));
		tag.m_128365_("Attributes", attributeTag);
		CompoundTag effects = new CompoundTag();
		int count = 0;
		for (MobEffectInstance instance : activeEffects.values()) {
			ResourceLocation id = effectId(instance.m_19544_());
			if (id == null)
				continue;
			CompoundTag effect = new CompoundTag();
			effect.m_128359_("Id", id.toString());
			effect.m_128405_("Duration", instance.m_19557_());
			effect.m_128405_("Amplifier", instance.m_19564_());
			effects.m_128365_(String.valueOf(count++), effect);
		}
		effects.m_128405_("Count", count);
		tag.m_128365_("ActiveEffects", effects);
		CompoundTag equipment = new CompoundTag();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).m_41619_())
				equipment.m_128365_(slot.name(), getItemBySlot(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Equipment", equipment);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		CompoundTag attributeTag = tag.m_128469_("Attributes");
		attributes.forEach((attribute, instance) -> {
			if (attributeTag.m_128441_(attribute.toString()))
				instance.m_22100_(attributeTag.m_128459_(attribute.toString()));
		});
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
		this.f_20919_ = tag.m_128451_("DeathTime");
		this.f_20916_ = tag.m_128451_("HurtTime");
		if (tag.m_128441_("Air"))
			this.airSupply = tag.m_128451_("Air");
		activeEffects.clear();
		CompoundTag effects = tag.m_128469_("ActiveEffects");
		for (int i = 0; i < effects.m_128451_("Count"); i++) {
			CompoundTag saved = effects.m_128469_(String.valueOf(i));
			MobEffect effect = effect(ResourceLocation.parse(saved.m_128461_("Id")));
			if (effect != null)
				activeEffects.put(effect, new MobEffectInstance(effect, saved.m_128451_("Duration"), saved.m_128451_("Amplifier")));
		}
		CompoundTag equipment = tag.m_128469_("Equipment");
		for (EquipmentSlot slot : EquipmentSlot.values())
			setItemSlot(slot, equipment.m_128441_(slot.name()) ? ItemStack.m_41712_(equipment.m_128469_(slot.name())) : ItemStack.f_41583_);
	}

	/** The effect's id: "minecraft:" and its field name for a vanilla effect of MobEffects, else its registry id. */
	@Nullable
	private static ResourceLocation effectId(MobEffect effect) {
		try {
			for (Field field : MobEffects.class.getFields())
				if (field.get(null) == effect)
					return new ResourceLocation("minecraft", field.getName());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return ForgeRegistries.MOB_EFFECTS.getKey(effect);
	}

	/** The effect under the id: a registered one, or the vanilla effect of that field name in MobEffects. */
	@Nullable
	private static MobEffect effect(ResourceLocation id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null && id.m_135827_().equals("minecraft"))
			try {
				effect = (MobEffect) MobEffects.class.getField(id.m_135815_()).get(null);
			} catch (ReflectiveOperationException e) {
			}
		return effect;
	}
}
