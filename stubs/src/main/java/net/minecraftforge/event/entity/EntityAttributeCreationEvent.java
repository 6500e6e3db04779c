// Stand-in for the Minecraft/Forge host API: posted on the mod bus to collect each living entity type's default attributes.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (attributes.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		attributes.put(type, supplier);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}
}
