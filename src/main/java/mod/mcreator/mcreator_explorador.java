/*
 * Registers a creature entity with Forge in preInit and, on the client, draws it with a biped
 * model and a texture. The entity itself only sets its collision size and keeps all other creature
 * behaviour.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers and renders the explorer mob, which the consecrated biome spawns.
 */
public class mcreator_explorador extends constante.ModElement {
	/**
	 * The id Forge uses for this entity inside the mod; any other entity this mod registers needs
	 * a different number.
	 */
	public static int mobid = 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the last two numbers are the
		// spawn egg colours. instance is ModElement.instance, which constante.preInit sets before
		// calling this.
		EntityRegistry.registerModEntity(new ResourceLocation("constante:explorador"), Entityexplorador.class, "explorador", mobid, instance,
				64, 1, true, -1, -10066330);
	}

	@Override
	public void registerRenderers() {
		// The last argument, 0, gives the mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no "domain:" part this path resolves under the "minecraft" namespace, not
				// under "constante".
				return new ResourceLocation("explorador.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityexplorador.class, customRender);
	}

	public static class Entityexplorador extends EntityCreature {
		/**
		 * Forge creates the entity through this one-argument World constructor, so it has to stay.
		 */
		public Entityexplorador(World world) {
			super(world);
			// 0.6 wide and 1.8 tall, in blocks.
			func_70105_a(0.6F, 1.8F);
		}
	}
}
