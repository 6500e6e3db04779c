// Stand-in for the Minecraft/Forge host API: an ingredient that matches what any of its parts matches.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		if (children.length == 1)
			return children[0];
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient child : children)
			if (child.test(stack))
				return true;
		return false;
	}
}
