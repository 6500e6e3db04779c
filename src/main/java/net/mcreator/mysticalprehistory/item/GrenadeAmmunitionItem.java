/*
 * Defines a plain common item built with the argument 64, with no behaviour of its own.
 */
package net.mcreator.mysticalprehistory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadeAmmunitionItem extends Item {
	public GrenadeAmmunitionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
