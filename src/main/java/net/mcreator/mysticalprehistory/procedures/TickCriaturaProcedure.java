/*
 * execute takes no arguments and returns without doing anything.
 */
package net.mcreator.mysticalprehistory.procedures;

public class TickCriaturaProcedure {
	public static void execute() {
	}
}
