/*
 * Returns fixed guide text for the Direwolf, styled with § formatting codes, giving its spawn
 * biomes and its ability when ridden.
 */
package net.mcreator.mysticalprehistory.procedures;

public class LoboInfoProcedure {
	public static String execute() {
		return "§l§6Direwolf:\n\n§fAppears in Snowy slopes, snowy beach and snowy plain.\n§bAbility: When you mount it, it will activate its sense of smell and mark\n§ball the entities around it.";
	}
}
