// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public ItemStack(Block block) {
	}
}
