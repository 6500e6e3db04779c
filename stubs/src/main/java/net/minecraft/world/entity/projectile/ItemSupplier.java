// Stand-in for the Minecraft/Forge host API: a projectile shown as an item (what its renderer draws).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
