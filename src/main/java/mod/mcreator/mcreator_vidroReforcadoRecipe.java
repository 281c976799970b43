/*
 * Registers during initialization a shaped 3 by 3 recipe that produces one
 * mcreator_vidroReforcado, named constante:vidroreforcadorecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vidroReforcadoRecipe extends constante.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vidroReforcado.block, (int) (1));
		// Keys 0, 2, 6 and 8 put mcreator_chapadeAco in the four corners. Keys 1, 3, 5 and 7 put
		// mcreator_chapadeGrafite on the edges. Key 4 puts Blocks.field_150359_w in the centre. No
		// key is a space, so all nine cells must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeGrafite.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_chapadeAco.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("constante:vidroreforcadorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
