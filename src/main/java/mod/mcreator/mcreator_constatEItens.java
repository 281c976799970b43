/*
 * Holds one creative tab, labelled "tabconstateitens", which the item classes here assign
 * themselves to. Its client-only methods build a fresh one-item stack of
 * mcreator_barradeUranio.block and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_constatEItens extends constante.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabconstateitens") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_barradeUranio.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
