/*
 * Returns a fixed Diplodocus info text with § style codes and newlines.
 */
package net.mcreator.mysticalprehistory.procedures;

public class DiploInfoProcedure {
	public static String execute() {
		return "§l§6Diplodocus:\n\n§fAppears in Plains and sparse jungle.\n§bAbility: When being mounted, it is capable of pushing\n§bany entity around it.";
	}
}
