/*
 * Registers a furnace recipe that turns one pedregudoConsagrado block into one pedraConsagrada
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pedraConsagradaRecipe extends constante.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_pedraConsagrada.block, 1);
      // The first stack is the furnace input and the second is the output, and 1.0F is the
      // experience value passed with it.
      GameRegistry.addSmelting(new ItemStack(mcreator_pedregudoConsagrado.block, 1), smeltStack, 1.0F);
   }
}
