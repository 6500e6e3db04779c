/*
 * Holds one static execute method with no parameters and an empty body, so calling it has no
 * effect.
 */
package net.mcreator.mysticalprehistory.procedures;

public class AttackAlSerSoltadaProcedure {
	public static void execute() {
	}
}
