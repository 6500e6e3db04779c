// Stand-in for the Minecraft/Forge host API: the vanilla horse, a plain animal.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Horse extends Animal {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
