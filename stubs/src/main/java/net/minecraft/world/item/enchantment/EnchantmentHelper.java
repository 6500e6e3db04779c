// Stand-in for the Minecraft/Forge host API: reads the enchantments kept in a stack's tag ("Enchantments": id to level).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final ResourceLocation VANISHING_CURSE = new ResourceLocation("minecraft", "vanishing_curse");

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return levelOf(enchantment.id, stack);
	}

	/** True when the stack carries the curse that makes it vanish instead of dropping on death. */
	public static boolean m_44924_(ItemStack stack) {
		return levelOf(VANISHING_CURSE, stack) > 0;
	}

	private static int levelOf(ResourceLocation id, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null || !tag.m_128441_("Enchantments"))
			return 0;
		return tag.m_128469_("Enchantments").m_128451_(id.toString());
	}
}
