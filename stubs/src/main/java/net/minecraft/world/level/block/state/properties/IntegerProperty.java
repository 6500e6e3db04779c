// Stand-in for the Minecraft/Forge host API: a block state property holding a whole number from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++)
			list.add(i);
		this.values = Collections.unmodifiableList(list);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
