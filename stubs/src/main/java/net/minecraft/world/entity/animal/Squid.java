// Stand-in for the Minecraft/Forge host API: the vanilla squid, a plain water mob.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Squid extends PathfinderMob {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
