/*
 * Starts the mod once through the launcher, then checks the registrations made by its element
 * classes: a plain item, a block with its placing item, the biome and the mob. Each check compares
 * the object in an element's static field with what the Forge registry returns for its constante:
 * name. For the item and the block it also checks the creative tab and the inventory model
 * location that load() binds on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.start("mod.mcreator.constante");
	}

	static String model(Item item) {
		// Reads the first model location the client's item mesher holds for the item and turns it
		// into text, such as constante:barradeaco#inventory for a location built with the
		// inventory variant.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(item).get(0));
	}

	@Test
	public void loadingRegistersItemsBlocksBiomeAndMob() {
		assertSame(mcreator_barradeAco.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("constante:barradeaco")));
		assertSame(mcreator_constatEItens.tab, mcreator_barradeAco.block.getCreativeTab());
		assertEquals("constante:barradeaco#inventory", model(mcreator_barradeAco.block));

		assertSame(mcreator_mineriodeCobre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("constante:mineriodecobre")));
		// The block's item is looked up from the block, not by name, so the next line checks that
		// the block lookup and the name lookup return the same object.
		Item blockItem = Item.func_150898_a(mcreator_mineriodeCobre.block);
		assertSame(blockItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("constante:mineriodecobre")));
		assertSame(mcreator_constatEItens.tab, mcreator_mineriodeCobre.block.getCreativeTabToDisplayOn());
		assertEquals("constante:mineriodecobre#inventory", model(blockItem));

		assertSame(mcreator_biomaConsagrado.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("constante:biomaconsagrado")));
		assertTrue(BiomeDictionary.getTypes(mcreator_biomaConsagrado.biome).contains(BiomeDictionary.Type.FOREST));

		EntityRegistry.EntityRegistration pig = EntityRegistry.lookupModSpawn(mcreator_skeletonPig.EntityskeletonPig.class);
		// The mob must be registered under mod entity id 7 and the name constante:skeletonpig,
		// belong to the mod instance, and have a renderer whose main model is a ModelPig.
		assertEquals(7, pig.modEntityId);
		assertEquals(new ResourceLocation("constante:skeletonpig"), pig.registryName);
		assertSame(constante.instance, pig.mod);
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getRenderers().get(mcreator_skeletonPig.EntityskeletonPig.class);
		assertTrue(render.getMainModel() instanceof ModelPig);
	}
}
