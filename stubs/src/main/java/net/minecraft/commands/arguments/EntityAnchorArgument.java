// Stand-in for the Minecraft/Forge host API: the point of an entity another looks from or at.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
