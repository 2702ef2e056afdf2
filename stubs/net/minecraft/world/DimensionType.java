// Stand-in for Minecraft 1.11.2, not the real class.
package net.minecraft.world;

public class DimensionType {

	public final String name;
	public final int id;
	public final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, int id, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.id = id;
		this.clazz = clazz;
	}

	/**
	 * Drops suffix and keepLoaded, which Forge keeps.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, id, provider);
	}
}
