/*
 * Declares an IRON shovel for the Consagrada tab and registers it with Forge when the class loads.
 * It has no overrides, so its behaviour comes entirely from the IRON material. On the client, load
 * binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_paFolha extends constante.ModElement {
	/**
	 * Built once at class load; since the constructor registers it, it must be the only instance.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Dedicated servers skip this, because the Minecraft class is client-only.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constante:pafolha", "inventory"));
	}
	public static class ItemCustom extends ItemSpade {
		public ItemCustom() {
			// A vanilla IRON shovel with its own name, shown in the Consagrada tab.
			super(Item.ToolMaterial.IRON);
			func_77655_b("pafolha");
			setRegistryName("pafolha");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
