/*
 * Registers a shaped recipe turning five mcreator_chapaChumbo.block ingredients into one
 * mcreator_armaduradeChumbo.helmet stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elmoChumboRecipe extends constante.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armaduradeChumbo.helmet, (int) (1));

		// The top row is full and the second row has an empty middle. The third row is all spaces,
		// yet it stays part of the three-row pattern. Keys 0, 1, 2, 3 and 5 cover exactly the
		// non-space cells.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chapaChumbo.block, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("constante:elmochumborecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
