/*
 * Registers a full 3x3 shaped recipe under the id painelsolarrecipe. Its output is one
 * geradorEolicoDesligado block, made from solar circuit boards, graphite and steel plates, and a
 * copper bar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_painelSolarRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output is the geradorEolicoDesligado block, taken from that element's static field
      // when load runs.
      ItemStack recStack = new ItemStack(mcreator_geradorEolicoDesligado.block, 1);
      // Row by row with index row*3+column: placaCircuitoSolar fills the top row 0, 1 and 2, and
      // chapadeGrafite fills 3 and 5 around barraDeCobre at 4. chapadeAco fills the bottom row 6,
      // 7 and 8.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_placaCircuitoSolar.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_placaCircuitoSolar.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_placaCircuitoSolar.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeGrafite.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraDeCobre.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeGrafite.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)})};
      // The recipe is registered under this id in group "custom", and the id is independent of
      // which block the recipe outputs.
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:painelsolarrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
