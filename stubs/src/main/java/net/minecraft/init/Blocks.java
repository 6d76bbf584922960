// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod names, by field or by numeric id, and stone. */
public class Blocks {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	public static final Block field_150350_a = block(0, "air");
	public static final Block field_150348_b = block(1, "stone");
	public static final Block field_150346_d = block(3, "dirt");
	public static final Block field_150356_k = block(10, "flowing_lava");
	public static final Block field_150354_m = block(12, "sand");
	public static final Block field_150325_L = block(35, "wool");
	public static final Block field_150335_W = block(46, "tnt");
	public static final Block field_150480_ab = block(51, "fire");
	public static final Block field_150484_ah = block(57, "diamond_block");
	public static final Block field_150462_ai = block(58, "crafting_table");
	public static final Block field_150433_aE = block(80, "snow");
	public static final Block field_180407_aO = block(85, "fence");
	public static final Block field_150427_aO = block(90, "portal");
	public static final Block field_150451_bX = block(152, "redstone_block");
	public static final Block field_150403_cj = block(174, "packed_ice");
	public static final Block field_185778_de = block(212, "frosted_ice");
	public static final Block field_189877_df = block(213, "magma");
	static {
		block(2, "grass");
		block(26, "bed");
		block(44, "stone_slab");
		block(54, "chest");
		block(61, "furnace");
		block(87, "netherrack");
	}

	private static Block block(int id, String name) {
		Block block = new Block("minecraft:" + name);
		BY_ID.put(id, block);
		return block;
	}

	/**
	 * An id not listed here gives air in this stub, unlike Minecraft, whose registry maps every
	 * vanilla id to its block.
	 */
	public static Block byId(int id) {
		return BY_ID.getOrDefault(id, field_150350_a);
	}
}
