/*
 * Builds this item once, when the class is initialized, and registers it in the Forge item
 * registry from inside its constructor. On client load, it passes the item, 0 and an inventory
 * model location to a chain of calls that starts from Minecraft.func_71410_x().
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_barraConsagradaTrincada extends constante.ModElement {
	/**
	 * Reading this field first triggers class initialization, so the item is built and registered
	 * before anything else uses it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client chain below exists only on the client, so the side check keeps a
		// server from reaching it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constante:barraconsagradatrincada", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("barraconsagradatrincada");
			setRegistryName("barraconsagradatrincada");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * All three overrides ignore their arguments and return fixed values: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
