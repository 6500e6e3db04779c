// Stand-in for the Minecraft/Forge host API: an effect kind; its tick hook runs while an entity has it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Runs on the entity on each tick for which m_6584_ answers true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the tick hook runs at this remaining duration; by default it never does. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** True for an effect that acts once when applied instead of lasting. */
	public boolean m_8093_() {
		return false;
	}
}
