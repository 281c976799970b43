/*
 * Registers one shaped crafting recipe during initialization. Its output is a single
 * mcreator_armaduraConsagrada.legs stack, changed by a call that passes an Enchantments constant
 * and 4. Seven cells of the grid take mcreator_barraConsagradaTrincada.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_calcaConsagradaRecipe extends constante.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armaduraConsagrada.legs, 1);
		// The call is made on recStack before addShapedRecipe runs, so the stack handed over as
		// the output already carries the change.
		recStack.func_77966_a(Enchantments.field_180310_c, 4);

		// The top row is full, and the middle cell of the second and third rows is a space,
		// meaning empty. Each non-space character has exactly one key entry after the rows, and
		// every key appears in the rows.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1)))};

		// The first ResourceLocation is this recipe's name and differs from the names in the other
		// recipe classes. The second is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:calcaconsagradarecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
