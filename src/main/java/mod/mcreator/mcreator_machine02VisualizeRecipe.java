/*
 * Registers a shaped recipe for one machine02Visualizer block, using every slot of the grid. It
 * combines a vanilla item ring with chapadeFerro plates and a vanilla block in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machine02VisualizeRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // This recipe's output block is in turn used as the centre ingredient of the machine03
      // recipe, so the two form a crafting chain.
      ItemStack recStack = new ItemStack(mcreator_machine02Visualizer.block, 1);
      // The Items entry occupies slots 0, 2, 3, 5, 6 and 8, so six copies are consumed per craft.
      // chapadeFerro sits at 1 and 7 (top and bottom middle), and the Blocks entry sits at 4,
      // using index row*3+column.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeFerro.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeFerro.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      // The ResourceLocation id here ends in "visualizerecipe" while the output is
      // machine02Visualizer; only the id string identifies the recipe.
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machine02visualizerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
