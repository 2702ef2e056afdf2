// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {

	protected BiomeProvider field_76578_c;
	private int dimension;

	/** Vanilla picks the biome provider of the world type; the stand-in world has none. */
	protected void func_76572_b() {
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
