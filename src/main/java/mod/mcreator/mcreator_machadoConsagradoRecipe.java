/*
 * Registers a shaped recipe whose output is one enchanted machadoConsagrado block. Three
 * barraConsagradaTrincada pieces and two gravetoSagrado pieces fill an L-shaped pattern in the
 * left two columns.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machadoConsagradoRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The block field is read when load runs, so machadoConsagrado must have assigned it by
      // then.
      ItemStack recStack = new ItemStack(mcreator_machadoConsagrado.block, 1);
      recStack.func_77966_a(Enchantments.field_185305_q, 1);
      // With index row*3+column, "01 ", "34 " and " 7 " fill slots 0, 1 and 3 with trincada bars
      // and slots 4 and 7 with sticks. The right column stays empty, and every key character in
      // the strings needs a matching char/Ingredient pair after them.
      Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraConsagradaTrincada.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraConsagradaTrincada.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraConsagradaTrincada.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)})};
      // The first ResourceLocation is this recipe's id and the second is its group, shared as
      // "custom" by the recipes here.
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:machadoconsagradorecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
