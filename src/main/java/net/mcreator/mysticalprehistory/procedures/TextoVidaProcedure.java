/*
 * Formats the vida value from the entity's player-variables capability with DecimalFormat("##"),
 * which prints no fraction digits (7.6 becomes "8" under half-even rounding); an absent capability
 * falls back to default PlayerVariables, and a null entity gives an empty string.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.text.DecimalFormat;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;

public class TextoVidaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysticalPrehistoryModVariables.PlayerVariables()).vida);
	}
}
