/*
 * Registers a shaped recipe whose output is one enchanted machadoFolha block. It uses the same
 * L-shaped layout as the machadoConsagrado recipe, with folha pieces in place of the bars.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machadoFolhaRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_machadoFolha.block, 1);
      // The enchantment is applied to the result stack itself, so the recipe hands out
      // already-enchanted stacks at level 1.
      recStack.func_77966_a(Enchantments.field_185305_q, 1);
      // Slots 0, 1 and 3 (index row*3+column) take folha and slots 4 and 7 take gravetoSagrado.
      // The third column is left blank by the trailing spaces.
      Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folha.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folha.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folha.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machadofolharecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
