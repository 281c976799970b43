/*
 * When load runs, a shaped recipe is registered that turns two mcreator_tabuaConsagrada.block, one
 * above the other in the middle column, into four mcreator_gravetoSagrado.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravetoConsagradoRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gravetoSagrado.block, (int) (4));
		// Spaces in the pattern mark empty cells, so only digits 4 and 7 need an Ingredient. Those
		// digits are the centre cell and the bottom middle cell.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_tabuaConsagrada.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_tabuaConsagrada.block, (int) (1))) };
		// The recipe is registered under the id constante:gravetoconsagradorecipe with group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:gravetoconsagradorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
