/*
 * When load runs, a shaped recipe is registered that upgrades mcreator_geradorEnergia01.block,
 * placed in the centre, into one mcreator_geradorEnergia02.block. The top corners take
 * mcreator_chapadeAco.block and the bottom corners take mcreator_chapadeGrafite.block. The four
 * edge cells take Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geradorEnergia02Recipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_geradorEnergia02.block, (int) (1));
		// Cells 1, 3, 5 and 7 are the edge cells, so the recipe uses four Items.field_151045_i.
		// Cells 0 and 2 form the top row's corners, and cells 6 and 8 form the bottom row's
		// corners.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_geradorEnergia01.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))) };
		// The recipe is registered under the id constante:geradorenergia02recipe with group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:geradorenergia02recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
