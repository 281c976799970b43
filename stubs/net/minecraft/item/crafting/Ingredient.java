/* Stand-in for Minecraft 1.12.2: what a recipe cell accepts; a stack matches by item and metadata. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		// Metadata must match exactly here, unlike Minecraft's Ingredient, where a matching stack
		// with wildcard metadata accepts any metadata.
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b() && match.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
