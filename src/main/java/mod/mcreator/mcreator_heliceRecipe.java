/*
 * When load runs, a shaped recipe is registered that yields one mcreator_eliceItem.block. It uses
 * four mcreator_barradeAco.block in the corners around one mcreator_chapadeGrafite.block in the
 * centre, forming an X.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heliceRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eliceItem.block, (int) (1));
		// Spaces mark the empty edge cells, so only digits 0, 2, 6 and 8 (the corners) and digit 4
		// (the centre) are paired with Ingredients.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))) };
		// The recipe is registered under the id constante:helicerecipe with group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:helicerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
