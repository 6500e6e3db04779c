// Stand-in for the Minecraft/Forge host API: a named property of block states with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The allowed values, smallest first. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
