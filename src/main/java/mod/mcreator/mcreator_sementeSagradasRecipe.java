/*
 * Registers a shaped recipe that makes one enchanted mcreator_sementesSagradas from four
 * mcreator_poConsagrado set in a plus shape around one Items.field_151014_N in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sementeSagradasRecipe extends constante.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_sementesSagradas.block, (int) (1));
    // The enchantment is applied to the output stack at level 1 before registration, so every
    // crafted result carries it.
    recStack.func_77966_a(Enchantments.field_185308_t, (int) 1);
    // A space in a row string marks a cell that must stay empty. Keys '1', '3', '5' and '7' are
    // the top, left, right and bottom arms of the plus, and '4' is the centre.
    Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))) };

    GameRegistry.addShapedRecipe(new ResourceLocation("constante:sementesagradasrecipe"),
        new ResourceLocation("custom"), recStack, recipe);

  }
}
