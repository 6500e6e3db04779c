// Stand-in for the Minecraft/Forge host API: the client's baked block and item models. None are
// loaded here (no resources), so it holds nothing; renderers only pass it along.
package net.minecraft.client.resources.model;

public class ModelManager {
}
