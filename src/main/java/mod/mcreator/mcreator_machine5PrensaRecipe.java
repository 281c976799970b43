/*
 * Registers a full 3x3 shaped recipe that yields one machine5Prensa block. Six steel bars, two
 * copies of one vanilla block and a different vanilla block in the centre make up the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machine5PrensaRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Output stack size is 1, taken from machine5Prensa's static block field, which must already
      // be set when load runs.
      ItemStack recStack = new ItemStack(mcreator_machine5Prensa.block, 1);
      // With index row*3+column, barradeAco takes slots 0, 2, 3, 5, 6 and 8. The Blocks entry
      // field_150331_J takes 1 and 7 in the middle column, and field_150462_ai takes the centre 4.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barradeAco.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150331_J, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barradeAco.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barradeAco.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150462_ai, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barradeAco.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barradeAco.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150331_J, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barradeAco.block, 1)})};
      // The recipe is stored under id "constante:machine5prensarecipe" in group "custom".
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machine5prensarecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
