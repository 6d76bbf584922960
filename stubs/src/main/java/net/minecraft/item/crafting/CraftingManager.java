// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/** The crafting grid's result: a copy of the output of the recipe that the nine cells (row by row) match, else empty. */
	public static ItemStack findMatchingResult(Item... craftingGrid) {
		for (ShapedRecipes recipe : REGISTRY.values())
			if (recipe.matches(craftingGrid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.EMPTY;
	}
}
