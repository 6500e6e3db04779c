// Stand-in for the Minecraft/Forge host API: posted when a dying entity's drops are computed; listeners may change the looting level.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LootingLevelEvent extends LivingEvent {
	private final DamageSource damageSource;
	private int lootingLevel;

	public LootingLevelEvent(LivingEntity entity, DamageSource damageSource, int lootingLevel) {
		super(entity);
		this.damageSource = damageSource;
		this.lootingLevel = lootingLevel;
	}

	public DamageSource getDamageSource() {
		return damageSource;
	}

	public int getLootingLevel() {
		return lootingLevel;
	}

	public void setLootingLevel(int lootingLevel) {
		this.lootingLevel = lootingLevel;
	}
}
