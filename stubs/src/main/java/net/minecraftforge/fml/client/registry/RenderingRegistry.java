// Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderSnowball<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, RenderSnowball<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}
}
