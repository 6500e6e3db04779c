/*
 * Returns the entity's PLAYER_VARIABLES_CAPABILITY nombrte field in upper case; without the
 * capability, a new PlayerVariables supplies it, and a null entity gives "".
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class TextoInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).nombrte).toUpperCase();
	}
}
