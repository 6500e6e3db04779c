// Stand-in for the Minecraft/Forge host API: the base of every entity (position, motion, box, synched and saved data, riding).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	// Shared flag bits kept in synched data, so the client copy sees them.
	private static final int FLAG_SHIFT = 1;
	private static final int FLAG_SPRINT = 2;
	private static final int FLAG_GLOW = 4;
	private static final EntityDataAccessor<Integer> DATA_SHARED_FLAGS = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Boolean> DATA_NO_GRAVITY = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<Boolean> DATA_SILENT = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135035_);

	/** Moves a passenger to the place its vehicle gives it. */
	@FunctionalInterface
	public interface MoveFunction {
		void m_20372_(Entity entity, double x, double y, double z);
	}

	private final EntityType<?> type;
	private final Level level;
	private int id = NEXT_ID.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final RandomSource random = f_19796_;
	protected final SynchedEntityData f_19804_;
	protected final SynchedEntityData entityData;
	public int f_19797_;
	public int tickCount;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public boolean f_19812_;
	public boolean f_19864_;
	private float fallDistance;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	private boolean onGround;
	protected boolean wasTouchingWater;
	private float maxUpStep = 0.6f;
	private float walkDist;
	private int nextStep = 1;
	private boolean removed;
	private int ticksFrozen;
	private Component customName;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions;
		this.f_19804_ = new SynchedEntityData(this);
		this.entityData = f_19804_;
		this.f_19804_.m_135372_(DATA_SHARED_FLAGS, 0);
		this.f_19804_.m_135372_(DATA_NO_GRAVITY, false);
		this.f_19804_.m_135372_(DATA_SILENT, false);
		defineSynchedData();
		this.m_6034_(0, 0, 0);
		this.gatherCapabilities(this);
	}

	/** Declares the entity's own synched data values with their defaults. */
	protected abstract void m_8097_();

	protected void defineSynchedData() {
		m_8097_();
	}

	/** Writes the entity's own fields into its save tag. */
	protected abstract void m_7380_(CompoundTag tag);

	protected void addAdditionalSaveData(CompoundTag tag) {
		m_7380_(tag);
	}

	/** Reads the entity's own fields back from a save tag. */
	protected abstract void m_7378_(CompoundTag tag);

	protected void readAdditionalSaveData(CompoundTag tag) {
		m_7378_(tag);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	/** The client copy takes the id of the server entity it mirrors. */
	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Forge's free-form per-entity data, saved with the entity under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	// --- position, rotation, motion ---

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** The position between the last tick's and this one's. */
	public Vec3 m_20318_(float partialTick) {
		return new Vec3(f_19854_ + (x - f_19854_) * partialTick, f_19855_ + (y - f_19855_) * partialTick, f_19856_ + (z - f_19856_) * partialTick);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	/** Places the entity and turns it, as a fresh start (the last-tick values follow). */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0f);
		m_146926_(xRot % 360.0f);
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public float m_5675_(float partialTick) {
		return partialTick == 1.0f ? yRot : f_19859_ + (yRot - f_19859_) * partialTick;
	}

	public float m_5686_(float partialTick) {
		return partialTick == 1.0f ? xRot : f_19860_ + (xRot - f_19860_) * partialTick;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(m_5686_(partialTick));
		double yaw = Math.toRadians(-m_5675_(partialTick));
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public float m_20192_() {
		return dimensions.height * 0.85f;
	}

	public Vec3 m_20299_(float partialTick) {
		return m_20318_(partialTick).m_82520_(0, m_20192_(), 0);
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		int quarter = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (quarter) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** Turns the entity (eyes or feet) toward the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1.0f) : m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
		m_5616_(yRot);
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** Adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
		this.f_19812_ = true;
	}

	public double m_20238_(Vec3 point) {
		double dx = x - point.f_82479_;
		double dy = y - point.f_82480_;
		double dz = z - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	// --- size and box ---

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public float m_20206_() {
		return dimensions.height;
	}

	/** The size the entity has in a pose: its type's size. */
	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public EntityDimensions getDimensions(Pose pose) {
		return m_6972_(pose);
	}

	/** Takes the size getDimensions now gives and rebuilds the box around the feet. */
	public void m_6210_() {
		this.dimensions = getDimensions(Pose.STANDING);
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// --- flags ---

	private boolean getSharedFlag(int bit) {
		return (f_19804_.m_135370_(DATA_SHARED_FLAGS) & bit) != 0;
	}

	private void setSharedFlag(int bit, boolean value) {
		int flags = f_19804_.m_135370_(DATA_SHARED_FLAGS);
		f_19804_.m_135381_(DATA_SHARED_FLAGS, value ? flags | bit : flags & ~bit);
	}

	public boolean m_6144_() {
		return getSharedFlag(FLAG_SHIFT);
	}

	public void m_20260_(boolean shiftKeyDown) {
		setSharedFlag(FLAG_SHIFT, shiftKeyDown);
	}

	public boolean m_20142_() {
		return getSharedFlag(FLAG_SPRINT);
	}

	public void m_6858_(boolean sprinting) {
		setSharedFlag(FLAG_SPRINT, sprinting);
	}

	public void m_146915_(boolean glowing) {
		setSharedFlag(FLAG_GLOW, glowing);
	}

	public boolean m_20068_() {
		return f_19804_.m_135370_(DATA_NO_GRAVITY);
	}

	public void m_20242_(boolean noGravity) {
		f_19804_.m_135381_(DATA_NO_GRAVITY, noGravity);
	}

	public boolean m_20067_() {
		return f_19804_.m_135370_(DATA_SILENT);
	}

	public void m_20225_(boolean silent) {
		f_19804_.m_135381_(DATA_SILENT, silent);
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/** True while the eyes are in water. */
	public boolean m_5842_() {
		return isWater(BlockPos.m_274561_(x, y + m_20192_(), z));
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Takes the entity out of the world: it stops riding, its riders get off and its level drops it. */
	public void m_146870_() {
		if (removed)
			return;
		m_20153_();
		m_8127_();
		removed = true;
		invalidateCaps();
	}

	/** Undoes the removal (Forge: a dead player's old entity, read once more when it respawns); capabilities answer again. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	// --- names ---

	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	/** The shown name: the custom one, else the type's translated name. */
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	// --- tick ---

	/** One tick of the entity (the host calls this): the entity's tick(). */
	public void m_8119_() {
		tick();
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		m_6075_();
	}

	/** The tick's common part: last-tick values, tick count, water contact, frost, falling. */
	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		this.f_19797_++;
		this.tickCount = f_19797_;
		this.wasTouchingWater = touchesWater();
		if (wasTouchingWater)
			this.fallDistance = 0;
		if (ticksFrozen > 0)
			ticksFrozen = Math.max(0, ticksFrozen - 2);
	}

	private boolean touchesWater() {
		AABB box = bb.m_82400_(-0.001);
		for (int bx = floor(box.minX); bx <= floor(box.maxX); bx++)
			for (int by = floor(box.minY); by <= floor(box.maxY); by++)
				for (int bz = floor(box.minZ); bz <= floor(box.maxZ); bz++)
					if (isWater(new BlockPos(bx, by, bz)))
						return true;
		return false;
	}

	private boolean isWater(BlockPos pos) {
		return level.m_8055_(pos).m_60713_(Blocks.f_49990_);
	}

	private static int floor(double value) {
		return (int) Math.floor(value);
	}

	// --- moving ---

	/** Moves by the given offset, stopped by solid blocks; updates ground contact, falling and steps. */
	public void m_6478_(MoverType type, Vec3 offset) {
		Vec3 allowed = collide(offset);
		m_6034_(x + allowed.f_82479_, y + allowed.f_82480_, z + allowed.f_82481_);
		boolean blockedX = allowed.f_82479_ != offset.f_82479_;
		boolean blockedZ = allowed.f_82481_ != offset.f_82481_;
		boolean blockedY = allowed.f_82480_ != offset.f_82480_;
		this.onGround = blockedY && offset.f_82480_ < 0;
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState belowState = level.m_8055_(below);
		m_7840_(allowed.f_82480_, onGround, belowState, below);
		if (blockedX || blockedY || blockedZ)
			m_20334_(blockedX ? 0 : deltaMovement.f_82479_, blockedY ? 0 : deltaMovement.f_82480_, blockedZ ? 0 : deltaMovement.f_82481_);
		if (onGround && !m_20067_()) {
			walkDist += (float) Math.sqrt(allowed.f_82479_ * allowed.f_82479_ + allowed.f_82481_ * allowed.f_82481_);
			if (walkDist > nextStep && !belowState.m_60795_()) {
				nextStep = (int) walkDist + 1;
				playStepSound(below, belowState);
			}
		}
	}

	/** The part of the offset the box can travel, axis by axis (Y, X, Z), with a step up over low edges. */
	private Vec3 collide(Vec3 offset) {
		AABB box = bb;
		double dy = clipAxis(box, 1, offset.f_82480_);
		box = box.m_82386_(0, dy, 0);
		double dx = clipAxis(box, 0, offset.f_82479_);
		box = box.m_82386_(dx, 0, 0);
		double dz = clipAxis(box, 2, offset.f_82481_);
		boolean grounded = onGround || (offset.f_82480_ < 0 && dy != offset.f_82480_);
		if (grounded && maxUpStep > 0 && (dx != offset.f_82479_ || dz != offset.f_82481_)) {
			AABB raised = bb.m_82386_(0, dy, 0);
			double up = clipAxis(raised, 1, maxUpStep);
			raised = raised.m_82386_(0, up, 0);
			double sx = clipAxis(raised, 0, offset.f_82479_);
			raised = raised.m_82386_(sx, 0, 0);
			double sz = clipAxis(raised, 2, offset.f_82481_);
			raised = raised.m_82386_(0, 0, sz);
			double down = clipAxis(raised, 1, -up);
			if (sx * sx + sz * sz > dx * dx + dz * dz)
				return new Vec3(sx, dy + up + down, sz);
		}
		return new Vec3(dx, dy, dz);
	}

	/** How far the box can move along one axis (0 x, 1 y, 2 z) before it touches a solid block. */
	private double clipAxis(AABB box, int axis, double move) {
		if (move == 0)
			return 0;
		AABB swept = switch (axis) {
			case 0 -> box.m_82369_(new Vec3(move, 0, 0));
			case 1 -> box.m_82369_(new Vec3(0, move, 0));
			default -> box.m_82369_(new Vec3(0, 0, move));
		};
		double allowed = move;
		for (int bx = floor(swept.minX + 1.0E-7); bx <= floor(swept.maxX - 1.0E-7); bx++)
			for (int by = floor(swept.minY + 1.0E-7); by <= floor(swept.maxY - 1.0E-7); by++)
				for (int bz = floor(swept.minZ + 1.0E-7); bz <= floor(swept.maxZ - 1.0E-7); bz++) {
					BlockState state = level.m_8055_(new BlockPos(bx, by, bz));
					if (state.m_60795_() || state.m_60713_(Blocks.f_49990_))
						continue;
					int at = axis == 0 ? bx : axis == 1 ? by : bz;
					double near = axis == 0 ? (move > 0 ? box.maxX : box.minX) : axis == 1 ? (move > 0 ? box.maxY : box.minY) : (move > 0 ? box.maxZ : box.minZ);
					// Only blocks ahead of the box stop it; one it already overlaps does not.
					if (move > 0 && at >= near - 1.0E-7)
						allowed = Math.min(allowed, at - near);
					else if (move < 0 && at + 1 <= near + 1.0E-7)
						allowed = Math.max(allowed, at + 1 - near);
				}
		return move > 0 ? Math.max(0, allowed) : Math.min(0, allowed);
	}

	/** Adds up the fall while in the air and hands it to m_142535_ on landing. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				m_142535_(fallDistance, 1.0f, null);
			fallDistance = 0;
		} else if (dy < 0) {
			fallDistance -= (float) dy;
		}
	}

	/** Damage from landing after a fall; plain entities take none. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** A step on the block; plain entities make no sound. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
		m_7355_(pos, state);
	}

	// --- sound ---

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!m_20067_())
			level.m_7785_(x, y, z, sound, m_5720_(), volume, pitch, false);
	}

	// --- interaction and damage ---

	/** A player's use on the entity; plain entities do nothing. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player walked into the entity. */
	public void m_6123_(Player player) {
	}

	/** Plain entities take no damage; they only refuse it while invulnerable. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Reacts to an event byte the level broadcast for this entity. */
	public void m_7822_(byte event) {
	}

	/** The first thing the eyes hit within the distance: a block, or a miss at the end. */
	public HitResult m_19907_(double distance, float partialTick, boolean fluids) {
		Vec3 eye = m_20299_(partialTick);
		Vec3 end = eye.m_82549_(m_20252_(partialTick).m_82490_(distance));
		return level.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0f);
	}

	/** Drops the stack as an item entity at the entity's feet (raised by the offset). */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/** The spawn message the server sends the client; Forge's NetworkHooks builds it. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return m_5654_();
	}

	// --- riding ---

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	@Nullable
	public LivingEntity m_6688_() {
		return null;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20363_(Entity passenger) {
		return passengers.contains(passenger);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * Gets on the vehicle (leaving any other first). Refused for itself, a loop of riders, a vehicle that has no
	 * room (m_7310_, unless forced) and when a listener cancels the EntityMountEvent.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		for (Entity up = vehicle; up != null; up = up.vehicle)
			if (up == this)
				return false;
		if (!force && !vehicle.m_7310_(this))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, vehicle, level, true)))
			return false;
		if (this.vehicle != null)
			m_8127_();
		if (this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** Gets off the vehicle, unless a listener cancels the EntityMountEvent. */
	public void m_8127_() {
		if (vehicle == null)
			return;
		Entity old = vehicle;
		if (MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, old, level, false)))
			return;
		this.vehicle = null;
		old.m_20351_(this);
	}

	/** All riders get off. */
	public void m_20153_() {
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	/** Puts the rider in its seat. */
	public void m_7332_(Entity passenger) {
		m_19956_(passenger, Entity::m_6034_);
	}

	/** Seats the rider above the vehicle: riding offset plus the rider's own offset. */
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (m_20363_(passenger))
			moveFunction.m_20372_(passenger, x, y + m_6048_() + passenger.m_6049_(), z);
	}

	/** Height of the seat above the vehicle's feet. */
	public double m_6048_() {
		return dimensions.height * 0.75;
	}

	/** The rider's own offset from the seat. */
	public double m_6049_() {
		return 0.0;
	}

	// --- saving ---

	/** Writes the type id and the whole entity into the tag; false (nothing written) once removed. */
	public boolean m_20223_(CompoundTag tag) {
		if (removed)
			return false;
		String id = type.idString();
		if (id == null)
			return false;
		tag.m_128359_("id", id);
		m_20240_(tag);
		return true;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128347_("FallDistance", fallDistance);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", m_20068_());
		tag.m_128379_("Silent", m_20067_());
		tag.m_128405_("TicksFrozen", ticksFrozen);
		tag.m_128405_("SharedFlags", f_19804_.m_135370_(DATA_SHARED_FLAGS));
		tag.m_128359_("UUID", uuid.toString());
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), (float) tag.m_128459_("Yaw"), (float) tag.m_128459_("Pitch"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		this.fallDistance = (float) tag.m_128459_("FallDistance");
		this.onGround = tag.m_128471_("OnGround");
		m_20242_(tag.m_128471_("NoGravity"));
		m_20225_(tag.m_128471_("Silent"));
		this.ticksFrozen = tag.m_128451_("TicksFrozen");
		f_19804_.m_135381_(DATA_SHARED_FLAGS, tag.m_128451_("SharedFlags"));
		if (tag.m_128441_("UUID"))
			this.uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		readAdditionalSaveData(tag);
	}

	// --- the same members under the names some of the mod's files call them by ---

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Level level() {
		return m_9236_();
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		return m_20280_(other);
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public void refreshDimensions() {
		m_6210_();
	}

	public void setMaxUpStep(float maxUpStep) {
		m_274367_(maxUpStep);
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		m_20260_(shiftKeyDown);
	}

	public boolean isSprinting() {
		return m_20142_();
	}

	public void setSprinting(boolean sprinting) {
		m_6858_(sprinting);
	}

	public boolean isNoGravity() {
		return m_20068_();
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public boolean isSilent() {
		return m_20067_();
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public boolean onGround() {
		return m_20096_();
	}

	public boolean isInWater() {
		return m_20069_();
	}

	public boolean isVehicle() {
		return m_20160_();
	}

	public void discard() {
		m_146870_();
	}

	public void setCustomName(@Nullable Component name) {
		m_6593_(name);
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		m_5496_(sound, volume, pitch);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + String.format("%.2f, %.2f, %.2f", x, y, z) + "]";
	}
}
