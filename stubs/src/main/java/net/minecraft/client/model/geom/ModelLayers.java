// Stand-in for the Minecraft/Forge host API: the game's own layer keys the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The player body. */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "main");
	/** The player's inner armour. */
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "inner_armor");
	/** The player's outer armour. */
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "outer_armor");
}
