/* Stand-in for Forge 1.12.2: the registries the mod fills. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Empty at start here; Forge's already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry.Simple<>();
}
