// Stand-in for the Minecraft/Forge host API: the vanilla salmon, a plain water mob.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Salmon extends PathfinderMob {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
