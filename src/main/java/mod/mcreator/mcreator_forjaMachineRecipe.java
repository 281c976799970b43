/*
 * When load runs, a shaped three-by-three recipe is registered that yields one
 * mcreator_forjaMachine.block. Eight Blocks.field_150348_b fill every cell except the centre,
 * which takes Blocks.field_150460_al. This is the same block that the forge procedure places.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forjaMachineRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 1 means each craft yields a single machine.
		ItemStack recStack = new ItemStack(mcreator_forjaMachine.block, (int) (1));
		// Digits 0 to 8 map row by row onto the grid, so digit 4 is the centre cell, and each
		// digit is paired with an Ingredient made by Ingredient.func_193369_a.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		// The recipe is registered under the id constante:forjamachinerecipe with group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:forjamachinerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
