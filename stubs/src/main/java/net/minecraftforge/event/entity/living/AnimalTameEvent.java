// Stand-in for the Minecraft/Forge host API: posted when a player is about to tame an animal; canceling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;

public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(Animal animal) {
		super(animal);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
