/* Stand-in for Minecraft 1.12.2: a shapeless recipe, its ingredients in any cells. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only stores the recipe and reads it back; unlike Minecraft's, it cannot test a crafting grid or
 * build its result.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack output;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.group = group;
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public String getGroup() {
		return group;
	}
}
