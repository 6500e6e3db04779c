// Stand-in for the Minecraft/Forge host API: what a player may do (creative building, flying).
package net.minecraft.world.entity.player;

public class Abilities {
	/** Builds and uses items without using them up (creative). */
	public boolean f_35937_;
}
