/*
 * Registers a full-grid shaped recipe for one machine03Visualize1 block. Steel plates surround a
 * machine02Visualizer core, with a graphite plate above it and a circuit board below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machine03VisualizeRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output comes from machine03Visualize1's static block field, which must hold its block
      // when load runs.
      ItemStack recStack = new ItemStack(mcreator_machine03Visualize1.block, 1);
      // Using index row*3+column, chapadeAco fills slots 0, 2, 3, 5, 6 and 8, chapadeGrafite fills
      // 1, and placadeCircuitos fills 7. A whole machine02Visualizer sits at 4, so crafting this
      // consumes one previously crafted machine02 block.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeGrafite.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_machine02Visualizer.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_placadeCircuitos.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)})};
      // The id string names this recipe and the group "custom" matches the other recipes
      // registered by these elements.
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machine03visualizerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
