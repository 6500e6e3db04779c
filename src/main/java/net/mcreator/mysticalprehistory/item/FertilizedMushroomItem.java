/*
 * Defines a rare item built with the argument 64 whose client-only boolean hook answers true for
 * every stack, whatever the stack holds; nothing else is overridden.
 */
package net.mcreator.mysticalprehistory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FertilizedMushroomItem extends Item {
	public FertilizedMushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
