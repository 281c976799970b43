/*
 * Checks a press inventory at one block position against nine fixed recipes and, for each that
 * matches, turns one input into one more output item. Each recipe test reads the
 * TileEntityLockableLoot at x, y, z: an item in slot 1, for three recipes a second item in slot 3,
 * the Blocks.field_150467_bQ item in slot 0, and slot 2 either empty or already holding that
 * recipe's output, plus enough energy in the static mcreator_VarListconstante.Energia. A recipe
 * that fires removes its inputs, plays the "block.anvil.use" sound, subtracts 200 or 100 energy
 * and rewrites slot 2 one item larger. Every inventory read goes through a throwaway anonymous
 * helper that looks the tile entity up again, so the only state carried between steps is the world
 * inventory and Energia.
 */
package mod.mcreator;

import java.util.HashMap;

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

/**
 * Carries no fields of its own; the only entry point is the static method below, so all of its
 * effects land in the world inventory or in mcreator_VarListconstante.Energia.
 */
public class mcreator_prensaRECIPESSProcedure extends constante.ModElement {
	/**
	 * Expects the map to hold "x", "y" and "z" as Integer values and "world" as a World; the
	 * BlockPos built from x, y and z names the single inventory that every test and every write
	 * uses. Nothing is returned, so a caller sees the outcome only through changed slots, the
	 * played sound and a lower Energia. Each if runs at most once, so one call performs at most
	 * one step of each recipe.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked for null in turn; the first missing one is reported on
		// standard error and the method returns before touching any slot or the energy counter.
		// Only absence is detected, so a value of the wrong type passes here and fails at the
		// casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure prensaRECIPESSProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure prensaRECIPESSProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure prensaRECIPESSProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure prensaRECIPESSProcedure!");
			return;
		}
		// Casting the Object to int unboxes through Integer, so the map must carry Integer
		// objects; a Long or Double stored under these keys throws ClassCastException instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is read by every anonymous helper below; as a local captured by those inner
		// classes it must stay effectively final, so assigning to it later in the method would not
		// compile.
		World world = (World) dependencies.get("world");
		// Slot 0 must hold an anvil, slot 1 is the input, slot 2 the output and slot 3 an extra ingredient
		if ((new ItemStack((new Object() {
			// First test of the first recipe, which wants Items.field_151042_j in slot 1. The
			// helper fetches the tile entity at pos through world.func_175625_s and, when it is a
			// TileEntityLockableLoot, reads the stack in slot sltid with func_70301_a and returns
			// its Item from func_77973_b. Every copy of this helper in the method has the same
			// body and differs only in the slot number passed in.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// Reached when there is no tile entity at pos, when it is not a
				// TileEntityLockableLoot, or when the slot gives a null stack; the caller then
				// wraps null in new ItemStack instead of a real Item.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(Items.field_151042_j,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					// The helper yields only an Item, so this second half of the slot-1 test wraps
					// it in a fresh one-count stack and compares that stack's func_77960_j result
					// with another fresh stack of Items.field_151042_j; the value held by the
					// stack actually in the slot is not read. The same pattern repeats for slots
					// 0, 2 and 3 in every recipe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(Items.field_151042_j,
						(int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					// Slot 0 must report the Item of Blocks.field_150467_bQ; the block is turned
					// into its item form by new ItemStack(Block, 1) before the identity
					// comparison. No branch ever removes anything from slot 0, so the item there
					// is a requirement, not an ingredient.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& ((((new Object() {
							// Returns the slot-2 stack's func_190916_E count, falling back to 0
							// when the inventory or the stack is missing. A count of 0 satisfies
							// the output test without looking at which Item the empty slot
							// reports, so an empty slot accepts any recipe's output.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
								|| (new ItemStack((new Object() {
									// Only decides the outcome when slot 2 is not empty: the slot
									// must then already hold mcreator_chapadeFerro.block, checked
									// by item identity and the fresh-stack func_77960_j
									// comparison, so a different product sitting in slot 2 blocks
									// this recipe until it is taken out.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
										mcreator_chapadeFerro.block, (int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
										mcreator_chapadeFerro.block, (int) (1)).func_77960_j())))))
				&& mcreator_VarListconstante.Energia >= 200) {
			{
				// The first recipe fires only when every slot test passed and Energia is at least
				// 200, the highest cost of the nine; the energy test is the last conjunct, so it
				// is evaluated only after all slot tests pass. The input is removed first, by
				// calling func_70298_a on slot 1 with arguments 1 and 1, on a tile entity fetched
				// afresh and not reused from the tests.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// If the tile entity is missing or of another type at this point, the removal is
				// skipped silently; the sound and energy charge below are not under this check.
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			// Plays the sound registered under "block.anvil.use" at the integer block coordinates
			// in SoundCategory.NEUTRAL, passing null as the first argument and 1 for both float
			// arguments. The SoundEvent is looked up in SoundEvent.field_187505_a by
			// ResourceLocation each time a recipe fires and the result is cast to SoundEvent.
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Charged after the input is removed and before the output is written. Example: with
			// Energia at 250 this recipe fires and leaves 50, below the 100 every later branch in
			// this call requires; at 199 the recipe is skipped. Because the threshold equals the
			// cost, this subtraction cannot take a counter that started at zero or above below
			// zero.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 200);
			{
				// Replaces slot 2 with a new stack through func_70299_a instead of growing the
				// existing one; its size is the current slot-2 count plus one. Example: an empty
				// slot 2 reads 0 and becomes a stack of 1 mcreator_chapadeFerro.block; a slot
				// holding 5 becomes a stack of 6. The size is computed without reference to any
				// maximum stack size.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_chapadeFerro.block, (int) ((new Object() {
						// The count is read at write time, after the slot-1 removal, which does
						// not touch slot 2, so it equals the count the output test saw unless
						// something else changed the slot in between.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// This helper runs only inside the write that is already guarded by
							// the TileEntityLockableLoot check, so the 0 fallback matters here
							// only for a null stack in slot 2.
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// Second recipe: mcreator_barradeAco.block in slot 1 gives mcreator_chapadeAco.block in
		// slot 2 for 100 energy. It is a separate if, not an else, so it is tested even after the
		// first recipe fired, against whatever Energia the first one left; each of the nine
		// recipes wants a different slot-1 item, so it can also match in that call only if slot 1
		// now holds this item.
		if ((new ItemStack((new Object() {
			// Each recipe builds its own helper objects, so one call can look the tile entity up
			// dozens of times, each lookup seeing the inventory as it is at that moment.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_barradeAco.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(mcreator_barradeAco.block,
						(int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							// func_77960_j comparison for slot 0, again between two freshly built
							// stacks.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& ((((new Object() {
							// Output rule for this recipe: slot 2 must be empty or already hold
							// mcreator_chapadeAco.block. Example: if the first recipe left 3
							// mcreator_chapadeFerro.block in slot 2, this test fails even with the
							// right input and enough energy, until slot 2 is emptied.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
										mcreator_chapadeAco.block, (int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
										mcreator_chapadeAco.block, (int) (1)).func_77960_j())))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Same firing order as the first recipe: remove one slot-1 input, play the sound,
				// charge energy, then rewrite slot 2.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			// Every recipe plays this same "block.anvil.use" sound, so the sound alone does not
			// tell which recipe ran.
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Costs 100 against a threshold of 100, so an Energia of exactly 100 is enough and
			// leaves 0.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// Writes mcreator_chapadeAco.block with the slot-2 count plus one; with 63 already
				// there the new stack holds 64.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_chapadeAco.block, (int) ((new Object() {
						// The slot-2 count is read inside the guarded write, so it is current at
						// the moment of writing.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// Third recipe: mcreator_barraDeCobre.block in slot 1 gives mcreator_chapadeCobre.block in
		// slot 2 for 100 energy. That output is the slot-1 input of the sixth recipe, but this
		// procedure never moves items between slots, so going on from it needs the item moved from
		// slot 2 to slot 1 by whatever fills the slots.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_barraDeCobre.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(mcreator_barraDeCobre.block,
						(int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& ((((new Object() {
							// Slot 2 must be empty or hold mcreator_chapadeCobre.block; an empty
							// slot is recognised by count 0 alone.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
								|| (new ItemStack((new Object() {
									// Reached only when slot 2 is not empty; it must then hold
									// mcreator_chapadeCobre.block or the recipe does not fire.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
										mcreator_chapadeCobre.block, (int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
										mcreator_chapadeCobre.block, (int) (1)).func_77960_j())))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Takes one mcreator_barraDeCobre.block from slot 1; slot 3 is left as it is
				// because this recipe never tested it.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// The Energia test that closes this recipe's condition guarantees 100 is available
			// before this subtraction.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// New slot-2 stack of mcreator_chapadeCobre.block one larger than before.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_chapadeCobre.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// Fourth recipe: mcreator_barradeGrafite.block in slot 1 gives
		// mcreator_chapadeGrafite.block in slot 2 for 100 energy. Its output is the slot-1 input
		// of the seventh recipe.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_barradeGrafite.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(
						mcreator_barradeGrafite.block, (int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& ((((new Object() {
							// Output check for mcreator_chapadeGrafite.block follows the same
							// empty-or-matching rule.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
										mcreator_chapadeGrafite.block, (int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
										mcreator_chapadeGrafite.block, (int) (1)).func_77960_j())))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Order matches the other one-input recipes: slot-1 removal, sound, energy, slot-2
				// write.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Each subtraction is guarded by its own Energia test, evaluated with the value left
			// by earlier branches in the same call, so a second charge in one call happens only
			// when a second recipe also matches and enough energy remains.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// Writes mcreator_chapadeGrafite.block at the previous slot-2 count plus one.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_chapadeGrafite.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// Fifth recipe, the first of three that also consume from slot 3:
		// mcreator_placaCircuitos2.block in slot 1 plus Items.field_151137_ax in slot 3 give
		// mcreator_placadeCircuitos.block in slot 2 for 100 energy. Its slot-1 input is the output
		// of the sixth recipe, which lands in slot 2, so it can feed this one only after being
		// moved into slot 1 from outside this procedure.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_placaCircuitos2.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(mcreator_placaCircuitos2.block,
						(int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					// Slot-0 item check; in the recipes with a slot-3 ingredient slot 0 is tested
					// first, and a mismatch there stops evaluation before slot 3 is read.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& (((new ItemStack((new Object() {
							// Slot-3 requirement: the slot must report Items.field_151137_ax and
							// pass the fresh-stack func_77960_j comparison. No count is checked
							// for slot 3, and one item is taken from it when the recipe fires.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), 1).func_77973_b() == new ItemStack(Items.field_151137_ax,
								(int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), 1).func_77960_j() == new ItemStack(
										Items.field_151137_ax, (int) (1)).func_77960_j())
								&& ((((new Object() {
									// The output test sits one level deeper than in the one-input
									// recipes because of the slot-3 conjunct; the grouping is
									// slot-0 test && slot-3 test && (slot-2 empty || slot-2
									// matches).
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
										|| (new ItemStack((new Object() {
											// Reached when slot 2 is not empty; it must already
											// hold mcreator_placadeCircuitos.block.
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
												mcreator_placadeCircuitos.block, (int) (1)).func_77973_b())
										&& (new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
												mcreator_placadeCircuitos.block, (int) (1)).func_77960_j())))))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Removes one item from slot 1 and then one from slot 3 before the sound. Example:
				// 4 in slot 1 and 2 in slot 3 leave 3 and 1, so without refills repeated calls can
				// run this recipe at most twice before slot 3 runs out, energy permitting.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			{
				// The slot-3 removal fetches the tile entity once more and has its own type guard,
				// independent of the slot-1 removal above.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 3, (int) (1));
			}
			// The sound plays after both removals, whether or not they found the inventory.
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Charged once for the whole recipe even though two inputs were taken.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// Writes mcreator_placadeCircuitos.block to slot 2 at the previous count plus one.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_placadeCircuitos.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// Sixth recipe: mcreator_chapadeCobre.block in slot 1 plus Items.field_151128_bU in slot 3
		// give mcreator_placaCircuitos2.block in slot 2 for 100 energy. It takes the third
		// recipe's output as input, and its own output is the fifth recipe's slot-1 input.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_chapadeCobre.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(mcreator_chapadeCobre.block,
						(int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& (((new ItemStack((new Object() {
							// The slot-3 requirement here is Items.field_151128_bU, checked by
							// item identity and the fresh-stack func_77960_j comparison.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), 1).func_77973_b() == new ItemStack(Items.field_151128_bU,
								(int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), 1).func_77960_j() == new ItemStack(
										Items.field_151128_bU, (int) (1)).func_77960_j())
								&& ((((new Object() {
									// Slot 2 must be empty or already hold
									// mcreator_placaCircuitos2.block.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
										|| (new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
												mcreator_placaCircuitos2.block, (int) (1)).func_77973_b())
										&& (new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
												mcreator_placaCircuitos2.block, (int) (1)).func_77960_j())))))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Takes one from slot 1 and one from slot 3, each under its own tile-entity guard,
				// before the sound and the 100-energy charge.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			{
				// The slot-3 removal for this recipe takes one Items.field_151128_bU.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 3, (int) (1));
			}
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Charge of 100, guarded by the Energia test that closes the condition.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// Slot 2 becomes mcreator_placaCircuitos2.block at the previous count plus one;
				// for example 2 there becomes 3.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_placaCircuitos2.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// Seventh recipe: mcreator_chapadeGrafite.block in slot 1 plus Blocks.field_150453_bW in
		// slot 3 give mcreator_placaCircuitoSolar.block in slot 2 for 100 energy. Its slot-1 input
		// is the fourth recipe's output.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_chapadeGrafite.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(
						mcreator_chapadeGrafite.block, (int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& (((new ItemStack((new Object() {
							// The slot-3 reference is a Block here, so like slot 0 it is turned
							// into its item form through new ItemStack(Block, 1) before the
							// identity comparison with the slot's Item.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), 1).func_77973_b() == new ItemStack(Blocks.field_150453_bW,
								(int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), 1).func_77960_j() == new ItemStack(
										Blocks.field_150453_bW, (int) (1)).func_77960_j())
								&& ((((new Object() {
									// Slot 2 must be empty or already hold
									// mcreator_placaCircuitoSolar.block.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
										|| (new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
												mcreator_placaCircuitoSolar.block, (int) (1)).func_77973_b())
										&& (new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
												mcreator_placaCircuitoSolar.block, (int) (1)).func_77960_j())))))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// One item each is taken from slots 1 and 3; slot 0 is again left untouched.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			{
				// The slot-3 removal takes one of the Blocks.field_150453_bW items.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 3, (int) (1));
			}
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// After this charge the eighth and ninth recipes still test against the reduced
			// Energia.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// The output write is split over two lines but works as in the other recipes: a
				// new stack of mcreator_placaCircuitoSolar.block sized at the slot-2 count plus
				// one.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2),
							new ItemStack(mcreator_placaCircuitoSolar.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// mcreator_pOdeUranio.block in slot 1 gives mcreator_barradeUranio.block in slot 2 for 100
		// energy. Its condition tests slots 0, 1 and 2, and slot 3 is left as it is.
		if ((new ItemStack((new Object() {
			// Slot-1 test for the eighth recipe with the same helper body; a missing inventory
			// makes it return null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_pOdeUranio.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(mcreator_pOdeUranio.block,
						(int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& ((((new Object() {
							// Slot 2 passes when its count is 0 or when it already holds
							// mcreator_barradeUranio.block.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
										mcreator_barradeUranio.block, (int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
										mcreator_barradeUranio.block, (int) (1)).func_77960_j())))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Only slot 1 loses an item in this recipe.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			// Same sound as every other recipe.
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Example: Energia at 150 leaves 50 after this step, so the ninth recipe, needing 100,
			// cannot also run in this call.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// Slot 2 becomes mcreator_barradeUranio.block at its previous count plus one.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_barradeUranio.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
		// mcreator_barradeChumbo.block in slot 1 gives mcreator_chapaChumbo.block in slot 2 for
		// 100 energy, leaving slot 3 as it is. This is the last branch, so the call ends after it
		// whether or not any recipe fired.
		if ((new ItemStack((new Object() {
			// Slot-1 test for mcreator_barradeChumbo.block; like the others it builds a new helper
			// object for a single lookup.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77973_b() == new ItemStack(mcreator_barradeChumbo.block,
				(int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), 1).func_77960_j() == new ItemStack(
						mcreator_barradeChumbo.block, (int) (1)).func_77960_j())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77973_b() == new ItemStack(Blocks.field_150467_bQ,
						(int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), 1).func_77960_j() == new ItemStack(
								Blocks.field_150467_bQ, (int) (1)).func_77960_j())
						&& ((((new Object() {
							// Slot 2 must be empty or hold mcreator_chapaChumbo.block.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
								|| (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77973_b() == new ItemStack(
										mcreator_chapaChumbo.block, (int) (1)).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), 1).func_77960_j() == new ItemStack(
										mcreator_chapaChumbo.block, (int) (1)).func_77960_j())))))
				&& mcreator_VarListconstante.Energia >= 100) {
			{
				// Removes one mcreator_barradeChumbo.block from slot 1 before the sound and the
				// energy charge.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70298_a((int) 1, (int) (1));
			}
			world.func_184148_a(null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// The last possible subtraction in a call; after it Energia keeps whatever value the
			// call left.
			mcreator_VarListconstante.Energia = (mcreator_VarListconstante.Energia - 100);
			{
				// Final write: mcreator_chapaChumbo.block into slot 2 at the previous count plus
				// one, so for example 0 becomes 1.
				TileEntity _tei = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tei != null && _tei instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tei).func_70299_a((2), new ItemStack(mcreator_chapaChumbo.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (int) (1))));
			}
		}
	}
}
