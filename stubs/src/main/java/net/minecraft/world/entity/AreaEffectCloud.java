// Stand-in for the Minecraft/Forge host API: a lingering cloud; it stays for its duration and then goes.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void tick() {
		super.tick();
		if (!m_9236_().m_5776_() && f_19797_ >= duration)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Duration", duration);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.duration = tag.m_128451_("Duration");
	}
}
