// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes name. */
public class Items {
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151007_F = item("string");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151097_aZ = item("shears");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185159_cQ = item("shield");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
