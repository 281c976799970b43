/*
 * Defines a machine block for the machines tab, together with its placing item. Constructing the
 * static field registers the block and the item with Forge. On the client, load then binds the
 * item's inventory model. It keeps the same hardness, resistance and material as the other energy
 * blocks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_geradorEnergia03 extends constante.ModElement {
	/**
	 * Created and registered with Forge, with its item, when this class first loads.
	 */
	public static Block block = new BlockCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps servers from touching
		// it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("constante:geradorenergia03", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness 1, resistance 10, registry name "geradorenergia03"; the item of the same name
			// places it.
			super(Material.field_151573_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149663_c("geradorenergia03");
			// Set before either register call, since Forge registers entries by their registry
			// name.
			setRegistryName("geradorenergia03");
			func_149647_a(mcreator_machinesCreativeTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("geradorenergia03"));
		}
	}
}
