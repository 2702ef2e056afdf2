// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
