// Stand-in for the Minecraft/Forge host API: a kind of entity (its factory and size), built by EntityType.Builder.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** Makes an entity of the type in a level (the entity class's (EntityType, Level) constructor). */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	final EntityDimensions dimensions;
	private final String name;
	/** The constructor the client uses to make its copy from the server's spawn message; null when the type has none. */
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.dimensions = builder.dimensions;
		this.name = name;
		this.customClientFactory = builder.customClientFactory;
	}

	/** A new entity of this type in the level, not yet added to it. */
	@Nullable
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Makes an entity at the block (centred, random facing), runs a mob's spawn setup for the reason and adds it to the
	 * level.
	 */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, entity.m_217043_().m_188501_() * 360.0f, 0.0f);
		if (entity instanceof Mob mob) {
			mob.m_5616_(mob.m_146908_());
			mob.m_5618_(mob.m_146908_());
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	/** The registered type with the id, when there is one. */
	public static Optional<EntityType<?>> m_20632_(String id) {
		if (id == null || id.isEmpty())
			return Optional.empty();
		return Optional.ofNullable(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(id)));
	}

	/** True when the entity type tag lists this type. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	/** "entity.<namespace>.<path>" of the registry id. */
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? "entity." + name : "entity." + key.getNamespace() + "." + key.m_135815_();
	}

	/** The registry id as saved in an entity's "id", or null for a type that was never registered. */
	@Nullable
	public String idString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? null : key.toString();
	}

	@Nullable
	public T create(Level level) {
		return m_20615_(level);
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	@Override
	public String toString() {
		return "EntityType[" + name + "]";
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f, false);
		private boolean receiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height, false);
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.receiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
