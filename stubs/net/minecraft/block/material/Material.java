// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151580_n = new Material();
}
