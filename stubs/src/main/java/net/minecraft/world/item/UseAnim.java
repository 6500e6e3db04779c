// Stand-in for the Minecraft/Forge host API: the pose a living entity takes while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	DRINK,
	BLOCK
}
