/*
 * Defines an uncommon drinkable item built with the argument 16 and food properties made from 0
 * and 0f. It shows the DRINK animation and its client-only boolean hook is always true. Its stack,
 * world and entity hook lets the base class produce the resulting stack, then passes the entity to
 * a procedure and returns that stack unchanged.
 */
package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.procedures.TerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReproductionPotionItem extends Item {
	public ReproductionPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs before the procedure, so the procedure sees the entity after the
		// default effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
