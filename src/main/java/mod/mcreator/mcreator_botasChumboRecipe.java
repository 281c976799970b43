/*
 * On load, registers one shaped crafting recipe that turns four mcreator_chapaChumbo.block items
 * into one mcreator_armaduradeChumbo.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botasChumboRecipe extends constante.ModElement {
	
	
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduradeChumbo.boots, (int) (1));
		// The three strings are grid rows and each key character maps to the ingredient after it;
		// spaces are empty slots. Counting cells 0 to 8 row by row, items go in 3, 5, 6 and 8: the
		// left and right columns of the lower two rows.
		Object[] recipe = new Object[] { "   ", 
		"3 5", 
		"6 8", '3',
		
		
		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		, '5',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		
		, '6',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		
		, '8',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))
		
		 };
		// The first ResourceLocation names this recipe in the registry, and the second is passed
		// as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:botaschumborecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
		 
	}
}
