/*
 * Registers a full 3x3 shaped recipe for one machine01 block. It mixes vanilla blocks and items
 * with the mod's steel plate and circuit board, and applies no enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machine01Recipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The result is read from machine01's static block field, which must be assigned before this
      // load runs.
      ItemStack recStack = new ItemStack(mcreator_machine01.block, 1);
      // Reading keys as row*3+column: the Blocks entry fills 0, 2, 6, 7 and 8, the Items entry
      // fills 1, chapadeAco fills 3 and 5, and placadeCircuitos takes the centre slot 4. With no
      // spaces, all nine grid slots must be filled to match.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150385_bj, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150385_bj, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_placadeCircuitos.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chapadeAco.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150385_bj, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150385_bj, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150385_bj, 1)})};
      // The id "constante:machine01recipe" is distinct from the other recipe ids here, and the
      // group is "custom".
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machine01recipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
