// Stand-in for the Minecraft/Forge host API: a level: flat ground, the blocks set on it, block entities, entities, sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/** The flat ground: blocks below this height are ground (the top layer grass, stone under it), air from here up. */
	public static final int GROUND_Y = 64;
	public final boolean f_46443_;
	protected final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2.0F);
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (pos.m_123342_() >= GROUND_Y)
			return Blocks.f_50016_.m_49966_();
		return (pos.m_123342_() == GROUND_Y - 1 ? Blocks.GRASS_BLOCK : Blocks.STONE).m_49966_();
	}

	/**
	 * Sets the state at the position. A block entity goes with a block that has one (made anew when the block
	 * changes); the new block's placement hook runs when the block changed. False when the state was already there.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.immutable();
		BlockState old = m_8055_(key);
		if (old.equals(state))
			return false;
		blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(key);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(key, state);
				if (blockEntity != null)
					blockEntities.put(key, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, key, old, false);
		}
		return true;
	}

	/** Replaces the block with air, dropping its item first when asked; false when it was air already. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sky light at the position (15 open to the sky, 0 under a block that stops it; no block light), less the darkening. */
	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		int light = pos.m_123342_() >= GROUND_Y ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (light > 0 && p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()
					&& !e.getValue().m_60734_().m_7420_(e.getValue(), this, p))
				light = 0;
		}
		return Math.max(0, light - darkening);
	}

	/** The first block shape along the ray, or a miss at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1 / dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1 / dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_()) {
				VoxelShape shape = context.getBlockShape(state, this, pos).move(x, y, z);
				double best = -1;
				AABB bestBox = null;
				for (AABB box : shape.toAabbs()) {
					double f = box.entryFraction(from, to);
					if (f >= 0 && (best < 0 || f < best)) {
						best = f;
						bestBox = box;
					}
				}
				if (bestBox != null) {
					Vec3 hit = new Vec3(from.f_82479_ + dx * best, from.f_82480_ + dy * best, from.f_82481_ + dz * best);
					return new BlockHitResult(hit, face(bestBox, hit), pos, best == 0);
				}
			}
			double next = Math.min(tMaxX, Math.min(tMaxY, tMaxZ));
			if (next > 1)
				break;
			if (next == tMaxX) {
				x += stepX;
				tMaxX += tDeltaX;
			} else if (next == tMaxY) {
				y += stepY;
				tMaxY += tDeltaY;
			} else {
				z += stepZ;
				tMaxZ += tDeltaZ;
			}
		}
		return BlockHitResult.m_82426_(to, Direction.m_122366_(-dx, -dy, -dz), BlockPos.m_274446_(to));
	}

	/** The face of the box nearest to a point on its surface. */
	private static Direction face(AABB box, Vec3 p) {
		double[] distances = {p.f_82480_ - box.minY, box.maxY - p.f_82480_, p.f_82481_ - box.minZ, box.maxZ - p.f_82481_, p.f_82479_ - box.minX, box.maxX - p.f_82479_};
		Direction[] faces = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (Math.abs(distances[i]) < Math.abs(distances[best]))
				best = i;
		return faces[best];
	}

	/** The shapes (placed in the level) of the blocks that reach into the box. */
	@Override
	public Iterable<VoxelShape> m_186434_(Entity entity, AABB box) {
		List<VoxelShape> shapes = new ArrayList<>();
		CollisionContext context = CollisionContext.of(entity);
		for (int x = (int) Math.floor(box.minX); x < Math.ceil(box.maxX); x++) {
			for (int y = (int) Math.floor(box.minY); y < Math.ceil(box.maxY); y++) {
				for (int z = (int) Math.floor(box.minZ); z < Math.ceil(box.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					VoxelShape shape = state.m_60734_().m_5940_(state, this, pos, context).move(x, y, z);
					for (AABB part : shape.toAabbs()) {
						if (part.intersects(box)) {
							shapes.add(shape);
							break;
						}
					}
				}
			}
		}
		return shapes;
	}

	/** True when no other entity's box overlaps the entity's. */
	@Override
	public boolean m_45784_(Entity entity) {
		return m_45933_(entity, entity.m_20191_()).isEmpty();
	}

	// ---- scheduled block ticks ----

	/** The block at the position gets its tick hook after the delay (in ticks), if it is still that block then. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	protected record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	// ---- entities ----

	/** Adds the entity to the level; false when it is already in it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** All entities in the level (removed ones go at the next tick). */
	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().intersects(box)) {
				T typed = type.cast(entity);
				if (filter.test(typed))
					found.add(typed);
			}
		}
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	/** The nearest player within the distance of the entity (a negative distance: any distance), or null. */
	@Override
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		double nearestSq = Double.MAX_VALUE;
		for (Entity e : entities) {
			if (e instanceof Player player && !player.m_213877_()) {
				double sq = player.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if ((distance < 0 || sq < distance * distance) && sq < nearestSq) {
					nearest = player;
					nearestSq = sq;
				}
			}
		}
		return nearest;
	}

	/** An entity event (a byte the entity's client copy handles). */
	public void m_7605_(Entity entity, byte event) {
		Entity copy = clientCopy(entity);
		if (copy != null)
			copy.m_7822_(event);
	}

	public void broadcastEntityEvent(Entity entity, byte event) {
		m_7605_(entity, event);
	}

	/** The client's copy of an entity of this level: the entity itself on the client level. */
	protected Entity clientCopy(Entity entity) {
		if (f_46443_)
			return entity;
		Level client = Minecraft.m_91087_().f_91073_;
		return client == null ? null : client.m_6815_(entity.m_19879_());
	}

	// ---- explosions ----

	/**
	 * Blocks within the radius are blown away (when the interaction breaks blocks); entities within twice the radius are
	 * pushed away and hurt, more the nearer they are.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (interaction == ExplosionInteraction.MOB) {
			int r = (int) Math.ceil(radius);
			for (int bx = -r; bx <= r; bx++)
				for (int by = -r; by <= r; by++)
					for (int bz = -r; bz <= r; bz++)
						if (bx * bx + by * by + bz * bz <= radius * radius)
							m_46961_(BlockPos.m_274561_(x + bx, y + by, z + bz), true);
		}
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : m_6249_(source, new AABB(center, center).m_82400_(reach), e -> true)) {
			double distance = Math.sqrt(entity.m_20238_(center));
			if (distance > reach)
				continue;
			double impact = 1.0 - distance / reach;
			Vec3 away = entity.m_20182_().m_82546_(center).m_82541_();
			entity.m_20256_(entity.m_20184_().m_82549_(away.m_82490_(impact)));
			entity.m_6469_(entity.m_269291_().explosion(source), (float) (impact * reach * 4.0));
		}
	}

	public enum ExplosionInteraction {
		MOB
	}

	// ---- sounds and particles ----

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	/** A sound for this side only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** Every sound played in this level so far (recorded, not heard). */
	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	/** A sound played at a point; everyone near hears it but the player excepted (when there is one). */
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Adds a particle: shown by the client level; the server level has none to show. */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
