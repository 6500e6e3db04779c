/*
 * Returns a fixed Argentavis info text, using section-sign formatting codes for bold and colours,
 * with newline-separated lines.
 */
package net.mcreator.mysticalprehistory.procedures;

public class ArgenInfoProcedure {
	public static String execute() {
		return "\u00A7l\u00A76Argentavis:\n\n" + "\u00A7fAppears in windswept gravelly hills,\n" + "\u00A7fwindswept hills and windswept savanna.\n"
				+ "\u00A7bAbility: When mounted,\n" + "\u00A7bit can carry a small entity on its claws.";
	}
}
