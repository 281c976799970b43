/*
 * Checks the mod's skeleton pig, the difficulty procedure that gives it an effect, the explorer
 * entity's registration, renderer and spawning, and the biome with its tree generator. setUp
 * builds a new test World and a new mcreator_skeletonPig.EntityskeletonPig in it before each test,
 * and loops over cases call setUp again per case so no effect or block carries over. Tree tests
 * pass a fixed seed to grow so each outcome repeats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsAndBiomeTest {
	static final BlockPos POS = new BlockPos(8, 64, 8);
	World world;
	mcreator_skeletonPig.EntityskeletonPig pig;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start("mod.mcreator.constante");
	}

	@Before
	public void setUp() {
		world = new World();
		pig = new mcreator_skeletonPig.EntityskeletonPig(world);
	}

	/**
	 * Keeps the order of taskEntries; tests compare the toString of the result, so both order and
	 * values must match.
	 */
	static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			priorities.add(entry.priority);
		return priorities;
	}

	@Test
	public void aNewSkeletonPigHasItsAIAttributesDropAndSounds() {
		// Priority 3 sits alone in field_70715_bh; the other five are in field_70714_bg.
		assertEquals("[1, 2, 4, 5, 6]", priorities(pig.field_70714_bg).toString());
		assertEquals("[3]", priorities(pig.field_70715_bh).toString());
		assertEquals(0.7, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(5, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(6, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals("minecraft:entity.skeleton.ambient", pig.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.skeleton.hurt", pig.func_184601_bQ(new DamageSource()).getSoundName().toString());
		assertEquals("minecraft:entity.skeleton.death", pig.func_184615_bR().getSoundName().toString());
		pig.func_70645_a(new DamageSource());
		// After func_70645_a the first entity in the world must be the dropped
		// Items.field_151103_aS; the cast fails if something else was added first.
		assertSame(Items.field_151103_aS, ((EntityItem) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	public void eachUpdateGivesTheSkeletonPigStrength() {
		// On HARD a single func_70030_z gives MobEffects.field_76420_g at amplifier 1 with
		// duration 30, the same amplifier the procedure test expects for HARD.
		world.difficulty = EnumDifficulty.HARD;
		pig.func_70030_z();
		assertEquals(1, pig.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(30, pig.func_70660_b(MobEffects.field_76420_g).func_76459_b());
	}

	@Test
	public void travelWithNoRiderResetsStepAndJump() {
		// Nonzero starting values, so the test can see func_191986_a set field_70138_W back to 0.5
		// and field_70747_aH to 0.02.
		pig.field_70138_W = 1;
		pig.field_70747_aH = 0.5F;
		pig.func_191986_a(0, 0, 1);
		assertEquals(0.5F, pig.field_70138_W, 0);
		assertEquals(0.02F, pig.field_70747_aH, 0);
	}

	@Test
	public void strengthFollowsTheDifficultyAndNeedsEveryDependency() {
		// EASY and NORMAL give amplifier 0, HARD gives 1, and PEACEFUL gives no effect at all,
		// matched by the null from the ternary below.
		Object[][] difficultyToAmplifier = { { EnumDifficulty.EASY, 0 }, { EnumDifficulty.NORMAL, 0 }, { EnumDifficulty.HARD, 1 },
				{ EnumDifficulty.PEACEFUL, null } };
		for (Object[] row : difficultyToAmplifier) {
			setUp();
			world.difficulty = (EnumDifficulty) row[0];
			mcreator_dificultModeProcedure.executeProcedure(dependencies());
			assertEquals(row[0].toString(), row[1],
					pig.func_70660_b(MobEffects.field_76420_g) == null ? null : pig.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		}
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			setUp();
			world.difficulty = EnumDifficulty.HARD;
			HashMap<String, Object> dependencies = dependencies();
			// Taking any one of the five keys out must leave the pig without the effect, even on
			// HARD.
			dependencies.remove(missing);
			mcreator_dificultModeProcedure.executeProcedure(dependencies);
			assertNull(missing, pig.func_70660_b(MobEffects.field_76420_g));
		}
	}

	HashMap<String, Object> dependencies() {
		// A new map per call, so the removal in one case cannot reach the next; the coordinates
		// are fixed at 1, 2 and 3.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", pig);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void theExplorerIsRegisteredRenderedAndSpawnsInTheBiome() {
		assertEquals(1, EntityRegistry.lookupModSpawn(mcreator_explorador.Entityexplorador.class).modEntityId);
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getRenderers().get(mcreator_explorador.Entityexplorador.class);
		assertTrue(render.getMainModel() instanceof ModelBiped);
		// The raw RenderLiving cast lets getTexture accept the explorer despite the wildcard type
		// of render.
		assertEquals("minecraft:explorador.png", ((RenderLiving) render).getTexture(new mcreator_explorador.Entityexplorador(world)).toString());
		assertSame(mcreator_explorador.Entityexplorador.class, mcreator_biomaConsagrado.biome.getCreatures().get(0).entityClass);
	}

	@Test
	public void theBiomeHasGrassOverStoneAndItsSpawns() {
		Biome biome = mcreator_biomaConsagrado.biome;
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		// The decorator's field_76832_z must be 5, and all eight creature entries must have weight
		// 40.
		assertEquals(5, biome.field_76760_I.field_76832_z);
		assertEquals(8, biome.getCreatures().size());
		for (Biome.SpawnListEntry entry : biome.getCreatures())
			assertEquals(40, entry.itemWeight);
	}

	boolean grow(BlockPos pos, long seed) {
		// The seeded Random both picks the tree and drives its growth, so a given seed always
		// gives the same result.
		Random random = new Random(seed);
		WorldGenAbstractTree tree = mcreator_biomaConsagrado.biome.func_150567_a(random);
		return tree.func_180709_b(world, random, pos);
	}

	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void theTreeGrowsATrunkUnderACrownOfLeaves() {
		for (Block ground : new Block[] { Blocks.field_150349_c, Blocks.field_150348_b }) {
			setUp();
			world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
			assertTrue(grow(POS, 1));
			// Counts mcreator_madeiraSagrada blocks straight up from POS: the trunk must be 10 to
			// 12 high, topped by mcreator_folhasSagradas, with leaves also at offset (2, height -
			// 2, 0).
			int height = 0;
			while (at(POS.func_177981_b(height)) == mcreator_madeiraSagrada.block)
				height++;
			assertTrue("height " + height, height >= 10 && height <= 12);
			assertSame(mcreator_folhasSagradas.block, at(POS.func_177981_b(height)));
			assertSame(mcreator_folhasSagradas.block, at(POS.func_177982_a(2, height - 2, 0)));
		}
	}

	@Test
	public void theTreeRefusesOtherGroundAndTheWorldsTop() {
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150347_e.func_176223_P(), 3);
		// With Blocks.field_150347_e as ground the tree is refused and POS stays empty.
		assertFalse(grow(POS, 1));
		assertTrue(world.func_175623_d(POS));
		// The test assumes the seed-1 tree picks this height, Random(1).nextInt(3) + 10; at 254 -
		// height the tree fits, and one block higher it is refused and leaves tooHigh empty.
		int height = new Random(1).nextInt(3) + 10;
		BlockPos highest = new BlockPos(8, 254 - height, 8);
		world.func_180501_a(highest.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 3);
		assertTrue(grow(highest, 1));
		BlockPos tooHigh = new BlockPos(0, 255 - height, 0);
		world.func_180501_a(tooHigh.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 3);
		assertFalse(grow(tooHigh, 1));
		assertTrue(world.func_175623_d(tooHigh));
	}

	@Test
	public void leavesNeverReplaceASolidBlock() {
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 3);
		// A column of Blocks.field_150348_b at (1, 7..12, 0) crosses the crown; every one of those
		// blocks must survive the growth, while the open cell at (-1, 9, 0) gets leaves.
		for (int up = 7; up <= 12; up++)
			world.func_180501_a(POS.func_177982_a(1, up, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(grow(POS, 1));
		for (int up = 7; up <= 12; up++)
			assertSame(Blocks.field_150348_b, at(POS.func_177982_a(1, up, 0)));
		assertSame(mcreator_folhasSagradas.block, at(POS.func_177982_a(-1, 9, 0)));
	}
}
