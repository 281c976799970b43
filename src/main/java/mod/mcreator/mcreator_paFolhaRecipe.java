/*
 * Registers a shaped recipe for one enchanted paFolha block. It uses the paConsagrada layout, with
 * a folha piece on top of two gravetoSagrado pieces.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paFolhaRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_paFolha.block, 1);
      // Adds the Enchantments constant at level 1 to the output stack, so each crafted paFolha
      // arrives enchanted.
      recStack.func_77966_a(Enchantments.field_185305_q, 1);
      // The spaces leave both side columns empty. Folha is at slot 1 and gravetoSagrado at 4 and
      // 7, counting slots as row*3+column.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folha.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoSagrado.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:pafolharecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
