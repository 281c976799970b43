/*
 * Holds a static creative tab whose icon is a geradorNuclearTier1 block and which shows no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machinesCreativeTab extends constante.ModElement {
   /**
    * Created once during class initialization, with "tabmachinescreativetab" as its label.
    */
   public static CreativeTabs tab = new CreativeTabs("tabmachinescreativetab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Builds a new stack on every call, reading the block field at that moment rather than
         // when the tab was made.
         return new ItemStack(mcreator_geradorNuclearTier1.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
