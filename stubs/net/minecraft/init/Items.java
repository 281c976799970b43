/* Stand-in for Minecraft 1.12.2: the vanilla items the mod names, and air, the item of an empty stack. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151103_aS = item("bone");

	/**
	 * Every item here is a plain Item with the default stack size of 64, so the bucket stacks to
	 * 64 rather than Minecraft's 16.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
