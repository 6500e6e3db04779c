// Stand-in for the Minecraft/Forge host API: a test for item stacks (by listed items or by an item tag).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private final TagKey<Item> tag;

	/** An ingredient that lists nothing; subclasses that combine other ingredients give their own test. */
	protected Ingredient() {
		this(List.of(), null);
	}

	private Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	/** The empty ingredient: it matches no stack. */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	/** Matches a stack of any of these stacks' items (count and tag don't matter). */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				items.add(stack.m_41720_());
		return new Ingredient(items, null);
	}

	/** Matches a stack whose item is in the tag. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	/** The same as m_43927_, under the name some of the mod's files call. */
	public static Ingredient of(ItemStack... stacks) {
		return m_43927_(stacks);
	}

	/** The same as m_204132_, under the name some of the mod's files call. */
	public static Ingredient of(TagKey<Item> tag) {
		return m_204132_(tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		if (tag != null && stack.m_204117_(tag))
			return true;
		return items.contains(stack.m_41720_());
	}
}
