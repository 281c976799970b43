/* Stand-in for Forge 1.12.2: which mod is loading, whose id is the domain of the names it registers. */
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
