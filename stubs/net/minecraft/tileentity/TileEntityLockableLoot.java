/* Stand-in for Minecraft 1.12.2: a tile entity with an inventory; a subclass supplies its slots. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes count items from the slot and returns them; an emptied slot holds the empty stack. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
