/*
 * Returns fixed guide text for the Gargantuan leviathan, styled with § formatting codes, listing
 * where it spawns and how to tame it.
 */
package net.mcreator.mysticalprehistory.procedures;

public class LeviatanInfoProcedure {
	public static String execute() {
		return "§l§6Gargantuan leviathan:\n\n§fAppears in Deep cold ocean, deep frozen ocean\n§fand rozen ocean.\n§aTo tame it, first you must reduce its health to 50,\n§athen right-click on it with a mount. (It's not necessary to reduce its health completely.)";
	}
}
