package net.mcreator.mysticalprehistory.procedures;

public class OsoInfoProcedure {
	public static String execute() {
		return (("\u00A7l\u00A76Direbear:\n\n\u00A7fAppears in birch_forest, flower forests, \n\u00A7fforest and old growth birch forest.\n\u00A7bAbility: While mounted, he can collect honey\n\u00A7b(having an empty bottle in your inventory will give you a bottle of honey), without angering the bees."));
	}
}
