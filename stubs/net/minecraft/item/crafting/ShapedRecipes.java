/* Stand-in for Minecraft 1.12.2: a shaped recipe, its grid of ingredients row by row. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only stores the recipe and reads it back; unlike Minecraft's, it cannot test a crafting grid or
 * build its result.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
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
