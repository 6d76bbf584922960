// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final ResourceLocation registryName;
	private final IBlockState[] states = new IBlockState[16];

	public Block(String name) {
		this.registryName = new ResourceLocation(name);
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new State(this, meta);
	}

	/** getBlockById: the vanilla block of that numeric id, air for an id it does not know. */
	public static Block func_149729_e(int id) {
		return Blocks.byId(id);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		// Each meta 0-15 keeps its own state here; the game's base Block ignores meta and returns
		// the default.
		return states[meta];
	}

	public int getMetaFromState(IBlockState state) {
		return ((State) state).meta;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** dropBlockAsItem: a block that is not air drops as an item at that position. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (this != Blocks.field_150350_a && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
					new ItemStack(Item.func_150898_a(this), 1, getMetaFromState(state))));
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
