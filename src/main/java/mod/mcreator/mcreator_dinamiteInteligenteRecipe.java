/*
 * Registers a shaped recipe that fills all nine cells and yields one
 * mcreator_dinamteInteligente.block. The corners take mcreator_barradeAco.block, and the top
 * middle takes mcreator_placadeCircuitos.block. The two sides and bottom middle take
 * mcreator_chapadeAco.block, and the centre takes the vanilla block in Blocks.field_150335_W.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinamiteInteligenteRecipe extends constante.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_dinamteInteligente.block, (int) (1));

		// Reading mcreator_chapadeAco.block here initializes that class if it is not already
		// initialized. That builds and registers its item before the Ingredient wraps it.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_placadeCircuitos.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_barradeAco.block, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("constante:dinamiteinteligenterecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
