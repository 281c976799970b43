/*
 * Registers a shaped recipe for one enchanted paConsagrada block. A single barraConsagradaTrincada
 * sits on top of two gravetoSagrado pieces in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paConsagradaRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_paConsagrada.block, 1);
      // Enchants the result stack at level 1 before it is handed to the registry, so crafted
      // copies carry the enchantment.
      recStack.func_77966_a(Enchantments.field_185305_q, 1);
      // Only the middle column is used: with index row*3+column, the bar is at 1 and the sticks
      // are at 4 and 7. Both side columns stay empty.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_barraConsagradaTrincada.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:paconsagradarecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
