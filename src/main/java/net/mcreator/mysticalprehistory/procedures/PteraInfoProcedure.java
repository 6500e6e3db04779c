/*
 * Returns fixed Pteranodon info text styled with section-sign formatting codes.
 */
package net.mcreator.mysticalprehistory.procedures;

public class PteraInfoProcedure {
	public static String execute() {
		return "§l§6Pteranodon:\n\n§fAppears in Plains\n§bAbility: With a turn in the air,\n§bits flight speed will increase.";
	}
}
