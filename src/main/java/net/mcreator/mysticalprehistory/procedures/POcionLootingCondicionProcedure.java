/*
 * Reports whether an entity's PLAYER_VARIABLES_CAPABILITY data has looting set; a null entity
 * gives false, and one lacking the capability is judged by a newly built PlayerVariables.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class POcionLootingCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).looting == true) {
			return true;
		}
		return false;
	}
}
