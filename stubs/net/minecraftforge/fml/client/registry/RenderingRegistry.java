/* Stand-in for Forge 1.12.2: the renderer bound to each entity class. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return RENDERERS;
	}
}
