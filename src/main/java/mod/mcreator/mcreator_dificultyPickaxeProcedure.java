/*
 * Reads an entity, a world and a block position from a dependency map. It then gives the entity a
 * potion effect whose strength follows the world's difficulty. Unless one specific block type lies
 * in the 3×3×3 cube around the position, it processes the neighbours in three passes and spawns
 * spark particles.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_dificultyPickaxeProcedure extends constante.ModElement {

	/**
	 * Each key is checked only for null; the first missing key prints to standard error and
	 * returns before the world is touched. A value of the wrong type is not caught, so the casts
	 * below throw ClassCastException, for example for a Long under "x".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dificultyPickaxeProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dificultyPickaxeProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dificultyPickaxeProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dificultyPickaxeProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dificultyPickaxeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		int row = 0;
		// These are independent ifs, but the difficulty holds one value, so at most one applies.
		// EASY and NORMAL give 30 ticks at amplifier 0, HARD gives amplifier 1, and PEACEFUL gives
		// nothing. A non-living entity gets nothing.
		if ((world.func_175659_aa() == EnumDifficulty.EASY)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 0));
		}
		if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 0));
		}
		if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 1));
		}
		// Nothing is cleared when any block of the cube around the broken one is the block held in
		// that field, so the bottom layer is never broken out.
		boolean bottomLayer = false;
		// Scans all 27 positions, the centre included, and compares block types rather than
		// states. A single match skips every pass.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
						bottomLayer = true;
		if (!bottomLayer) {
			row = 2;
			// Each pass first lowers row from 2, so the passes use row 1, 0 and -1. That means the
			// eight-position ring at y+1, then y, then y-1. The positions straight above and below
			// are done in every pass, so passes two and three revisit them. The centre (x, y, z)
			// itself is never processed.
			for (int pass = 0; pass < 3; pass++) {
				row = row - 1;
				// Each target's state is read before world.func_175698_g is given that position,
				// so func_176226_b sees the target as it was. The position passed to it is the
				// centre, not the target.
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)),
								1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)),
								1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
				world.func_180495_p(new BlockPos(x - 1, y + row, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x - 1, y + row, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + row, z));
				world.func_180495_p(new BlockPos(x + 1, y + row, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x + 1, y + row, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + row, z));
				world.func_180495_p(new BlockPos(x + 1, y + row, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x + 1, y + row, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + row, z + 1));
				world.func_180495_p(new BlockPos(x + 1, y + row, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x + 1, y + row, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + row, z - 1));
				world.func_180495_p(new BlockPos(x, y + row, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x, y + row, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y + row, z - 1));
				world.func_180495_p(new BlockPos(x, y + row, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x, y + row, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y + row, z + 1));
				world.func_180495_p(new BlockPos(x - 1, y + row, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x - 1, y + row, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + row, z + 1));
				world.func_180495_p(new BlockPos(x - 1, y + row, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z),
								world.func_180495_p(new BlockPos(x - 1, y + row, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + row, z - 1));
				// Ten sparks per pass, all at the centre position, so one full run spawns 30.
				for (int spark = 0; spark < 10; spark++) {
					world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, y, z, 0.1, 0.1, 0.1);
				}
			}
		}
	}

}
