/*
 * Returns a fixed info text for the snow owl, using § formatting codes for a bold gold title and
 * white and aqua body lines.
 */
package net.mcreator.mysticalprehistory.procedures;

public class BuhoInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Snow owl:\n\n" + "\u00A7fAppears in Snowy slopes, nowy beach and snowy plains.\n" + "\u00A7bAbility: Once mounted, its healing system can be activated through freezing, restoring the life of\n"
				+ "\u00A7bits owner and the dinos tamed by the owner.");
	}
}
