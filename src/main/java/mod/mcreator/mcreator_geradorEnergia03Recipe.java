/*
 * When load runs, a shaped recipe is registered that turns mcreator_geradorEnergia02.block, placed
 * in the centre, into one mcreator_geradorEnergia03.block. All four corners take
 * mcreator_chapadeAco.block and the top middle takes mcreator_placadeCircuitos.block. The left,
 * right and bottom middle cells take mcreator_barraConsagradaTrincada.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geradorEnergia03Recipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_geradorEnergia03.block, (int) (1));
		// Counted row by row, cells 0, 2, 6 and 8 are the corners, cell 1 is the top middle and
		// cells 3, 5 and 7 are the remaining edges. Each craft therefore uses four plates, one
		// circuit board and three of the cracked bars.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_placadeCircuitos.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_geradorEnergia02.block, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))) };
		// The recipe is registered under the id constante:geradorenergia03recipe with group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:geradorenergia03recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
