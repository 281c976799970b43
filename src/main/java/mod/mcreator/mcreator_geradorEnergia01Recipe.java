/*
 * When load runs, a shaped three-by-three recipe is registered that yields one
 * mcreator_geradorEnergia01.block. Blocks.field_150347_e fills both top corners and the whole
 * bottom row. Items.field_151137_ax fills the top middle and both side cells, and
 * mcreator_barraDeCobre.block sits in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geradorEnergia01Recipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_geradorEnergia01.block, (int) (1));
		// Cells are numbered row by row, with 0 to 2 on top, 3 to 5 in the middle and 6 to 8 at
		// the bottom. Cells 0, 2, 6, 7 and 8 take Blocks.field_150347_e, cells 1, 3 and 5 take
		// Items.field_151137_ax, and cell 4 takes the copper item.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barraDeCobre.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))) };
		// The recipe is registered under the id constante:geradorenergia01recipe with group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:geradorenergia01recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
