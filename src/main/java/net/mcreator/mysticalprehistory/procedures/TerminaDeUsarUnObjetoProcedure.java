/*
 * Gives the REPRODUCTION_EFFECT, with duration 1200 and amplifier 0, to a living entity whose
 * m_21211_ stack holds REPRODUCTION_POTION. A non-living entity is checked against
 * ItemStack.f_41583_ instead and gets nothing, and a null entity returns at once.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get()) {
			// The effect is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get(), 1200, 0));
		}
	}
}
