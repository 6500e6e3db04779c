/*
 * Returns a fixed Compsognathus info text listing its spawn biomes and its ability, styled with
 * section-sign formatting codes and newline breaks.
 */
package net.mcreator.mysticalprehistory.procedures;

public class CompsoInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Compsognathus:" + "\n\n" + "\u00A7fAppears in Plains, birch forest, dark forest" + "\n" + "\u00A7flower forest, forest and old growth birch forest." + "\n"
				+ "\u00A7bAbility: It will accompany you and attack any entity that you attack or" + "\n" + "\u00A7bthat attacks you.");
	}
}
