package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.procedures.AbrirPaginaProcedure;
import net.mcreator.mysticalprehistory.world.inventory.PortadaMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuideMysticaPrehistoryItem extends Item {
	public GuideMysticaPrehistoryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the guide opens its cover page (Portada) at the player's position; the other pages
	 * are reached from the page's tabs.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AbrirPaginaProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "Guide Mystica Prehistory", PortadaMenu::new);
		return ar;
	}
}
