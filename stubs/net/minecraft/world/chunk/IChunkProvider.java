// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
