/*
 * Returns fixed Tapejara info text; the § codes make it bold, gold, white and aqua.
 */
package net.mcreator.mysticalprehistory.procedures;

public class TapejaraInfoProcedure {
	public static String execute() {
		return "§l§6Tapejara:\n\n§fAppears in sunflower plains and taiga\n§bAbility: Can stay perched on a vertical wall";
	}
}
