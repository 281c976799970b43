/*
 * Defines a plain iron-material block that runs mcreator_porcentagemBateriaProcedure whenever a
 * player right-clicks it. Loading the class builds the static block, which registers the block and
 * its item with Forge. load then binds the item model, but only on the client. The click hook
 * passes the player, the block's coordinates and the world to the procedure in a string-keyed map,
 * and always reports the click as handled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_machine02Visualizer extends constante.ModElement {
	/**
	 * Created and registered with Forge, with its item, when this class first loads.
	 */
	public static Block block = new BlockCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer and is skipped on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("constante:machine02visualizer", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness 1, resistance 10, registry name "machine02visualizer"; the item of the same name
			// places it.
			super(Material.field_151573_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149663_c("machine02visualizer");
			setRegistryName("machine02visualizer");
			func_149647_a(mcreator_machinesCreativeTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("machine02visualizer"));
		}

		/**
		 * A right click runs mcreator_porcentagemBateriaProcedure.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The inherited result is discarded; only the fixed true below is returned.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map per click; "entity" is the clicking player, and the position is split into
			// three ints instead of passing the BlockPos.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_porcentagemBateriaProcedure.executeProcedure(dependencies);
			// True marks the click as handled, so the held item is not also used on the block,
			// whatever the procedure did.
			return true;
		}
	}
}
