/*
 * Returns a constant §-formatted description of the Doedicurus: where it appears, its
 * block-breaking tail, and rolling while mounted.
 */
package net.mcreator.mysticalprehistory.procedures;

public class DoeInfoProcedure {
	public static String execute() {
		return "§l§6Doedicurus:\n\n" + "§fAppears in stony peaks, stony shore.\n" + "§bAbility: Its tail is capable of breaking blocks and dropping them as they are (like the Silk Touch enchantment).\n" + "§bIt can roll while being mounted.";
	}
}
