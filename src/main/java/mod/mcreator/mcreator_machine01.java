/*
 * Defines an iron-material block that runs mcreator_testProcedure at its own position every 10
 * ticks from placement onward and holds a 4-slot tile entity inventory. Building the static block
 * when the class loads registers the block and its item. load then registers the tile entity class
 * and binds the item model, the latter only on the client. The placement hook queues the first
 * tick, and each tick queues the next.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_machine01 extends constante.ModElement {
	/**
	 * Created and registered with Forge, with its item, when this class first loads.
	 */
	public static Block block = new BlockCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Saved tile entities are tied back to this class through this id; inventories saved under
		// another id would not load into it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("constante:tileentitymachine01"));
		// Model binding needs the client renderer and is skipped on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("constante:machine01", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			// Hardness 1, resistance 10, registry name "machine01"; the item of the same name
			// places it.
			super(Material.field_151573_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149663_c("machine01");
			setRegistryName("machine01");
			func_149647_a(mcreator_machinesCreativeTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("machine01"));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A separate, empty 4-slot inventory per placed block.
			return new TileEntityCustom();
		}

		/**
		 * Placing the block schedules its first tick.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Uses the same 10-tick delay as every later tick, so the first run lands 10 ticks
			// after placement.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// At 20 game ticks per second, 10 ticks means the procedure runs twice a second.
			return 10;
		}

		/**
		 * Each tick runs mcreator_testProcedure at this block and schedules the next tick.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Built anew each tick; the position goes in as three int entries under "x", "y" and
			// "z", next to the world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_testProcedure.executeProcedure(dependencies);
			// Rescheduling comes last and keeps the loop going; removing it leaves a single run
			// after placement.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * The block's inventory of 4 slots.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Four empty-stack slots, never null; this length and the 4 below must change together.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// A count above the list length would let slot indices past its end.
			return 4;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
