/*
 * Defines a single item, gravetosagrado, that registers itself with ForgeRegistries.ITEMS as soon
 * as it is built. On the client, load binds that item's inventory model.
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

public class mcreator_gravetoSagrado extends constante.ModElement {
	/**
	 * The single instance is built when this class is first initialized, and its constructor
	 * registers it, so registration follows class loading rather than the call to load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, where Minecraft.func_71410_x() is available. It
		// maps metadata 0 of the item to constante:gravetosagrado with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constante:gravetosagrado", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets func_77656_e to 0 and field_77777_bU to 64, names the item, places it in
		 * mcreator_creativeTab1Consagrada.tab and then registers it. The three overrides below
		 * return the fixed values 0, 0 and 1.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("gravetosagrado");
			setRegistryName("gravetosagrado");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
}
