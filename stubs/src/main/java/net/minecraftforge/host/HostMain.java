// Stand-in for the Minecraft/Forge host: the host driver's command-line start.
package net.minecraftforge.host;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** A short example: start the host, hatch a creature from a spawn egg, let it live a second, right-click it and draw it. */
public class HostMain {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("host stand-in: mod loaded; registered by mystical_prehistory:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("  " + countMod(registry) + " " + registry);

		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_prehistory", "triceratops_spawn_egg")));
		host.player().m_21008_(InteractionHand.MAIN_HAND, egg);
		System.out.println("use " + egg + " on the ground: " + host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP));
		host.tick(20);

		for (TamableAnimal creature : host.level().m_6443_(TamableAnimal.class, host.player().m_20191_().m_82400_(16), e -> true)) {
			System.out.printf("  %s at %.2f %.2f %.2f: health %.1f/%.1f, age %d, tame %b, synched data %s%n", ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()), creature.m_20185_(), creature.m_20186_(),
					creature.m_20189_(), creature.m_21223_(), creature.m_21233_(), creature.m_146764_(), creature.m_21824_(), dataOf(creature));
			System.out.println("right-click it: " + host.interact(creature));
			host.tick(1);
			System.out.println("drawn into " + host.renderEntity(creature, 0.0F).size() + " render buffers; the HUD recorded " + host.renderHud(0.0F).draws.size() + " draws");
		}
	}

	/** The entity's own synched values, by the names of its public accessor fields. */
	private static Map<String, Object> dataOf(Entity entity) {
		Map<String, Object> values = new TreeMap<>();
		for (Field field : entity.getClass().getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				if (field.get(null) instanceof EntityDataAccessor<?> accessor)
					values.put(field.getName(), entity.m_20088_().m_135370_(accessor));
			} catch (IllegalAccessException e) {
				// a field of a class this start cannot read: left out
			}
		}
		return values;
	}

	private static <V> long countMod(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("mystical_prehistory")).count();
	}
}
