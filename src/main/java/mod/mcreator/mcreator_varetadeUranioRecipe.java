/*
 * Registers during initialization one shaped recipe, named constante:varetadeuraniorecipe in group
 * custom, that makes one mcreator_varetadeUranio from three mcreator_barradeUranio.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_varetadeUranioRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varetadeUranio.block, (int) (1));
		// Each row string has three columns with spaces as empty cells, so the keys sit on the
		// diagonal from top left to bottom right; all three keys map to the same ingredient.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_barradeUranio.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_barradeUranio.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_barradeUranio.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:varetadeuraniorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
