/*
 * Declares a sword item and registers it with Forge when the class loads. Its damage and
 * durability all come from the DIAMOND tool material. On the client, load gives it an inventory
 * model under the constante domain.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadaConsagrada extends constante.ModElement {
	/**
	 * Built once at class load; the constructor registers it, so no other instance should be made.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client-only Minecraft class cannot be used.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constante:espadaconsagrada", "inventory"));
	}
	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// A vanilla DIAMOND sword with its own name, shown in the Consagrada tab.
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("espadaconsagrada");
			setRegistryName("espadaconsagrada");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
