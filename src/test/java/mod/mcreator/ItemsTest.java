/*
 * Unit tests that call the mod's item hooks directly against a World and EntityPlayer rebuilt
 * before each test, then read back potion effects, block states and the entities left in
 * world.entities. The uranium tests check the effects put on a holder and whether the lead armor
 * blocks them. The tool tests place blocks around POS, break POS with a consecrated tool and count
 * the drops. Several tests call setUp again partway through to start over from an empty world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

public class ItemsTest {
	/**
	 * Every block arrangement is built around this position, and the tool tests check drop
	 * coordinates against its x and y plus 0.5.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; starting the launcher with the mod class name loads the element
		// classes, whose static fields create and register the items used below.
		Launcher.start("mod.mcreator.constante");
	}

	@Before
	public void setUp() {
		// Rebuilt for each test so that blocks and entities never carry over from one test to the
		// next; tests that loop call setUp again for the same reason.
		world = new World();
		player = new EntityPlayer(world);
	}

	void holdUranium(Entity holder) {
		// Calls the uranium item's hook once with a one-item stack, slot 0 and false, so each call
		// applies one pass of whatever the item does to its holder.
		mcreator_barradeUranio.block.func_77663_a(new ItemStack(mcreator_barradeUranio.block, 1), world, holder, 0, false);
	}

	void wear(Item... pieces) {
		// Piece i goes into armor slot i, so the order of the arguments decides the slots, and
		// slots past the last piece are left as they were.
		for (int slot = 0; slot < pieces.length; slot++)
			player.field_71071_by.armorInventory.set(slot, new ItemStack(pieces[slot], 1));
	}

	@Test
	public void uraniumPoisonsItsHolder() {
		holdUranium(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		// Each effect's first value is checked against 1000 and 400, and its second, the one
		// hasteFollowsTheDifficulty maps from difficulty, against 3 and 1.
		assertEquals(1000, poison.func_76459_b());
		assertEquals(3, poison.func_76458_c());
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(400, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
	}

	@Test
	public void theFullLeadSetProtectsAndAMissingPieceDoesNot() {
		wear(mcreator_armaduradeChumbo.helmet, mcreator_armaduradeChumbo.body, mcreator_armaduradeChumbo.legs);
		// The fourth piece goes into main inventory slot 5, not an armor slot, yet the next
		// assertion still expects no poison.
		player.field_71071_by.mainInventory.set(5, new ItemStack(mcreator_armaduradeChumbo.boots, 1));
		holdUranium(player);
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		// Emptying armor slot 1, which holds the second piece given to wear, must let the poison
		// through on the next hold.
		player.field_71071_by.armorInventory.set(1, ItemStack.field_190927_a);
		holdUranium(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void aHolderThatIsNotAPlayerIsPoisonedWithoutAnException() {
		// The holder is not an EntityPlayer, so this test passes only if the hook handles other
		// living entities without throwing.
		EntityLivingBase pig = new mcreator_skeletonPig.EntityskeletonPig(world);
		holdUranium(pig);
		assertNotNull(pig.func_70660_b(MobEffects.field_76436_u));
		assertNotNull(pig.func_70660_b(MobEffects.field_76431_k));
	}

	List<Item> drops() {
		List<Item> items = new ArrayList<>();
		// Every entity is cast to EntityItem, so this helper works only while broken blocks are
		// the only source of entities in the world.
		for (Entity entity : world.entities)
			items.add(((EntityItem) entity).getItem().func_77973_b());
		return items;
	}

	void breakWith(Item tool, BlockPos pos) {
		// The state currently at pos and the test player are passed as the block and breaker, so
		// the tool's hook runs as if the player had broken that block.
		tool.func_179218_a(new ItemStack(tool, 1), world, world.func_180495_p(pos), pos, player);
	}

	void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	@Test
	public void consecratedAxeFellsTheLogsAboveEvenPastAGap() {
		set(POS.func_177981_b(1), Blocks.field_150364_r);
		set(POS.func_177981_b(2), mcreator_madeiraSagrada.block);
		set(POS.func_177981_b(3), Blocks.field_150363_s);
		set(POS.func_177981_b(5), Blocks.field_150364_r);
		set(POS.func_177981_b(6), Blocks.field_150348_b);
		set(POS.func_177981_b(21), Blocks.field_150364_r);
		// Offset 4 is left empty and offset 6 holds a different block, so clearing offsets 1, 2, 3
		// and 5 means the break crosses the gap, while 6 and 21 must stay.
		breakWith(mcreator_machadoConsagrado.block, POS);
		for (int up : new int[] { 1, 2, 3, 5 })
			assertTrue(world.func_175623_d(POS.func_177981_b(up)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177981_b(6)).func_177230_c());
		assertSame(Blocks.field_150364_r, world.func_180495_p(POS.func_177981_b(21)).func_177230_c());
		// One drop for each of the four cleared offsets, all at POS y plus 0.5, and one of them
		// must be the item of mcreator_madeiraSagrada.block.
		assertEquals(4, world.entities.size());
		for (Entity drop : world.entities)
			assertEquals(POS.func_177956_o() + 0.5, drop.field_70163_u, 0);
		assertTrue(drops().contains(Item.func_150898_a(mcreator_madeiraSagrada.block)));
	}

	@Test
	public void consecratedPickaxeClearsTheCubeAroundTheBrokenBlock() {
		// Fills all 26 neighbours of POS in the 3 by 3 by 3 cube and leaves POS itself empty, then
		// adds one block at x plus 2, outside the cube.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						set(POS.func_177982_a(dx, dy, dz), Blocks.field_150348_b);
		set(POS.func_177982_a(2, 0, 0), Blocks.field_150348_b);
		breakWith(mcreator_picaretaConsagrada.block, POS);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertTrue(world.func_175623_d(POS.func_177982_a(dx, dy, dz)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177982_a(2, 0, 0)).func_177230_c());
		// 26 drops match the 26 filled neighbours, since the empty centre drops nothing, and each
		// drop must sit at POS x plus 0.5.
		assertEquals(26, world.entities.size());
		for (Entity drop : world.entities)
			assertEquals(POS.func_177958_n() + 0.5, drop.field_70165_t, 0);
	}

	@Test
	public void bedrockBelowStopsThePickaxe() {
		set(POS.func_177977_b(), Blocks.field_150357_h);
		set(POS.func_177981_b(1), Blocks.field_150348_b);
		// With that block placed at func_177977_b of POS, nothing is cleared and no drops appear,
		// not even the block at offset 1.
		breakWith(mcreator_picaretaConsagrada.block, POS);
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177981_b(1)).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(POS.func_177977_b()).func_177230_c());
		assertTrue(world.entities.isEmpty());
		// Second case, in a fresh world: the same block placed at (1, -1, 0), inside the cube,
		// must itself survive the break.
		setUp();
		set(POS.func_177982_a(1, -1, 0), Blocks.field_150357_h);
		breakWith(mcreator_picaretaConsagrada.block, POS);
		assertSame(Blocks.field_150357_h, world.func_180495_p(POS.func_177982_a(1, -1, 0)).func_177230_c());
	}

	@Test
	public void hasteFollowsTheDifficulty() {
		// For EASY and NORMAL the effect's second value must be 0, and for HARD 1, with a first
		// value of 30 each time; PEACEFUL, checked after the loop, must give no effect.
		Object[][] difficultyToAmplifier = { { EnumDifficulty.EASY, 0 }, { EnumDifficulty.NORMAL, 0 }, { EnumDifficulty.HARD, 1 } };
		for (Object[] row : difficultyToAmplifier) {
			setUp();
			world.difficulty = (EnumDifficulty) row[0];
			breakWith(mcreator_picaretaConsagrada.block, POS);
			assertEquals(row[0].toString(), row[1], player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
			assertEquals(30, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		}
		setUp();
		world.difficulty = EnumDifficulty.PEACEFUL;
		breakWith(mcreator_picaretaConsagrada.block, POS);
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
	}
}
