// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The 36 main slots; the main hand holds slot currentItem. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// Never merges into a partial stack of the same item, unlike Minecraft.
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot].isEmpty()) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** hasItemStack: a slot holds the same item with the same meta. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}

	/** clearMatchingItems: removes up to count of the item (meta -1: any meta); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : mainInventory)
			if (removed < count && !held.isEmpty() && held.func_77973_b() == item && (meta < 0 || held.getMetadata() == meta)) {
				int taken = Math.min(count - removed, held.getCount());
				held.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
