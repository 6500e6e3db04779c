// Stand-in for the Minecraft/Forge host API: the vanilla enchantments the mod names, as plain instances.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	/** More drops from the creatures it kills (the mod gives its Looting effect at the level minus one). */
	public static final Enchantment f_44982_ = new Enchantment(new ResourceLocation("minecraft", "looting"));
}
