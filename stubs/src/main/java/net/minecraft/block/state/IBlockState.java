// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its meta. */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
