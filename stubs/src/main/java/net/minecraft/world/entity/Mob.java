// Stand-in for the Minecraft/Forge host API: a living entity with AI (goals, target, navigation, move and look control).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	private final LookControl lookControl;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected final GoalSelector goalSelector = f_21345_;
	protected final GoalSelector targetSelector = f_21346_;
	protected int f_21364_;
	protected int xpReward;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean aggressive;
	private int ambientSoundTime;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.lookControl = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			registerGoals();
	}

	/** The attributes every mob has: a living entity's plus follow range and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() {
		return createLivingAttributes().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	/** Adds the mob's goals to its two selectors; called once, on the server, when the mob is made. */
	protected void m_8099_() {
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** Whether the mob would despawn at that distance from the closest player. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** Walks the mob's speed into the forward input too, as its AI moves it forward. */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	/**
	 * Hits the target with the attack damage attribute (and its knockback); on a hit the mob slows and remembers the
	 * target as the last one it hurt.
	 */
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		float knockback = (float) m_21133_(Attributes.f_22282_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt) {
			if (knockback > 0.0f && target instanceof LivingEntity living) {
				double yaw = Math.toRadians(m_146908_());
				living.m_147240_(knockback * 0.5, Math.sin(yaw), -Math.cos(yaw));
				m_20256_(m_20184_().m_82490_(0.6).m_82520_(0, m_20184_().f_82480_ * 0.4, 0));
			}
			m_21335_(target);
		}
		return hurt;
	}

	/** The spawn setup of a new mob; hands the group data on. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	/** Whether the mob's box is clear of other entities and blocks where it would spawn. */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** A player's use on the mob: its own interaction. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return mobInteract(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return m_7515_();
	}

	/** Now and then (every 80 ticks or more) the mob makes its ambient sound. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && !m_9236_().m_5776_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = getAmbientSound();
			if (sound != null)
				m_5496_(sound, 1.0f, 1.0f);
		}
	}

	/** The AI step: targets, goals, navigation, then movement and look control; the body turns with the mob. */
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		m_6862_(false);
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.tick();
		f_21342_.m_8126_();
		lookControl.tick();
		this.f_20883_ = m_146908_();
	}

	// --- the same members under the names some of the mod's files call them by ---

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	@Nullable
	public LivingEntity getTarget() {
		return m_5448_();
	}

	public boolean doHurtTarget(Entity target) {
		return m_7327_(target);
	}

	public void setPersistenceRequired() {
		m_21530_();
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return m_6785_(distanceToClosestPlayer);
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return m_6518_(level, difficulty, reason, spawnData, tag);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.noAi = tag.m_128471_("NoAI");
	}
}
