package net.mcreator.mysticalprehistory.procedures;

public class ParaInfoProcedure {
	public static String execute() {
		return (("\u00A7l\u00A76Parasaur:\n\n\u00A7fAppears in Forest, sparse jungle and plains.\n\u00A7bAbility: When mounted, it may be able to break plant-like blocks\n\u00A7band crops around it.\n\u00A7b(Breaking them drops more items)"));
	}
}
