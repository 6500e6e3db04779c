package net.mcreator.mysticalprehistory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Read by CustomLootingEffectHandler, which raises the looting level of what a creature kills.
 */
public class LootingMobEffect extends MobEffect {
	public LootingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
