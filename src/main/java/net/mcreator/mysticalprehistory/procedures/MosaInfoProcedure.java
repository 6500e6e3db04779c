/*
 * Returns fixed Mosasaurus info text, styled with § formatting codes and split by newlines.
 */
package net.mcreator.mysticalprehistory.procedures;

public class MosaInfoProcedure {
	public static String execute() {
		return "§l§6Mosasaurus:\n\n§fAppears in Cold ocean, deep cold ocean,\n§fdeep frozen ocean and deep ocean .\n§bAbility: It grants you infinite breath\n§bwhile you ride it.";
	}
}
