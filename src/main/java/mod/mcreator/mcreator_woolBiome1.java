/*
 * Creates and registers one biome under the registry name woolbiome1. Its top block is the default
 * state of vanilla wool and its filler is the default state of the mod's compressed wool block.
 * The nested subclass sets both right after the Biome constructor, so they replace whatever that
 * constructor left. Reading mcreator_compressedWool.block there throws NullPointerException if
 * that block's preInit has not run. The remaining hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolBiome1 {

	public void registerRenderers() {
	}

	public static Object instance;

	public static Biome biome;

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
		biome = new BiomeGenwoolBiome1(new Biome.BiomeProperties("woolBiome1"));
		biome.setRegistryName(biggiswoolyworld.MODID, "woolbiome1");
		GameRegistry.register(biome);
	}

	/**
	 * Wool on top, compressed wool below; mcreator_compressedWool's preInit has made its block first.
	 */
	static class BiomeGenwoolBiome1 extends Biome {
		public BiomeGenwoolBiome1(Biome.BiomeProperties properties) {
			super(properties);
			field_76752_A = Blocks.field_150325_L.func_176223_P();
			field_76753_B = mcreator_compressedWool.block.func_176223_P();
		}
	}

}
