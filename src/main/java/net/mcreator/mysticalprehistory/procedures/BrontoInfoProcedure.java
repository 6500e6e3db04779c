/*
 * Supplies the brontosaurus description text, formatted with section-sign codes for bold and
 * color.
 */
package net.mcreator.mysticalprehistory.procedures;

public class BrontoInfoProcedure {
	public static String execute() {
		return ("\u00a7l\u00a76Brontosaurus:\n\n\u00a7fAppears in sparse jungle and meadow.\n\u00a7b"
				+ "Ability: When mounted, it delivers a stomp to cause damage\n\u00a7bentire trees around it with its tail.");
	}
}
