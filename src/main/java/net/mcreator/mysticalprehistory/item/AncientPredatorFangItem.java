package net.mcreator.mysticalprehistory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single fang that takes enchantments: its Looting level decides the looting effect a creature
 * gets when the fang is used on it.
 */
public class AncientPredatorFangItem extends Item {
	public AncientPredatorFangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
