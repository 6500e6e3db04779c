/*
 * Returns a fixed multi-line Sarcosuchus description built from § formatting codes and \n line
 * breaks.
 */
package net.mcreator.mysticalprehistory.procedures;

public class SarcoInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Sarcosuchus:" + "\n\n" + "\u00A7fAppears in Swamp." + "\n" + "\u00A7bAbility: When mounted, it attacks with several bites that cause" + "\n" + "\u00A7ba lot of damage to its victim.");
	}
}
