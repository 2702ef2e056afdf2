// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150325_L = Block.func_149729_e(35);
}
