/*
 * Resets the entity's Criatura variable to nada and syncs it, clearing the value
 * ClickDerechoGlobalProcedure stores there; a null entity or a missing capability changes nothing.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class CerrarGUIInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "nada";
			entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Criatura = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
