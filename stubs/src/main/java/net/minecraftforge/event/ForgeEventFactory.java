// Stand-in for the Minecraft/Forge host API: posts the game events that game code asks about.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts AnimalTameEvent for the animal (no listener reads the tamer); true when a listener canceled it (the taming must not happen). */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal));
	}
}
