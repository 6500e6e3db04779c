/*
 * Raises the looting level when the entity from the damage source's m_7639_() is living, its
 * m_6095_() carries the mystical_prehistory:drop tag, and it has the mod's LOOTING effect. Forge
 * delivers each LootingLevelEvent to onLooting, and nothing is kept between events.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomLootingEffectHandlerProcedure {
	@SubscribeEvent
	public static void onLooting(LootingLevelEvent event) {
		// An event without a damage source keeps its looting level unchanged.
		if (event.getDamageSource() == null)
			return;
		Entity entity = event.getDamageSource().m_7639_();
		if (entity instanceof LivingEntity _entity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "drop"))))
				return;
			if (_entity.m_21023_(MysticalPrehistoryModMobEffects.LOOTING.get())) {
				int addedAmount = 2;
				int effectAmplifier = _entity.m_21124_(MysticalPrehistoryModMobEffects.LOOTING.get()).m_19564_();
				if (effectAmplifier > addedAmount) // Máximo 4 niveles
					effectAmplifier = addedAmount;
				// The bonus is 2 plus the m_19564_ value capped at 2, added to the existing level.
				// A value of 0 adds 2, a value of 1 adds 3, and a value of 5 is cut to 2 and adds
				// 4.
				event.setLootingLevel(event.getLootingLevel() + effectAmplifier + addedAmount);
			}
		}
	}
}
