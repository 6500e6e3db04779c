/*
 * Returns fixed raptor help text built from Minecraft § formatting codes, literal lines and
 * newlines; it takes no input and reads no state.
 */
package net.mcreator.mysticalprehistory.procedures;

public class RaptorInfoProcedure {
	public static String execute() {
		return ("\u00A7l\u00A76Raptor:" + "\n" + "\n" + "\u00A7fAppears in Desert, badlands," + "\n" + "\u00A7froded_badlands and wooded_badlands." + "\n" + "\u00A7bAbility: If you have a pack of raptors," + "\n"
				+ "\u00A7bthe raptor you ride will be the leader and" + "\n" + "\u00A7bwill grant them a buff that increases damage.");
	}
}
