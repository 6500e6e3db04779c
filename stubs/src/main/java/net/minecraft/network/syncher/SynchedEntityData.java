// Stand-in for the Minecraft/Forge host API: an entity's synched values: defined with a default, read back as set, copied to the client copy.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	/** The last id handed out for each entity class; a subclass continues after its superclass. */
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (LAST_ID) {
			int id;
			if (LAST_ID.containsKey(clazz)) {
				id = LAST_ID.get(clazz) + 1;
			} else {
				int last = -1;
				for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
					if (LAST_ID.containsKey(c)) {
						last = LAST_ID.get(c);
						break;
					}
				}
				id = last + 1;
			}
			LAST_ID.put(clazz, id);
			return new EntityDataAccessor<>(id);
		}
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return m_135353_(clazz, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.containsKey(accessor.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.getId() + " in " + entity.getClass().getName());
		items.put(accessor.getId(), new DataItem<>(accessor, value));
	}

	public <T> void define(EntityDataAccessor<T> accessor, T value) {
		m_135372_(accessor, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return m_135370_(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = item(accessor);
		if (!java.util.Objects.equals(item.value, value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		m_135381_(accessor, value);
	}

	/** The values changed since the last call (and marks them sent), or null when none changed. */
	public List<DataValue<?>> m_135378_() {
		List<DataValue<?>> dirty = null;
		for (DataItem<?> item : items.values()) {
			if (item.dirty) {
				item.dirty = false;
				if (dirty == null)
					dirty = new ArrayList<>();
				dirty.add(item.value());
			}
		}
		return dirty;
	}

	/** Every value, for a side that copies them all. */
	public List<DataValue<?>> getAll() {
		List<DataValue<?>> all = new ArrayList<>();
		for (DataItem<?> item : items.values())
			all.add(item.value());
		return all;
	}

	/** Takes the given values (slots this side lacks are ignored). */
	public void assignValues(List<DataValue<?>> values) {
		for (DataValue<?> value : values)
			assign(value);
	}

	/** The client copy takes every value of the server entity's data. */
	public void copyFrom(SynchedEntityData other) {
		assignValues(other.getAll());
	}

	@SuppressWarnings("unchecked")
	private <T> void assign(DataValue<T> value) {
		DataItem<T> item = (DataItem<T>) items.get(value.id());
		if (item != null)
			item.value = value.value();
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<T> item = (DataItem<T>) items.get(accessor.getId());
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + accessor.getId() + " in " + entity.getClass().getName());
		return item;
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}

		DataValue<T> value() {
			return new DataValue<>(accessor.getId(), value);
		}
	}

	public record DataValue<T>(int id, T value) {
	}
}
