/*
 * Registers one shaped recipe on load: four Items.field_151044_h stacks with damage 0, laid out as
 * a 2x2 block, make one mcreator_barradeGrafite.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cARBONORecipe extends constante.ModElement {
	
	
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barradeGrafite.block, (int) (1));
		// Rows " 45" and " 78" fill cells 4, 5, 7 and 8, the lower-right 2x2 square, and leave the
		// top row and left column empty.
		Object[] recipe = new Object[] { "   ", 
		" 45", 
		" 78", '4',
		
		
		Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		
		, '5',
		

		Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		
		, '7',
		

		Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		
		, '8',
		

		Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))
		
		 };
		// Registered under "constante:carbonorecipe" with group "custom", like the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:carbonorecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
		 
	}
}
