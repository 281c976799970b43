/*
 * Registers one smelting rule at load. One mcreator_minerioDeChumbo.block input gives one
 * mcreator_barradeChumbo.block item, with an experience value of 1F.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barradeChumboRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltingResult = new ItemStack(mcreator_barradeChumbo.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_minerioDeChumbo.block, (int) (1)), smeltingResult, 1F);
	}
}
