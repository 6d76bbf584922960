// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The inventory model of each item, by "item#meta". */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "#" + meta, location);
	}
}
