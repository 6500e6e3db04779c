/*
 * Supplies the bison description text, with section-sign formatting codes that set bold and color
 * for display.
 */
package net.mcreator.mysticalprehistory.procedures;

public class BisonInfoProcedure {
	public static String execute() {
		return ("\u00a7l\u00a76Bison:\n\n\u00a7fAppears in old growth pine taiga, old growth spruce taiga and Taiga.\n"
				+ "\u00a7bAbility: It can cut down trees and give you the leaves as a block (like shears would).\n\u00a7b"
				+ "If it's in attack mode, it pushes entities very hard.");
	}
}
