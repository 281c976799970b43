/*
 * Registers on load one shaped recipe that gives mcreator_armaduraConsagrada.boots from four
 * mcreator_barraConsagradaTrincada.block items, with the result stack enchanted before
 * registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botasConsagradaRecipe extends constante.ModElement {
	
	
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraConsagrada.boots, (int) (1));


// func_77966_a is applied to the result stack itself, with Enchantments.field_180310_c at level 4,
// so the registered output already carries it.
recStack.func_77966_a(Enchantments.field_180310_c,4);
		// Same boot layout as mcreator_botasChumboRecipe: cells 3, 5, 6 and 8 filled, the top row
		// empty.
		Object[] recipe = new Object[] { "   ", 
		"3 5", 
		"6 8", '3',
		
		
		Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1)))
		
		, '5',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1)))
		
		
		, '6',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1)))
		
		
		, '8',
		

		Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1)))
		
		 };
		// The recipe name "constante:botasconsagradarecipe" is distinct from the lead boots
		// recipe, so the two do not share a registry key.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:botasconsagradarecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		
		 
	}
}
