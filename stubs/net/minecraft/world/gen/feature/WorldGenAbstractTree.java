/* Stand-in for Minecraft 1.12.2: a tree that generates itself in a world. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		// Always flag 3; Minecraft uses 2 for trees built with notify false.
		world.func_180501_a(pos, state, 3);
	}

	protected boolean func_150523_a(Block block) {
		return block.getMaterial() == Material.field_151579_a || block.getMaterial() == Material.field_151584_j || block == Blocks.field_150349_c
				|| block == Blocks.field_150364_r || block == Blocks.field_150363_s;
	}

	/**
	 * Empty here; Minecraft places dirt there.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public void func_180711_a(World world, Random random, BlockPos position) {
	}
}
