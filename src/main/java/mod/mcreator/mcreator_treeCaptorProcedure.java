/*
 * Clears a vertical column above (x, y, z). For each position from y + 1 to y + 20 it compares the
 * block there against three block types in turn. On a match it drops that block's items at the
 * base, removes it, plays a break sound and spawns sparks. Positions matching none are skipped
 * without ending the loop, so a gap such as leaves at y + 5 does not stop a log at y + 6 from
 * being removed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_treeCaptorProcedure extends constante.ModElement {
	/**
	 * A missing x, y, z or world prints an error naming the key and returns before the world is
	 * touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure treeCaptorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure treeCaptorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure treeCaptorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure treeCaptorProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// ArvoreSet is raised before each use, so the first position examined is y + 1 and the
		// base block at y is never checked or removed; after 20 passes it reaches y + 20.
		int ArvoreSet = 0;
		// Removes log blocks in the 20 positions above, dropping their items at the base position
		{
			for (int pass = 0; pass < 20; pass++) {
				ArvoreSet = ArvoreSet + 1;
				// The Block of the current state is compared with the Block of the default state,
				// so any state of that block type matches, not only its default.
				if ((world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)))
						.func_177230_c() == (Blocks.field_150364_r.func_176223_P()).func_177230_c()) {
					(world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)))
							.func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)), 1);
					world.func_175698_g(new BlockPos(x, y + ArvoreSet, z));
					world.func_184148_a((EntityPlayer) null, x, y + ArvoreSet, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.ladder.break")), SoundCategory.NEUTRAL, 1, 1);
					{
						// Three particles are spawned at the same block coordinates, with zero for
						// the three trailing arguments.
						for (int spark = 0; spark < 3; spark++) {
							world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, y + ArvoreSet, z, 0, 0, 0);
						}
					}
				}
				// Each test reads the position again, so after one branch removes a block the
				// later tests see whatever func_175698_g left there.
				if ((world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)))
						.func_177230_c() == (mcreator_madeiraSagrada.block.func_176223_P()).func_177230_c()) {
					(world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)))
							.func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)), 1);
					world.func_175698_g(new BlockPos(x, y + ArvoreSet, z));
					world.func_184148_a((EntityPlayer) null, x, y + ArvoreSet, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.ladder.break")), SoundCategory.NEUTRAL, 1, 1);
					{
						for (int spark = 0; spark < 3; spark++) {
							world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, y + ArvoreSet, z, 0, 0, 0);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)))
						.func_177230_c() == (Blocks.field_150363_s.func_176223_P()).func_177230_c()) {
					(world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)))
							.func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y + ArvoreSet, z)), 1);
					world.func_175698_g(new BlockPos(x, y + ArvoreSet, z));
					world.func_184148_a((EntityPlayer) null, x, y + ArvoreSet, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.ladder.break")), SoundCategory.NEUTRAL, 1, 1);
					{
						for (int spark = 0; spark < 3; spark++) {
							world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, y + ArvoreSet, z, 0, 0, 0);
						}
					}
				}
			}
		}
	}
}
