package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClickHostilesProcedure {
	/**
	 * A click on a hostile creature makes it the player's Criatura, the creature that the taming
	 * menu's feed button feeds.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			String _setval = entity.m_20149_();
			sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Criatura = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
