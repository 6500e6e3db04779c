/*
 * Returns a constant §-formatted description of the dodo's spawn biomes and its feather-dropping
 * ability.
 */
package net.mcreator.mysticalprehistory.procedures;

public class DodoInfoProcedure {
	public static String execute() {
		return "§l§6Dodo:\n\n" + "§fAppears in Plains, snowy_plains, \n" + "§fsunflower plains and meadow.\n" + "§bAbility: He will drop a feather at random.";
	}
}
