/*
 * Adds one furnace rule on load: one mcreator_mineriodeCobre.block item smelts into one
 * mcreator_barraDeCobre.block item, with 1F passed as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barraDeCobreRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltingResult = new ItemStack(mcreator_barraDeCobre.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_mineriodeCobre.block, (int) (1)), smeltingResult, 1F);
	}
}
