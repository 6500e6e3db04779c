// Stand-in for the Minecraft/Forge host API: navigation of a mob that swims (it closes the depth too).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean movesVertically() {
		return true;
	}
}
