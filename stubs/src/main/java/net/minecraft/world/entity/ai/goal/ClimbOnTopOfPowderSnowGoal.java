// Stand-in for the Minecraft/Forge host API: a mob sunk in powder snow climbs out on top of it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	private final Mob mob;
	private final Level level;

	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	/** The mob stands in powder snow with powder snow above its feet. */
	@Override
	public boolean m_8036_() {
		return level.m_8055_(mob.m_20183_()).m_60713_(Blocks.f_152499_) && level.m_8055_(mob.m_20183_().m_7494_()).m_60713_(Blocks.f_152499_);
	}

	@Override
	public void m_8037_() {
		mob.m_6862_(true);
	}
}
