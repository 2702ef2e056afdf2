/*
 * On a 1% roll per overworld chunk, places a small structure at a random spot if the space above
 * the ground is clear. Only generateSurface does anything: the other methods are empty or, like
 * addFuel, return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_streetlightGreen {

	public void registerRenderers() {
	}

	/**
	 * Assigned by the main class's preInit before this class's preInit runs; nothing here reads
	 * it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets of 0 to 14 from the chunk corner, so the footprint, which reaches +2, can extend
		// up to two blocks past the chunk edge.
		int Xcoord = chunkX + random.nextInt(15);
		int Zcoord = chunkZ + random.nextInt(15);
		// One below what func_177433_f returns for the column (Xcoord & 15, Zcoord & 15) in what
		// func_72964_e returns for the chunk (Xcoord >> 4, Zcoord >> 4).
		int y = world.func_72964_e(Xcoord >> 4, Zcoord >> 4).func_177433_f(new BlockPos(Xcoord & 15, 0, Zcoord & 15)) - 1;

		// Passes for 10000 of the 1000000 possible values, a 1% chance per call.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only build when the 3x4x3 space above the ground is all air
			boolean place = true;
			// Covers heights y+1 to y+4, though the structure only reaches y+3; a single failing
			// position out of 36 blocks the build.
			for (int i = 0; i < 4; i++) {
				for (int j = 0; j < 3; j++) {
					for (int k = 0; k < 3; k++) {
						if (world.func_180495_p(new BlockPos(Xcoord + k, y + i + 1, Zcoord + j))
								.func_177230_c() != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}

			if (place) {
				// Centre column at (Xcoord+1, Zcoord+1). Id 85 goes at y and y+1, overwriting y.
				// Id 89 goes at y+2, with id 35 meta 5 on its four sides and above it; every call
				// passes flag 3.
				world.func_180501_a(new BlockPos(Xcoord + 1, y + 0, Zcoord + 1),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, y + 1, Zcoord + 1),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, y + 2, Zcoord + 0),
						Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(Xcoord + 0, y + 2, Zcoord + 1),
						Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, y + 2, Zcoord + 1),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, y + 2, Zcoord + 1),
						Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, y + 2, Zcoord + 2),
						Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, y + 3, Zcoord + 1),
						Block.func_149729_e(35).func_176203_a(5), 3);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 lets getBurnTime in the main class move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
