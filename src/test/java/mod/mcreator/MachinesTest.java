/*
 * Runs the mod's machines in a fresh test World: each test places a machine at POS, fills its
 * slots, lets it update through tick and then checks slots, explosions, sounds, chat and the two
 * static counters mcreator_VarListconstante.Energia and Agua that the machines share. Because
 * those counters and the server outlive a test, reset rebuilds the World and zeroes both before
 * every test, and the table-driven tests call reset again before each row.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MachinesTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);
	World world;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start("mod.mcreator.constante");
	}

	@Before
	public void reset() {
		world = new World();
		// Energia and Agua are static, so without zeroing them one test's leftovers would change
		// the next one's expected totals.
		mcreator_VarListconstante.Energia = 0;
		mcreator_VarListconstante.Agua = 0;
	}

	/** Places the machine and fills its slots, in order; null leaves a slot empty. */
	TileEntityLockableLoot place(Block machine, Object... slots) {
		// The tile entity is fetched back after the machine's block goes in, so the cast assumes
		// every machine passed here creates a TileEntityLockableLoot.
		world.func_180501_a(POS, machine.func_176223_P(), 3);
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Each non-null entry becomes a stack of one in the slot of its index; a Block is wrapped
		// as a block stack, and any other value must be an Item or the cast fails.
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				inventory.func_70299_a(slot, slots[slot] instanceof Block ? new ItemStack((Block) slots[slot], 1) : new ItemStack((Item) slots[slot], 1));
		return inventory;
	}

	/** Lets the world run to the machine's next scheduled tick. */
	void tick() {
		// Tests count one call as one machine update, so the forty calls in
		// aBonusNeverReplacesAnotherItemInSlotThree stand for forty crafts.
		for (int i = 0; i < 10; i++)
			world.tick();
	}

	static void assertSlot(TileEntityLockableLoot inventory, int slot, Object item, int count) {
		// Slots are compared by Item identity, so a Block is first turned into its Item; an empty
		// slot is asserted with Items.field_190931_a and count 0.
		Item expected = item instanceof Block ? Item.func_150898_a((Block) item) : (Item) item;
		assertSame("slot " + slot, expected, inventory.func_70301_a(slot).func_77973_b());
		assertEquals("slot " + slot, count, inventory.func_70301_a(slot).func_190916_E());
	}

	void reactorWithWater(double water) {
		// The water block goes in at POS.func_177981_b(1) before the reactor, rods fill slots 0 to
		// 2, and Agua is set last.
		world.func_180501_a(POS.func_177981_b(1), Blocks.field_150355_j.func_176223_P(), 3);
		place(mcreator_geradorNuclearTier1.block, mcreator_varetadeUranio.block, mcreator_varetadeUranio.block, mcreator_varetadeUranio.block);
		mcreator_VarListconstante.Agua = water;
	}

	@Test
	public void reactorMakesEnergyFromWaterEachTick() {
		reactorWithWater(100);
		tick();
		// Worked numbers: with Agua 100 one update adds 200 Energia and uses 2 Agua (0 to 200, 100
		// to 98); the next update brings Energia to 400.
		assertEquals(200, mcreator_VarListconstante.Energia, 0);
		assertEquals(98, mcreator_VarListconstante.Agua, 0);
		tick();
		assertEquals(400, mcreator_VarListconstante.Energia, 0);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void reactorNeedsThreeRodsAndWaterAbove() {
		// First only two rods with the water block present, then three rods with that block
		// removed: neither makes energy or uses Agua, so both the third rod and the block are
		// required.
		TileEntityLockableLoot reactor = place(mcreator_geradorNuclearTier1.block, mcreator_varetadeUranio.block, mcreator_varetadeUranio.block);
		mcreator_VarListconstante.Agua = 100;
		world.func_180501_a(POS.func_177981_b(1), Blocks.field_150355_j.func_176223_P(), 3);
		tick();
		assertEquals(0, mcreator_VarListconstante.Energia, 0);
		reactor.func_70299_a(2, new ItemStack(mcreator_varetadeUranio.block, 1));
		world.func_175698_g(POS.func_177981_b(1));
		tick();
		assertEquals(0, mcreator_VarListconstante.Energia, 0);
		assertEquals(100, mcreator_VarListconstante.Agua, 0);
	}

	@Test
	public void reactorBonusesGrowAsWaterRunsLowAndExplodeAtOne() {
		// Agua before one update against the Energia made: 43 still gives the base 200, 42 gives
		// 225, 17 gives 275, 5 and 4 give 325, with no explosion in any row.
		double[][] waterBeforeToEnergy = { { 43, 200 }, { 42, 225 }, { 17, 275 }, { 5, 325 }, { 4, 325 } };
		for (double[] row : waterBeforeToEnergy) {
			reset();
			reactorWithWater(row[0]);
			tick();
			assertEquals("water " + row[0], row[1], mcreator_VarListconstante.Energia, 0);
			assertTrue(world.explosions.isEmpty());
		}
		reset();
		reactorWithWater(3);
		tick();
		assertEquals(325, mcreator_VarListconstante.Energia, 0);
		// At Agua 3 the output is still 325, but exactly one explosion is recorded, with 100 at
		// index 3 of its entry.
		assertEquals(1, world.explosions.size());
		assertEquals(100, world.explosions.get(0)[3], 0);
	}

	@Test
	public void pressMakesEachRecipeOnlyWithEnoughEnergy() {
		// Each row: item for slot 1, optional item for slot 3, expected output in slot 2 and
		// energy cost; slot 0 always holds Blocks.field_150467_bQ, which must still be there after
		// the craft.
		Object[][] recipes = { { Items.field_151042_j, null, mcreator_chapadeFerro.block, 200 },
				{ mcreator_barradeAco.block, null, mcreator_chapadeAco.block, 100 },
				{ mcreator_barraDeCobre.block, null, mcreator_chapadeCobre.block, 100 },
				{ mcreator_barradeGrafite.block, null, mcreator_chapadeGrafite.block, 100 },
				{ mcreator_placaCircuitos2.block, Items.field_151137_ax, mcreator_placadeCircuitos.block, 100 },
				{ mcreator_chapadeCobre.block, Items.field_151128_bU, mcreator_placaCircuitos2.block, 100 },
				{ mcreator_chapadeGrafite.block, Blocks.field_150453_bW, mcreator_placaCircuitoSolar.block, 100 },
				{ mcreator_pOdeUranio.block, null, mcreator_barradeUranio.block, 100 },
				{ mcreator_barradeChumbo.block, null, mcreator_chapaChumbo.block, 100 } };
		for (Object[] recipe : recipes) {
			reset();
			int cost = (Integer) recipe[3];
			TileEntityLockableLoot press = place(mcreator_machine5Prensa.block, Blocks.field_150467_bQ, recipe[0], null, recipe[1]);
			// One below the cost leaves the input and Energia untouched; exactly the cost crafts
			// and leaves Energia at 0.
			mcreator_VarListconstante.Energia = cost - 1;
			tick();
			assertSlot(press, 1, recipe[0], 1);
			assertEquals(cost - 1, mcreator_VarListconstante.Energia, 0);
			mcreator_VarListconstante.Energia = cost;
			tick();
			assertSlot(press, 0, Blocks.field_150467_bQ, 1);
			assertSlot(press, 1, Items.field_190931_a, 0);
			assertSlot(press, 2, recipe[2], 1);
			if (recipe[1] != null)
				assertSlot(press, 3, Items.field_190931_a, 0);
			assertEquals(0, mcreator_VarListconstante.Energia, 0);
		}
	}

	@Test
	public void pressKeepsSlotThreeInRecipesThatDoNotUseIt() {
		for (Item input : new Item[] { mcreator_pOdeUranio.block, mcreator_barradeChumbo.block }) {
			reset();
			// Slot 3 holds an item these two recipes do not use; it must stay after the output is
			// made.
			TileEntityLockableLoot press = place(mcreator_machine5Prensa.block, Blocks.field_150467_bQ, input, null, Items.field_151045_i);
			mcreator_VarListconstante.Energia = 100;
			tick();
			assertEquals(1, press.func_70301_a(2).func_190916_E());
			assertSlot(press, 3, Items.field_151045_i, 1);
		}
	}

	@Test
	public void forgeMakesSteelFromIronAndGraphite() {
		TileEntityLockableLoot forge = place(mcreator_forjaMachine.block, Items.field_151042_j, mcreator_barradeGrafite.block);
		tick();
		assertSlot(forge, 0, Items.field_190931_a, 0);
		assertSlot(forge, 1, Items.field_190931_a, 0);
		assertSlot(forge, 2, mcreator_barradeAco.block, 1);
		ItemStack nugget = forge.func_70301_a(3);
		// The extra in slot 3 may or may not appear, so either an empty slot or one
		// Items.field_191525_da passes.
		assertTrue(nugget.func_190926_b() || nugget.func_77973_b() == Items.field_191525_da && nugget.func_190916_E() == 1);
		assertTrue(world.sounds.contains("minecraft:entity.blaze.shoot"));
	}

	@Test
	public void forgeStopsAtAFullStackOfSteel() {
		TileEntityLockableLoot forge = place(mcreator_forjaMachine.block, Items.field_151042_j, mcreator_barradeGrafite.block);
		// A full 64 of the output already in slot 2 must stop the craft, leaving the input in slot
		// 0.
		forge.func_70299_a(2, new ItemStack(mcreator_barradeAco.block, 64));
		tick();
		assertSlot(forge, 0, Items.field_151042_j, 1);
		assertSlot(forge, 2, mcreator_barradeAco.block, 64);
	}

	@Test
	public void aBonusNeverReplacesAnotherItemInSlotThree() {
		Object[][] machines = { { mcreator_forjaMachine.block, Items.field_151042_j, mcreator_barradeGrafite.block },
				{ mcreator_machine01.block, Items.field_151137_ax, Items.field_151044_h } };
		for (Object[] machine : machines) {
			reset();
			TileEntityLockableLoot inventory = place((Block) machine[0], null, null, null, Items.field_151103_aS);
			inventory.func_70299_a(0, new ItemStack((Item) machine[1], 40));
			inventory.func_70299_a(1, new ItemStack((Item) machine[2], 40));
			// 200 Energia per craft covers the processor's cost of 200 forty times; slot 0 empty
			// afterwards shows all forty crafts ran, and slot 3 still holding one
			// Items.field_151103_aS shows no bonus took its place.
			mcreator_VarListconstante.Energia = 200 * 40;
			for (int step = 0; step < 40; step++)
				tick();
			assertSlot(inventory, 0, Items.field_190931_a, 0);
			assertSlot(inventory, 3, Items.field_151103_aS, 1);
		}
	}

	@Test
	public void forgeInRainKeepsItsBlockAndInventory() {
		TileEntityLockableLoot forge = place(mcreator_forjaMachine.block, Items.field_151042_j, mcreator_barradeGrafite.block);
		world.raining = true;
		tick();
		assertSame(mcreator_forjaMachine.block, world.func_180495_p(POS).func_177230_c());
		assertSame(forge, world.func_175625_s(POS));
		assertSlot(forge, 2, mcreator_barradeAco.block, 1);
	}

	@Test
	public void processorMakesQuartzFromRedstoneCoalAndEnergy() {
		TileEntityLockableLoot processor = place(mcreator_machine01.block, Items.field_151137_ax, Items.field_151044_h);
		mcreator_VarListconstante.Energia = 250;
		tick();
		assertSlot(processor, 0, Items.field_190931_a, 0);
		assertSlot(processor, 1, Items.field_190931_a, 0);
		assertSlot(processor, 2, Items.field_151128_bU, 1);
		// 250 less a cost of 200 leaves 50; processorWithTooLittleEnergyChangesNothing shows that
		// 199 is not enough.
		assertEquals(50, mcreator_VarListconstante.Energia, 0);
		ItemStack bonus = processor.func_70301_a(3);
		assertTrue(bonus.func_190926_b() || bonus.func_77973_b() == Item.func_150898_a(Blocks.field_150426_aN) && bonus.func_190916_E() == 1);
	}

	@Test
	public void anotherItemInTheOutputSlotBlocksEveryMachine() {
		Object[][] machines = { { mcreator_machine5Prensa.block, Blocks.field_150467_bQ, Items.field_151042_j },
				{ mcreator_forjaMachine.block, Items.field_151042_j, mcreator_barradeGrafite.block },
				{ mcreator_machine01.block, Items.field_151137_ax, Items.field_151044_h } };
		for (Object[] machine : machines) {
			reset();
			// Slot 2 holds Items.field_151103_aS, which none of these recipes outputs, so every
			// machine must keep its slot 1 input and leave Energia at 1000.
			TileEntityLockableLoot inventory = place((Block) machine[0], machine[1], machine[2], Items.field_151103_aS);
			mcreator_VarListconstante.Energia = 1000;
			tick();
			assertSlot(inventory, 1, machine[2], 1);
			assertSlot(inventory, 2, Items.field_151103_aS, 1);
			assertEquals(1000, mcreator_VarListconstante.Energia, 0);
		}
	}

	@Test
	public void processorWithTooLittleEnergyChangesNothing() {
		TileEntityLockableLoot processor = place(mcreator_machine01.block, Items.field_151137_ax, Items.field_151044_h);
		mcreator_VarListconstante.Energia = 199;
		tick();
		assertSlot(processor, 0, Items.field_151137_ax, 1);
		assertSlot(processor, 2, Items.field_190931_a, 0);
		assertEquals(199, mcreator_VarListconstante.Energia, 0);
	}

	boolean click(Block block) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// The block's func_180639_a is called directly with a new player, main hand, face UP and a
		// centred hit point; tests assert its returned value.
		return block.func_180639_a(world, POS, block.func_176223_P(), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void tankAndVisualizersTellEveryPlayerTheStore() {
		List<String> chat = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().messages;
		// The list belongs to the shared server and may hold messages from earlier tests, so it is
		// cleared before counting.
		chat.clear();
		mcreator_VarListconstante.Agua = 12;
		mcreator_VarListconstante.Energia = 3400;
		assertTrue(click(mcreator_machineWaterTank.block));
		assertTrue(click(mcreator_machine02Visualizer.block));
		assertTrue(click(mcreator_machine03Visualize1.block));
		// One message per click, in click order, with the double counters printed by Java as 12.0
		// and 3400.0.
		assertEquals(3, chat.size());
		assertEquals("Baldes Armazenados: 12.0", chat.get(0));
		assertEquals("Energia Armazenada em WF: 3400.0", chat.get(1));
		assertEquals("Energia Armazenada em WF: 3400.0", chat.get(2));
	}

	@Test
	public void withNoServerAClickSendsNothingAndDoesNotFail() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server the clicks must still return true; finally restores the server so later
		// tests have chat again.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			assertTrue(click(mcreator_machineWaterTank.block));
			assertTrue(click(mcreator_machine02Visualizer.block));
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
	}
}
