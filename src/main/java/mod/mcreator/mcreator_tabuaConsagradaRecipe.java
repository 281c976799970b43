/*
 * Registers a shapeless recipe that turns one mcreator_madeiraSagrada, placed in any grid cell,
 * into four mcreator_tabuaConsagrada.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tabuaConsagradaRecipe extends constante.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    // A count of 4 on the output stack means each single input block yields four results per
    // craft.
    ItemStack recStack = new ItemStack(mcreator_tabuaConsagrada.block, (int) (4));
    Ingredient[] recipe = new Ingredient[] {
        Ingredient.func_193369_a(new ItemStack(mcreator_madeiraSagrada.block, (int) (1))) };

    // Because the recipe is shapeless, only the presence of the one ingredient is checked, never
    // its position.
    GameRegistry.addShapelessRecipe(new ResourceLocation("constante:tabuaconsagradarecipe"),
        new ResourceLocation("custom"), recStack, recipe);


  }
}
