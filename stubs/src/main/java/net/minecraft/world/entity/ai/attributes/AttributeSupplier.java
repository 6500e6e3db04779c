// Stand-in for the Minecraft/Forge host API: the starting attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** A fresh value holder for each attribute the supplier lists. */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
		values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
		return instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** Lists the attribute at its default value. */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		/** Lists the attribute at the value (replacing an earlier one). */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
