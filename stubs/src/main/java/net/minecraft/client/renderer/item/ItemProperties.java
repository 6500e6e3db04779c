// Stand-in for the Minecraft/Forge host API: named per-item values computed when an item is drawn
// (item models pick their variant by them).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	/** Computes a property from the stack, the level and the entity holding it (both may be null) and a seed. */
	@FunctionalInterface
	public interface PropertyFunction {
		float call(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);
	}

	private static final Map<Item, Map<ResourceLocation, PropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, PropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	/**
	 * The property's value for the stack as held by the entity: 0 when the item has no such property.
	 * Item models compare these values within 0..1, so the value is kept in that range.
	 */
	public static float getValue(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed, ResourceLocation name) {
		PropertyFunction function = PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name);
		return function == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, function.call(stack, level, entity, seed)));
	}
}
