// Stand-in for the Minecraft/Forge host API: the id and value kind of one synched entity data slot.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> other && id == other.id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
