/*
 * Registers a shaped recipe that turns four mcreator_tabuaConsagrada.block ingredients, arranged
 * as a two-by-two square, into one stack of the vanilla block in Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crafttabbleRecipe extends constante.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int) (1));

		// The top row and the left column are spaces, so the pattern stays three by three with the
		// filled square in its lower right. Keys 4, 5, 7 and 8 match those cells.
		Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_tabuaConsagrada.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tabuaConsagrada.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tabuaConsagrada.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tabuaConsagrada.block, (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("constante:crafttabblerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
