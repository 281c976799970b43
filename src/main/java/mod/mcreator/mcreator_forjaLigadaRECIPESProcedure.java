/*
 * Runs one forge step each time it is called, from a dependency map that holds a position and a
 * world. When world.func_72896_J() is true, it first replaces the block at that position with the
 * func_176223_P() state of mcreator_forjaMachine.block. It then reads slots 0 to 3 of a
 * TileEntityLockableLoot at the position through small anonymous helper objects, one per read.
 * Only when every input and output test passes does it change slots 0, 1 and 2, play a sound and
 * roll for a bonus in slot 3. No state is kept between calls, and every read goes back to the
 * world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Runs one forge step at x, y, z: it needs slot 0 and slot 1 inputs, and output slot 2 must be
 * empty or already hold fewer than 64 steel bars.
 */
public class mcreator_forjaLigadaRECIPESProcedure extends constante.ModElement {
	/**
	 * Each of the four keys is checked for null before any cast, so a missing key logs to stderr
	 * and returns with the world unchanged. A present x, y or z that is not an Integer fails the
	 * int cast below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure forjaLigadaRECIPESProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure forjaLigadaRECIPESProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure forjaLigadaRECIPESProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure forjaLigadaRECIPESProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3 is passed to func_180501_a. This replacement happens before the slot checks, so
		// the checks and writes below act on whatever tile entity sits at the position afterwards.
		if (world.func_72896_J()) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_forjaMachine.block.func_176223_P(),
					3);
		}
		// The test has three parts joined by &&. First, slot 2 is empty (count 0) or holds
		// mcreator_barradeAco.block. Second, slot 0 holds Items.field_151042_j and slot 1 holds
		// mcreator_barradeGrafite.block. Third, slot 2 holds fewer than 64. For example, with
		// slots 0 and 1 filled and slot 2 at 63 the step runs. With slot 2 at 64, or holding any
		// other item, the whole step is skipped.
		if ((((new Object() {
			// Returns the count in the given slot, or 0 when the position has no
			// TileEntityLockableLoot, so a missing machine reads as an empty slot.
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
				|| ((new ItemStack(new Object() {
					// Returns the Item in the slot, or null when the position has no
					// TileEntityLockableLoot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(
						mcreator_barradeAco.block, 1).func_77973_b())
						? (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == new ItemStack(
								mcreator_barradeAco.block, 1).func_77960_j())
								: false))
				&& ((((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)
						.func_77973_b() == new ItemStack(Items.field_151042_j, 1)
								.func_77973_b())
						? (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(
										Items.field_151042_j, 1).func_77960_j())
								: false)
						&& (((new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(
								mcreator_barradeGrafite.block, 1).func_77973_b())
								? (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(
												mcreator_barradeGrafite.block, 1).func_77960_j())
										: false))))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) < (64))) {
			{
				// Slot 0 and then slot 1 are each passed to func_70298_a with amount 1, in
				// separate blocks, before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is rebuilt from its current count plus one: a count of 3 gives 4. The
				// condition above keeps it within the stack limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_barradeAco.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1)));
			}
			// The sound is looked up by the name entity.blaze.shoot and played at x, y, z in the
			// NEUTRAL category with volume 1, pitch 0.6 and a null player argument.
			world.func_184148_a(
					(EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1, 0.6F);
			// With 50% odds, slot 3 gets one more of the vanilla item when it is empty or holds
			// fewer than 64 of it; any other item there is left as it is.
			if (Math.random() < 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b()
							|| ((TileEntityLockableLoot) inv).func_70301_a(3).func_77973_b() == Items.field_191525_da
									&& ((TileEntityLockableLoot) inv).func_70301_a(3).func_190916_E() < 64))
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(Items.field_191525_da, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1)));
				}
			}
		}
	}

}
