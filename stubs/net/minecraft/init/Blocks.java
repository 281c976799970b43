/* Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each but air and water with its item. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150355_j = block("water", Material.field_151586_h, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	/**
	 * Grass, TNT, piston and slime are given the same material as stone here, whereas Minecraft
	 * gives each its own material.
	 */
	public static final Block field_150349_c = block("grass", Material.field_151576_e, true);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e, true);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e, true);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j, true);
	public static final Block field_150364_r = block("log", Material.field_151575_d, true);
	public static final Block field_150363_s = block("log2", Material.field_151575_d, true);
	public static final Block field_150359_w = block("glass", Material.field_151592_s, true);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e, true);
	public static final Block field_150331_J = block("piston", Material.field_151576_e, true);
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f, true);
	public static final Block field_150385_bj = block("nether_brick", Material.field_151576_e, true);
	public static final Block field_150426_aN = block("glowstone", Material.field_151592_s, true);
	public static final Block field_150453_bW = block("daylight_detector", Material.field_151575_d, true);
	public static final Block field_150460_al = block("furnace", Material.field_151576_e, true);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d, true);
	public static final Block field_150467_bQ = block("anvil", Material.field_151573_f, true);
	public static final Block field_180399_cE = block("slime", Material.field_151576_e, true);

	private static Block block(String name, Material material, boolean hasItem) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		if (hasItem)
			new ItemBlock(block).func_77655_b(name).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
