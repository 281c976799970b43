/*
 * On load, registers one shaped recipe that uses seven mcreator_chapaChumbo.block items to make
 * one mcreator_armaduradeChumbo.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_calaChumboRecipe extends constante.ModElement {
	
	
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduradeChumbo.legs, (int) (1));
		// Cells 0 to 8 run row by row, and every cell is filled except 4 and 7, the centre and
		// bottom middle, which gives an inverted U.
		Object[] recipe = new Object[] { "012", 
		"3 5", 
		"6 8", '0',
		
		
		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '1',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '2',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '3',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '5',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '6',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '8',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		 };
		// The recipe key "constante:calachumborecipe" must differ from the other recipes' keys;
		// the group string "custom" is shared with them.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:calachumborecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
		 
	}
}
