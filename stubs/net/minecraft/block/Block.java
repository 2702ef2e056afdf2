// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material) {
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(this, meta);
	}

	/**
	 * An unseen id makes and keeps a new block here; Minecraft returns air.
	 */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, k -> new Block(null));
	}

	/** The id that func_149729_e gives this block under, or -1. */
	public static int func_149682_b(Block block) {
		for (Map.Entry<Integer, Block> e : BY_ID.entrySet())
			if (e.getValue() == block)
				return e.getKey();
		return -1;
	}

	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		final Block block;
		final int meta;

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
