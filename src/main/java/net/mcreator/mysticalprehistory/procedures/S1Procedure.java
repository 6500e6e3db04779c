/*
 * Returns true only when the entity's estamina player variable is exactly 1; a null entity gives
 * false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class S1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies estamina, so its default value
		// decides the result.
		if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables()))
				.estamina == 1) {
			return true;
		}
		return false;
	}
}
