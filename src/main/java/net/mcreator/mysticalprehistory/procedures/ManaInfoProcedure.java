/*
 * Returns the fixed text for the Managarmr entry, with formatting codes that set the bold title
 * and the colored lines.
 */
package net.mcreator.mysticalprehistory.procedures;

public class ManaInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Managarmr:\n\n\u00A7fAppears in ice spikes.\n\u00A7bAbility: When mounted, it can freeze entities with its icy breath (requires ice in its inventory),\n\u00A7bIt can move nimbly with its multiple jumps and propulsion.");
	}
}
