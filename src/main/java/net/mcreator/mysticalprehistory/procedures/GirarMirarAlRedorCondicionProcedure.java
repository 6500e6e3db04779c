/*
 * Always returns false, so any condition built on it never holds.
 */
package net.mcreator.mysticalprehistory.procedures;

public class GirarMirarAlRedorCondicionProcedure {
	public static boolean execute() {
		return false;
	}
}
