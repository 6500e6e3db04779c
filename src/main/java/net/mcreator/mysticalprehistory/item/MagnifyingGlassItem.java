package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.procedures.ItemClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Held up while right-click is held; the magnifying_glass_uso property follows how long it has
 * been held. Each use reports the creature looked at.
 */
public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		ItemClicConElBotonDerechoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
