/*
 * Returns true when the player's capability value habilidad is 0, using a fresh PlayerVariables if
 * the capability is absent; a null entity gives false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class BotonHabilidadMostrarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).habilidad == 0;
	}
}
