/*
 * Registers dimension id 2 with a provider that puts every position in the wool biome. preInit
 * makes the DimensionType from that id and the nested provider class, then binds the id to the
 * type in DimensionManager. Each provider later returns the stored dtype, and when set up for a
 * world it wraps mcreator_woolBiome1.biome in a single-biome provider, so both preInit methods
 * must run first. The remaining hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_woolDimension {

	public void registerRenderers() {
	}

	public static Object instance;

	public static final int DIMID = 2;

	public static DimensionType dtype;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("woolDimension", "_wooldimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	/**
	 * The whole world is the wool biome; mcreator_woolBiome1's preInit has made it first.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(mcreator_woolBiome1.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

}
