/*
 * Registers one shaped crafting recipe at load time. The output is a single dimensaoConsagrada
 * block carrying an enchantment, crafted from three vanilla items set on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingneRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dimensaoConsagrada.block, 1);
      // Adds the Enchantments constant at level 1 to the result stack before registration, so
      // every crafted copy carries it.
      recStack.func_77966_a(Enchantments.field_185305_q, 1);
      // Each character's slot index is row*3+column, so '4' in " 4 " is 1*3+1=4. Keys 0, 4 and 8
      // therefore run from top-left to bottom-right, and spaces are empty slots.
      Object[] recipe = new Object[]{"0  ", " 4 ", "  8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151061_bv, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151145_ak, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("constante:ingnerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
