/*
 * Returns the fixed text for the mammoth entry, with formatting codes that mark the bold title and
 * the colored lines.
 */
package net.mcreator.mysticalprehistory.procedures;

public class MamutInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Mammoth:\n\n\u00A7fAppears in snowy slopes, snowy_beach\n\u00A7bAbility: It can break trees and push entities.\n\u00A7bWhen mounted, it has the ability to deliver a powerful stomp, causing significant damage to nearby entities.");
	}
}
