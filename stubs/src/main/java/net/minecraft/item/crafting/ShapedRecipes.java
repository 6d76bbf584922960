// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** A shaped recipe on the 3x3 grid: an item or nothing (null) in each cell. */
public class ShapedRecipes {
	public final ResourceLocation group;
	private final Item[] grid;
	private final ItemStack output;

	public ShapedRecipes(ResourceLocation group, Item[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}

	public boolean matches(Item[] craftingGrid) {
		// No mirrored or shifted match, unlike Minecraft.
		return Arrays.equals(grid, craftingGrid);
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
