// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Renders an entity as the item it shows (here it only keeps that item). */
public class RenderSnowball<T extends Entity> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		// The render manager and item renderer are ignored here, unlike Minecraft, which keeps
		// both.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
