/*
 * Registers one shaped crafting recipe at initialization that turns a full three-by-three grid of
 * mcreator_poConsagrado into a single mcreator_barraConsagrada.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poConsagradoRecipe extends constante.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    // Each craft produces exactly one mcreator_barraConsagrada, however many recipes the player
    // performs in a row.
    ItemStack recStack = new ItemStack(mcreator_barraConsagrada.block, (int) (1));

    // Each character in the rows "012", "345" and "678" is one grid cell, and every key from '0'
    // to '8' maps to the same mcreator_poConsagrado ingredient, so all nine cells must hold it and
    // no cell may be empty.
    Object[] recipe = new Object[] { "012", "345", "678", '0',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '8',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))) };

    // The first location names the recipe and must not clash with any other registered recipe
    // name; the second is the recipe group.
    GameRegistry.addShapedRecipe(new ResourceLocation("constante:poconsagradorecipe"),
        new ResourceLocation("custom"), recStack, recipe);


  }
}
