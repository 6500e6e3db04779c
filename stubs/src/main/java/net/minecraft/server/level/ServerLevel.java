// Stand-in for the Minecraft/Forge host API: the server's level; its tick runs the due block ticks and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** Takes the player out of the level at once, as the player list does when the player respawns. */
	public void removePlayerImmediately(ServerPlayer player) {
		player.m_146870_();
		entities.remove(player);
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity entity : entities)
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	/**
	 * Sends particles to the client: count of them spread around the point by about the given distances on each axis,
	 * each moving randomly at the speed (a count of 0: one particle moving along the distances times the speed).
	 * Returns how many particles the client got.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Level client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return 0;
		if (count == 0) {
			client.addParticle(particle, x, y, z, xDist * speed, yDist * speed, zDist * speed);
			return 1;
		}
		for (int i = 0; i < count; i++) {
			client.addParticle(particle, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		}
		return count;
	}

	/** One server tick: the block ticks that are due, then every entity (a vehicle before its passengers); removed entities leave. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.dueTime() <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		List<Entity> snapshot = new ArrayList<>(entities);
		Set<Entity> ticked = new HashSet<>();
		for (Entity entity : snapshot)
			if (!entity.m_20159_())
				tickWithPassengers(entity, ticked);
		for (Entity entity : snapshot)
			tickWithPassengers(entity, ticked);
		entities.removeIf(Entity::m_213877_);
	}

	private void tickWithPassengers(Entity entity, Set<Entity> ticked) {
		if (entity.m_213877_() || !ticked.add(entity))
			return;
		entity.m_8119_();
		for (Entity passenger : new ArrayList<>(entity.m_20197_()))
			if (entities.contains(passenger))
				tickWithPassengers(passenger, ticked);
	}
}
