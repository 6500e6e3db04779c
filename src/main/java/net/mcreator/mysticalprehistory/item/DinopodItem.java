package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.procedures.BrilloItemProcedure;
import net.mcreator.mysticalprehistory.procedures.LiberarProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds one captured creature in its "StoredEntity" tag. Capturing happens in CapturarProcedure
 * when a player right-clicks a creature with it; right-clicking a block releases the creature
 * there and wears the dinopod by one.
 */
public class DinopodItem extends Item {
	public DinopodItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	/**
	 * Glows while it holds a creature ("brillo" is set on capture and cleared on release).
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return BrilloItemProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LiberarProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
