/*
 * When load runs, a shaped recipe is registered that yields one mcreator_geradorNuclearp1.block.
 * Its four corners take mcreator_vidroReforcado.block, the top middle takes
 * mcreator_barradeUranio.block and the centre takes Blocks.field_150339_S. The left, right and
 * bottom middle cells take mcreator_placadeCircuitos.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geradorNuclearRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_geradorNuclearp1.block, (int) (1));
		// Counted row by row, cells 0, 2, 6 and 8 are corners and cell 4 is the centre. That gives
		// four glass blocks, one uranium bar, three circuit boards and one Blocks.field_150339_S
		// per craft.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vidroReforcado.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_barradeUranio.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vidroReforcado.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_placadeCircuitos.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_placadeCircuitos.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_vidroReforcado.block, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_placadeCircuitos.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_vidroReforcado.block, (int) (1))) };
		// The recipe is registered under the id constante:geradornuclearrecipe with group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:geradornuclearrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
