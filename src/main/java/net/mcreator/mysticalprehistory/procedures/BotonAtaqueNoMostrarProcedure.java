/*
 * Returns the negation of the ataque-is-0 test on the player capability, except that a null entity
 * gives false here too, so both tests fail for null.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class BotonAtaqueNoMostrarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).ataque == 0);
	}
}
