// Stand-in for the Minecraft/Forge host: the host driver's command-line start.
package net.minecraftforge.host;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A short example: start the host, hatch a creature from a spawn egg, let it live a second, right-click it and draw it. */
public class HostMain {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("host stand-in: mod loaded; " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks registered");

		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_prehistory", "triceratops_spawn_egg")));
		host.player().m_21008_(InteractionHand.MAIN_HAND, egg);
		System.out.println("use " + egg + " on the ground: " + host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP));
		host.tick(20);

		Entity creature = null;
		for (Entity entity : host.level().getAllEntities()) {
			System.out.println("  " + entity);
			if (entity != host.player())
				creature = entity;
		}
		if (creature == null)
			return;
		System.out.println("right-click it: " + host.interact(creature));
		System.out.println("mount it: " + host.mount(creature));
		host.tick(1);
		System.out.println("drawn into " + host.renderEntity(creature, 0.0F).size() + " render buffers; the HUD recorded " + host.renderHud(0.0F).draws.size() + " draws");
	}
}
