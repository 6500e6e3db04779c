package net.mcreator.mysticalprehistory.procedures;

public class AnkiloInfoProcedure {
	public static String execute() {
		// § codes set the formatting: l for bold, 6 for gold, f for white, b for aqua. Each \n
		// starts a new line.
		return "\u00A7l\u00A76Ankylosaurus:\n\n\u00A7fAppears in stony peaks and stony shore\n\u00A7bAbility: When mounted, it can break some types of stone with its tail,\n\u00A7bmaking it useful in mining.\n\u00A7b(Breaking mineral blocks drops more items)";
	 }
}
