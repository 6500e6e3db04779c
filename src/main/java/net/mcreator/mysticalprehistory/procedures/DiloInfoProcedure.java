/*
 * Returns a fixed Dilophosaurus info text, broken by newlines and styled with § codes, naming
 * spawn biomes and its ability.
 */
package net.mcreator.mysticalprehistory.procedures;

public class DiloInfoProcedure {
	public static String execute() {
		return "§l§6Dilophosaurus:\n\n§fAppears in Swamp, plains, birch forest, rimson forest,\n§fark forest, flower forest, forest, old growth birch forest, warped forest, windswept forest.\n§bAbility: It defends its owner\n§bby launching poison projectiles";
	}
}
