/* Stand-in for Minecraft 1.12.2: a player's main, armour and off-hand slots. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	/** Whether a slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack wanted) {
		for (List<ItemStack> slots : Arrays.asList(mainInventory, armorInventory, offHandInventory))
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
					return true;
		return false;
	}
}
