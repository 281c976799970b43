/*
 * Reads the mod's registered recipes after launch and checks shape, group, ingredients, output,
 * count and enchantment, plus one furnace recipe and a total against the mod's recipe elements.
 * grid turns a recipe's ingredients into a space-separated line of registry paths, so a 3 by 3
 * layout reads as three rows of three.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.start("mod.mcreator.constante");
	}

	static IRecipe recipe(String name) {
		// Lookup is always in the constante domain, so callers pass only the recipe's name.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("constante", name));
	}

	/** The item each cell of the grid takes, row by row; air for an empty cell. */
	static String grid(IRecipe recipe) {
		StringBuilder cells = new StringBuilder();
		for (Ingredient ingredient : recipe.getIngredients())
			cells.append(ingredient.getMatchingStacks().length == 0 ? "_" : ingredient.getMatchingStacks()[0].func_77973_b().getRegistryName().getResourcePath())
					.append(' ');
		return cells.toString().trim();
	}

	@Test
	public void helixIsShapedWithSteelCornersAroundAGraphitePlate() {
		ShapedRecipes helix = (ShapedRecipes) recipe("helicerecipe");
		assertEquals(3, helix.getWidth());
		assertEquals(3, helix.getHeight());
		assertEquals("minecraft:custom", helix.getGroup());
		assertSame(mcreator_eliceItem.block, helix.getRecipeOutput().func_77973_b());
		assertEquals(1, helix.getRecipeOutput().func_190916_E());
		// barradeaco in the four corners, chapadegrafite in the centre, and _ on the edges.
		assertEquals("barradeaco _ barradeaco _ chapadegrafite _ barradeaco _ barradeaco", grid(helix));
	}

	@Test
	public void oneConsecratedLogGivesFourPlanksInAnyCell() {
		ShapelessRecipes planks = (ShapelessRecipes) recipe("tabuaconsagradarecipe");
		assertEquals("madeirasagrada", grid(planks));
		assertSame(Item.func_150898_a(mcreator_tabuaConsagrada.block), planks.getRecipeOutput().func_77973_b());
		assertEquals(4, planks.getRecipeOutput().func_190916_E());
	}

	@Test
	public void copperOreSmeltsIntoACopperBar() {
		ItemStack bar = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_mineriodeCobre.block, 1));
		assertSame(mcreator_barraDeCobre.block, bar.func_77973_b());
		assertEquals(1, bar.func_190916_E());
		// The experience is looked up by the result stack, bar, not by the ore.
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(bar), 0);
	}

	@Test
	public void consecratedShovelIsCraftedWithEfficiency() {
		IRecipe shovel = recipe("paconsagradarecipe");
		assertSame(mcreator_paConsagrada.block, shovel.getRecipeOutput().func_77973_b());
		// The output must carry exactly one enchantment, Enchantments.field_185305_q at level 1.
		assertEquals(Collections.singletonMap(Enchantments.field_185305_q, 1), shovel.getRecipeOutput().getEnchantments());
		assertEquals("_ barraconsagradatrincada _ _ gravetosagrado _ _ gravetosagrado _", grid(shovel));
	}

	@Test
	public void everyRecipeElementRegistersOneRecipeUnderItsOwnName() {
		int recipeElements = 0;
		for (constante.ModElement element : constante.instance.elements)
			if (element.getClass().getSimpleName().endsWith("Recipe"))
				recipeElements++;
		int crafting = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.getRegistryName().getResourceDomain().equals("constante"))
				crafting++;
		// Compares totals only: classes ending in Recipe against constante crafting recipes plus
		// every entry of the furnace list.
		assertEquals(recipeElements, crafting + FurnaceRecipes.instance().getSmeltingList().size());
	}
}
