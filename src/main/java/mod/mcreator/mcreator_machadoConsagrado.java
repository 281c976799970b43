/*
 * Defines a DIAMOND axe for the Consagrada tab whose block-break hook also runs
 * mcreator_treeCaptorProcedure. The hook packs the user, world and broken block's coordinates into
 * a string-keyed map and passes it on. The procedure reads these inputs only through that map, so
 * the key names are the contract between the two classes. Registration happens when the class
 * loads, and the model is bound in load on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_machadoConsagrado extends constante.ModElement {
	/**
	 * Constructed once at class load; the constructor registers it with Forge, so no second
	 * instance should be made.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so the model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constante:machadoconsagrado", "inventory"));
	}
	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// A vanilla DIAMOND axe with its own name, shown in the Consagrada tab.
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("machadoconsagrado");
			setRegistryName("machadoconsagrado");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Breaking a block with this tool runs mcreator_treeCaptorProcedure at the broken block,
		 * with the user as entity.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The superclass runs first, and its result is returned unchanged at the end, so the
			// procedure adds work without altering the return value.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built on each break. x, y and z are boxed as Integer values, and the
			// procedure gets everything it needs through these five keys.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_treeCaptorProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
