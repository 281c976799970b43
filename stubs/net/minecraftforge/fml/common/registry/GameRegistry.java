/* Stand-in for Forge 1.12.2: recipe and tile entity registration. Shaped patterns are read as Forge reads them. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		// Only plain string rows are read; Forge also takes the rows as one String array, which
		// here fails at the Character cast below.
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; index + 1 < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		if (index != params.length)
			throw new IllegalArgumentException("Recipe " + name + " has a key without an ingredient");
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> grid = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		List<Character> unused = new ArrayList<>(keys.keySet());
		unused.remove(Character.valueOf(' '));
		for (int row = 0; row < rows.size(); row++) {
			if (rows.get(row).length() != width)
				throw new IllegalArgumentException("Recipe " + name + " has rows of different widths");
			for (int column = 0; column < width; column++) {
				char symbol = rows.get(row).charAt(column);
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "' but has no key for it");
				grid.set(row * width + column, keys.get(symbol));
				unused.remove(Character.valueOf(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " defines keys it does not use: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(params.length, Ingredient.field_193370_a);
		for (int index = 0; index < params.length; index++)
			ingredients.set(index, params[index]);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, ingredients).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, experience);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}
}
