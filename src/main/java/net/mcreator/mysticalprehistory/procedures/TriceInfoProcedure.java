package net.mcreator.mysticalprehistory.procedures;

public class TriceInfoProcedure {
	/**
	 * Fixed text; § codes set style and each \n starts a new line.
	 */
	public static String execute() {
		return "\u00A7l\u00A76Triceratops:\n\n\u00A7fAppears in Old growth pine taiga and plains\n\u00A7bAbility: It can break small trees \n\u00A7band push entities";
	}
}
