/*
 * Runs one reactor tick at a block position. If the block there is mcreator_geradorNuclearTier1,
 * water sits directly above it, and slots 0, 1 and 2 of its inventory each hold
 * mcreator_varetadeUranio, the tick adds energy and drains water from the static counters in
 * mcreator_VarListconstante. As the water counter falls past each threshold, the tick adds bonus
 * energy and particles, and at the last threshold it causes an explosion. Callers must put x, y, z
 * and world in the dependencies map. The counters are static, so every position running this
 * procedure shares one energy pool and one water pool.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_reatorTier1Procedure extends constante.ModElement {

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // Each key is checked before the casts below, because unboxing a null into an int would throw;
    // a missing key logs to stderr and returns with no world access.
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure reatorTier1Procedure!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure reatorTier1Procedure!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure reatorTier1Procedure!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure reatorTier1Procedure!");
      return;
    }
    // These casts need x, y and z stored as Integer values; any other boxed type fails with a
    // ClassCastException here.
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // Runs only with uranium rods in slots 0 to 2, water above and the generator block at the position
    if ((new ItemStack((new Object() {
      // The local helper returns the item in slot sltid of the tile entity at pos, or null when
      // that tile entity is absent or not a TileEntityLockableLoot. An identical copy is declared
      // for each of the six slot checks.
      public Item getItem(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_77973_b();
        }
        return null;
      }
    }.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
        mcreator_varetadeUranio.block, 1).func_77973_b())
      && (new ItemStack((new Object() {
        // The slot tests come in pairs: first the item identity, then the metadata of a freshly
        // built one-count stack. Slots 0, 1 and 2 are each tested this way, and && stops at the
        // first failing check.
        public Item getItem(BlockPos pos, int sltid) {
          TileEntity inv = world.func_175625_s(pos);
          if (inv != null && inv instanceof TileEntityLockableLoot) {
            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
            if (stack != null)
              return stack.func_77973_b();
          }
          return null;
        }
      }.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
          mcreator_varetadeUranio.block, 1).func_77960_j())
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
      }.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
          mcreator_varetadeUranio.block, 1).func_77973_b())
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
      }.getItem(new BlockPos(x, y, z), 1)), 1).func_77960_j() == new ItemStack(
          mcreator_varetadeUranio.block, 1).func_77960_j())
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
      }.getItem(new BlockPos(x, y, z), 2)), 1).func_77973_b() == new ItemStack(
          mcreator_varetadeUranio.block, 1).func_77973_b())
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
      }.getItem(new BlockPos(x, y, z), 2)), 1).func_77960_j() == new ItemStack(
          mcreator_varetadeUranio.block, 1).func_77960_j())
      && ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150355_j
          .func_176223_P().func_177230_c())
      && ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == mcreator_geradorNuclearTier1.block
          .func_176223_P().func_177230_c())) {

      // Every qualifying tick adds 200 energy and removes 2 water. For example, starting from Agua
      // 42, one tick leaves 40, which already meets the +25 bonus threshold below.
      mcreator_VarListconstante.Energia += 200;

      // No lower bound is applied, so once Agua goes below zero every threshold below stays met on
      // each tick.
      mcreator_VarListconstante.Agua += -2;

      world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, 0, 1, 0);
      // Passing a null player plays the sound to every nearby listener; a pitch of 0.8 makes it
      // lower than normal.
      world.func_184148_a((EntityPlayer) null, x, y, z,
          SoundEvent.field_187505_a
              .func_82594_a(new ResourceLocation("block.dispenser.dispense")),
          SoundCategory.NEUTRAL, 1, 0.8F);
      // The thresholds nest and their bonuses add up. At 40 or less a tick gains +25, at 15 or
      // less another +50, and at 3 or less a further +50. One tick that leaves Agua at 2 therefore
      // yields 200 + 25 + 50 + 50 = 325 energy.
      if ((mcreator_VarListconstante.Agua) <= 40) {
        world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 1, 1, 1);

        mcreator_VarListconstante.Energia += 25;

      }
      if ((mcreator_VarListconstante.Agua) <= 15) {
        world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0, 1, 0);

        mcreator_VarListconstante.Energia += 50;

        world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, x, y, z, 1, 1, 1);
        if ((mcreator_VarListconstante.Agua) <= 3) {
          world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0, 1, 0);
          // At 1 or below, an explosion of strength 100 with no causing entity is created at the
          // reactor's position, and the +50 that follows is still added in the same tick.
          if ((mcreator_VarListconstante.Agua) <= 1)
            world.func_72876_a(null, x, y, z, 100, true);

          mcreator_VarListconstante.Energia += 50;

          world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, x, y, z, 1, 1, 1);
        }
      }
    }
  }
}
