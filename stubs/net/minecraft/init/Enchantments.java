/* Stand-in for Minecraft 1.12.2: the vanilla enchantments the mod names. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
