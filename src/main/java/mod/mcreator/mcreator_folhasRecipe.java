/*
 * When load runs, a shaped three-by-three recipe is registered. It turns eight
 * Blocks.field_150362_t placed around one mcreator_poConsagrado.block into four
 * mcreator_folhasSagradas.block. The pattern rows name each grid cell by a digit, and the rest of
 * the array pairs every digit with its Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_folhasRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 is how many mcreator_folhasSagradas.block one craft hands out.
		ItemStack recStack = new ItemStack(mcreator_folhasSagradas.block, (int) (4));
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1))) };
		// The recipe is registered under the id constante:folhasrecipe with custom as its group,
		// and the output stack and pattern array are passed along with it.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:folhasrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
