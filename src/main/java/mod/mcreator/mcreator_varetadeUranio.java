/*
 * Declares a simple item with fixed enchantability, use time and mining speed, listed in
 * mcreator_constatEItens's tab. It registers itself with Forge when the static field is built, and
 * load maps it to its inventory model on the client.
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

public class mcreator_varetadeUranio extends constante.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constante:varetadeuranio", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage, stacks of 64, registry name "varetadeuranio".
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("varetadeuranio");
			setRegistryName("varetadeuranio");
			func_77637_a(mcreator_constatEItens.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * 0, so no enchantments from a table.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * No use time: 0 ticks.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mining speed of 1 for every block, as a bare hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
