// Stand-in for Forge for Minecraft 1.11.2, not the real class.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {

	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	/**
	 * A reused id silently replaces the entry here; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = dimensions.get(dim).clazz.newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("No provider for dimension " + dim, e);
		}
	}
}
