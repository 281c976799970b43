/*
 * Runs one step of a machine whose inventory is a TileEntityLockableLoot at (x, y, z). It reads
 * slots 0 to 3 of that inventory and the static energy counter in mcreator_VarListconstante. Only
 * when every check passes does it spend energy, reduce both input slots, raise the output count by
 * one and play a sound. Each inventory read goes back to the world, so values used while writing
 * are those present after the earlier writes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_testProcedure extends constante.ModElement {
	/**
	 * Checks run in the order x, y, z, world; the first null key prints its name to standard error
	 * and returns before any world access, so a partial map changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure testProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure testProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure testProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure testProcedure!");
			return;
		}
		// The (int) cast from Object unboxes an Integer, so a value of any other boxed type, such
		// as Long, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 0 and 1 must hold the inputs, slot 2 must be empty or hold fewer than 64 of the output, and enough energy must be stored
		if ((new ItemStack(new Object() {
			// Each anonymous helper fetches the tile entity again and yields null when the
			// position has none, when it is not a TileEntityLockableLoot or when the slot stack is
			// null; the caller wraps the result in a new ItemStack of count 1 and compares its
			// Item and its func_77960_j value with those of the expected item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == ((new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == ((new ItemStack(Items.field_151044_h, 1)).func_77973_b())
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()
				&& (((new Object() {
					// getAmount returns 0 in the same missing cases, so an absent inventory reads
					// like an empty slot; slot 2 passes with a count of 0 whatever item it
					// records, or otherwise with a matching item and func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0))
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == ((new ItemStack(Items.field_151128_bU, 1)).func_77973_b())
								&& new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == (new ItemStack(Items.field_151128_bU, 1))
										.func_77960_j())
				&& ((new Object() {
					// The 64 limit is tested apart from the item test, so a slot 2 holding 64 of
					// the output blocks the step even though its item matches.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) < (64))
				&& (mcreator_VarListconstante.Energia >= 200)) {
			// Subtraction happens only when at least 200 is stored, so a non-negative counter
			// stays non-negative here; for example 450 becomes 250, then 50, and the next call
			// stops at the test.
			mcreator_VarListconstante.Energia -= 200;
			{
				// func_70298_a is applied with a count of 1 to slot 1 and then to slot 0, the two
				// slots whose items were matched above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The new slot 2 stack is the output item with a freshly read count plus one, so 0
				// becomes 1 and 63 becomes 64, after which the under-64 test refuses further
				// steps.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_151128_bU, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
				}
			}
			// The sound goes out with a null player and the ResourceLocation "block.anvil.hit"
			// looked up in SoundEvent.field_187505_a, at the machine's block coordinates.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")),
					SoundCategory.NEUTRAL, 1, 1);
			// 20% chance of a bonus item in slot 3
			if ((Math.random() < 0.2)) {
				{
					// Slot 3 is grown by one in the same way, for example 0 becomes 1, when it is
					// empty or holds fewer than 64 of the bonus; any other item there is kept.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// The bonus roll comes after the main step has already spent energy and
					// changed slots 0 to 2, so a missed roll or a refused slot 3 leaves that step
					// in place.
					if (inv != null && inv instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b()
							|| ((TileEntityLockableLoot) inv).func_70301_a(3).func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()
									&& ((TileEntityLockableLoot) inv).func_70301_a(3).func_190916_E() < 64)) {
						((TileEntityLockableLoot) inv).func_70299_a(3,
								(new ItemStack(Blocks.field_150426_aN, ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
					}
				}
			}
		}
	}
}
