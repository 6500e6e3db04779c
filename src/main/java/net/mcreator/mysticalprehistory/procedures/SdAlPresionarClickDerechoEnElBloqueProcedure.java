/*
 * Opens a crafting-grid menu for a Player, tied to the block containing (x, y, z) and titled with
 * the resolved "container.crafting" text; null and non-player entities do nothing.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;

public class SdAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			((Player) entity).m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(((Player) entity).m_9236_(), _bpos)) {
				// Returns true for every player, replacing CraftingMenu's own m_6875_ result.
				@Override
				public boolean m_6875_(Player playerIn) {
					return true;
				}
			}, Component.m_237113_(Component.m_237115_("container.crafting").getString())));
		}
	}
}
