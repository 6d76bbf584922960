// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** An item, a count and a meta, which for a damageable item is its damage. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** damageItem: not for a creative player; an item past its max damage breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (item == null || item.getMaxDamage() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			shrink(1);
			itemDamage = 0;
		}
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		// A second call replaces the level, unlike Minecraft, which adds another entry.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + " " + item + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
