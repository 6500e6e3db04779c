// Stand-in for the Minecraft/Forge host API: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE
}
