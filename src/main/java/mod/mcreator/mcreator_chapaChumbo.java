/*
 * Creates a single item, registered as "chapachumbo", when the class is first initialized. On the
 * client, initialization also binds the "constante:chapachumbo" inventory model to that item.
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

public class mcreator_chapaChumbo extends constante.ModElement {

	/**
	 * Reading this field from another class, as mcreator_elmoChumboRecipe does, initializes this
	 * class. That creates and registers the item, and also initializes mcreator_constatEItens.tab,
	 * which the constructor reads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps the model binding
		// from running on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("constante:chapachumbo", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("chapachumbo");
			this.setRegistryName("chapachumbo");
			this.func_77637_a(mcreator_constatEItens.tab);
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
			return 1F;
		}

	}
}
