/*
 * Defines a rare item built with the argument 1 that reports the BLOCK use animation, returns a
 * constant 1 from its int hook and 0 for any stack and block state.
 */
package net.mcreator.mysticalprehistory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSaddleItem extends Item {
	public AdvancedSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public int m_6473_() {
		return 1;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
