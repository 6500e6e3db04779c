/*
 * Returns the genero string from the entity's player-variables capability, or from a fresh default
 * PlayerVariables when the capability is absent, and an empty string for a null entity.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class TextoSexoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticalPrehistoryModVariables.PlayerVariables()).genero);
	}
}
