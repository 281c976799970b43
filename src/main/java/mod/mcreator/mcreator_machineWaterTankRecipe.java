/*
 * Registers a full 3x3 shaped recipe for one machineWaterTank block. Reinforced glass sits on the
 * corners, steel plates on the edges, and a vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machineWaterTankRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The machineWaterTank block produced here is itself required at the centre of the water
      // bomb recipe.
      ItemStack recStack = new ItemStack(mcreator_machineWaterTank.block, 1);
      // Indexing slots as row*3+column, vidroReforcado fills the corners 0, 2, 6 and 8 and
      // chapadeAco fills the edges 1, 3, 5 and 7. The Items entry takes the centre 4, giving four
      // of each mod part plus one item per craft.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vidroReforcado.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vidroReforcado.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151133_ar, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vidroReforcado.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vidroReforcado.block, 1)})};
      // The id "constante:machinewatertankrecipe" is separate from the water bomb's id, and both
      // share the group "custom".
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machinewatertankrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
