/* Stand-in for Minecraft 1.12.2: the vanilla potion effects the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
}
