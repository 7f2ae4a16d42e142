// Stand-in for FML's RenderingRegistry (Forge for Minecraft 1.7.10): keeps the renderer for each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer bound to the entity's class, or null. */
	public static Render getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
