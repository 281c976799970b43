/*
 * Registers a shaped recipe for one machineWaterBomb block. A machineWaterTank core is surrounded
 * by steel plates, copper bars, a vanilla block and a circuit board.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machineWaterBombRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Result is a single machineWaterBomb block read from its element's static field at load
      // time.
      ItemStack recStack = new ItemStack(mcreator_machineWaterBomb.block, 1);
      // By index row*3+column, chapadeAco fills the corners 0, 2, 6 and 8, the Blocks entry fills
      // 1, barraDeCobre fills 3 and 5, and placadeCircuitos fills 7. The centre 4 takes a
      // machineWaterTank, so a tank crafted by its own recipe is used up here.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150331_J, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraDeCobre.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_machineWaterTank.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraDeCobre.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_placadeCircuitos.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)})};
      // The first ResourceLocation is this recipe's id and the second, "custom", is its group.
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machinewaterbombrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
