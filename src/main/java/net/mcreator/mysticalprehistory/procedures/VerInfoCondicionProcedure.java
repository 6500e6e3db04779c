/*
 * Returns the info flag from the entity's player-variables capability; a null entity gives false,
 * and an entity without the capability uses a freshly made default PlayerVariables.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class VerInfoCondicionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).info) {
			return true;
		}
		return false;
	}
}
