/* Stand-in for Minecraft 1.12.2: the smelting recipes, each input with its output and experience. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (Ingredient.func_193369_a(entry.getKey()).apply(stack))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/**
	 * Finds the experience by the very output stack object passed in, so an equal but separate
	 * stack gives 0; Minecraft matches by item and metadata.
	 */
	public float getSmeltingExperience(ItemStack output) {
		Float experience = experienceList.get(output);
		return experience == null ? 0 : experience;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
