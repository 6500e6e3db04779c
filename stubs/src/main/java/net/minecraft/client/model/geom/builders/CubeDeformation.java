// Stand-in for the Minecraft/Forge host API: how much a box grows (or shrinks) on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
