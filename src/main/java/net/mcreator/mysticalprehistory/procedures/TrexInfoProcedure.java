package net.mcreator.mysticalprehistory.procedures;

public class TrexInfoProcedure {
	/**
	 * § codes style the text: §l bold, §6 gold, §f white, §b aqua, §a green; each \n starts a new
	 * line.
	 */
	public static String execute() {
		return "\u00A7l\u00A76Tyrannosaurus:\n\n\u00A7fAppears in Savanna\n\u00A7bAbility: Fires missiles \n\u00A7aIt can be ridden by 2 players (only if the owner is riding)";
	}
}
