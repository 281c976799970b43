/*
 * Builds a biome once in a static initializer; load registers it with Forge and tags it FOREST in
 * the BiomeDictionary. The biome sets its surface blocks and decorator counts, empties four spawn
 * lists and fills one with eight equally weighted entries, returns fixed colours on the client,
 * and always supplies a CustomTree. CustomTree checks a column for room, requires one of the
 * biome's two surface blocks at or below the base, then places a leaf crown of
 * mcreator_folhasSagradas and a trunk of mcreator_madeiraSagrada.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomaConsagrado extends constante.ModElement {
	/**
	 * Assigned by the static block, so it is non-null by the time load runs.
	 */
	public static BiomeGenCustom biome;
	static {
		// The properties name matches the registry name set in the BiomeGenCustom constructor.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("biomaConsagrado").func_185395_b(0.5f)
				.func_185398_c(0.1f).func_185400_d(0.12f).func_185410_a(0.5f).func_185402_a(-13046785);

		biome = new BiomeGenCustom(biomeProperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tags the already-registered biome, so it shows up among FOREST entries in the
		// dictionary.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("biomaConsagrado");
			// CustomTree's ground check tests for these same two Blocks fields, so trees grow only
			// on the biome's own surface or filler block, or directly above one.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 25;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so only the entries added below remain and no
			// inherited defaults are left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with eight equal weights, each
			// type is picked with chance 40/320 = 1/8.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_explorador.Entityexplorador.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityShulker.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// A constant for every position, so the colour is uniform across the biome.
			return -15750220;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15750220;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -13369396;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator is returned on every call, and the random argument goes unused.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			// Height is 10, 11 or 12, because nextInt(3) gives 0 to 2.
			int height = random.nextInt(3) + 10;
			boolean fits = true;
			// The base y must be at least 1, and y + height + 1 must fit under
			// world.func_72800_K(); for example, y = 64 with height 12 needs 77 or less.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_72800_K()) {
				int i, j, k;
				// check that the space for trunk and crown is free
				for (i = position.func_177956_o(); i <= position.func_177956_o() + 1 + height; i++) {
					// Check radius per layer: 0 at the base, 1 up the trunk, and 2 for the top
					// three layers (y + height - 1 through y + height + 1).
					byte radius = 1;

					if (i == position.func_177956_o()) {
						radius = 0;
					}

					if (i >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// The && fits conditions stop the column loops after a failure, but the outer
					// layer loop still runs to the top.
					for (j = position.func_177958_n() - radius; j <= position.func_177958_n() + radius && fits; ++j) {
						for (k = position.func_177952_p() - radius; k <= position.func_177952_p() + radius && fits; ++k) {
							// Layers outside 0 up to world.func_72800_K() set fits to false.
							if (i >= 0 && i < world.func_72800_K()) {
								// isReplaceable below always returns true, so inside the height
								// range this test never fails the fit.
								if (!this.isReplaceable(world, mutablePos.func_181079_c(j, i, k))) {
									fits = false;
								}
							} else {
								fits = false;
							}
						}
					}
				}
				if (!fits) {
					return false;
				} else {
					// The site is accepted when either the block at position or the block one
					// below it is one of the two surface Blocks used by the biome.
					Block ground = world.func_180495_p(position).func_177230_c();
					Block groundBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150348_b.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
						// This state is taken at position.func_177977_b(), and its block gets
						// onPlantGrow with position as the source before any block is placed.
						IBlockState state = world.func_180495_p(position.func_177977_b());

						// Stricter than the first check by one: here y + height + 1 must be
						// strictly below the limit. With a limit of 256 and height 12, y must be
						// under 243.
						if (position.func_177956_o() < world.func_72800_K() - height - 1) {
							state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position);
							// The crown covers crownDepth + 1 = 4 layers, from y + height - 3 up
							// to y + height, so its top layer sits one above the last trunk block.
							int crownDepth = 3;
							byte crownRadius = 0;
							int leafX;
							int leafDx;
							BlockPos blockpos;
							// crown of leaves over the top of the trunk
							for (j = position.func_177956_o() - crownDepth + height; j <= position.func_177956_o()
									+ height; ++j) {
								// k runs from -3 to 0 going up, so crownRadius = 1 - k/2 gives
								// 2, 2, 1, 1 (integer division rounds toward zero).
								k = j - (position.func_177956_o() + height);
								crownRadius = (byte) (1 - k / 2);
								for (leafX = position.func_177958_n() - crownRadius; leafX <= position.func_177958_n() + crownRadius; ++leafX) {
									leafDx = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - crownRadius; leafZ <= position.func_177952_p()
											+ crownRadius; ++leafZ) {
										int leafDz = leafZ - position.func_177952_p();
										// Corner positions, where both offsets equal the radius,
										// are dropped on the top layer (k == 0) and kept with
										// chance 1/2 below it. Because || short-circuits, nextInt
										// is drawn only for corners.
										if (Math.abs(leafDx) != crownRadius || Math.abs(leafDz) != crownRadius || (random.nextInt(2) != 0
												&& k != 0)) {
											blockpos = new BlockPos(leafX, j, leafZ);
											state = world.func_180495_p(blockpos);

											// Leaves replace only air, existing leaves or
											// Blocks.field_150350_a, so other blocks inside the
											// crown stay as they are.
											if (state.func_177230_c().isAir(state, world, blockpos)
													|| state.func_177230_c().isLeaves(state, world, blockpos)
													|| state.func_177230_c() == Blocks.field_150350_a
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(world, blockpos, mcreator_folhasSagradas.block
														.func_176223_P());
											}
										}
									}
								}
							}
							// trunk
							for (j = 0; j < height; ++j) {
								// The trunk fills y to y + height - 1. Since leaves count as
								// replaceable, wood overwrites the crown's centre in the three
								// layers they share.
								BlockPos upN = position.func_177981_b(j);
								state = world.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, world, upN)
										|| state.func_177230_c().isLeaves(state, world, upN)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
												.func_177230_c()) {
									this.func_175903_a(world, position.func_177981_b(j),
											mcreator_madeiraSagrada.block.func_176223_P());
								}
							}
							// Success is reported only after both loops. Each false return below
							// happens before any block is placed.
							return true;
						}
						return false;
					}
					return false;
				}
			}
			return false;
		}
		private void placeFruits(World world, int meta, BlockPos pos, EnumFacing facing) {
			this.func_175903_a(world, pos, Blocks.field_180399_cE.func_176223_P());
		}
		private void addVine(World world, BlockPos position) {
			this.func_175903_a(world, position, Blocks.field_150350_a.func_176223_P());
		}
		/**
		 * Covers at most five blocks: the start plus up to four more downward, stopping early once
		 * world.func_175623_d is false.
		 */
		private void addHangingVine(World world, BlockPos position) {
			this.addVine(world, position);
			int i = 4;
			for (BlockPos blockpos = position.func_177977_b(); world.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(world, blockpos);
				blockpos = blockpos.func_177977_b();
			}

		}
		@Override
		protected boolean func_150523_a(Block block) {
			return super.func_150523_a(block);
		}
		/**
		 * Always true, so in func_180709_b the room check can only fail on layers outside the
		 * world height range.
		 */
		public boolean isReplaceable(World worldIn, BlockPos blockpos) {
			return true;
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}
	}
}
