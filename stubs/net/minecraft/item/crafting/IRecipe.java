/* Stand-in for Minecraft 1.12.2: a crafting recipe, kept so that it reads back as written. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();

	NonNullList<Ingredient> getIngredients();

	String getGroup();
}
