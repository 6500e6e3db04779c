// Stand-in for the Minecraft/Forge host API: navigation of a mob that flies (it closes the height too).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean movesVertically() {
		return true;
	}
}
