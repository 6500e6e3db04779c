/*
 * Returns a fixed multi-line Sabertooth description built from § formatting codes and \n line
 * breaks.
 */
package net.mcreator.mysticalprehistory.procedures;

public class SableInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Sabertooth:" + "\n\n" + "\u00A7fAppears in Dadlands." + "\n" + "\u00A7bAbility: It attacks with a bite that causes" + "\n" + "\u00A7ba lot of damage.");
	}
}
