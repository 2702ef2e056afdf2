/*
 * JUnit tests that load the mod once as a client through ForgeLauncher, then check what that load
 * registered and what world generation places. Most tests read the static state left by the single
 * @BeforeAll load. The lamp tests scan generated worlds for streetlight lamps, and the last one
 * drives a single black streetlight with scripted random numbers to find when it lights.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.ForgeLauncher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {

	/**
	 * func_149729_e returns the same Block for a given id every time, so assertSame against blocks
	 * placed by generation can hold.
	 */
	static final Block FENCE = Block.func_149729_e(85), GLOWSTONE = Block.func_149729_e(89);

	@BeforeAll
	static void load() throws Exception {
		ForgeLauncher.load(Side.CLIENT);
	}

	@Test
	void clientLoadRegistersEverything() {
		assertEquals(ClientProxybiggiswoolyworld.class, biggiswoolyworld.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("biggiswoolyworld"));
		assertEquals(1, GameRegistry.worldGenerators.get(biggiswoolyworld.instance));
		assertInstanceOf(mcreator_GlobalEventsbiggiswoolyworld.class, MinecraftForge.EVENT_BUS.listeners.get(0));
		// Entries are expected in registration order: the block, then its ItemBlock under the same
		// name, then the biome.
		assertEquals("[biggiswoolyworld:compressedwool, biggiswoolyworld:compressedwool, biggiswoolyworld:woolbiome1]",
				GameRegistry.registered.stream().map(e -> e.getRegistryName().toString()).collect(
						java.util.stream.Collectors.toList()).toString());
		// The key is the item's registry name, "@" and meta 0, which is the form the stub mesher
		// stores.
		assertEquals("biggiswoolyworld:compressedwool#inventory", Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.get("biggiswoolyworld:compressedwool@0").toString());
		for (String file : new String[] { "blockstates/compressedwool.json", "models/item/compressedwool.json" })
			assertNotNull(getClass().getResource("/assets/biggiswoolyworld/" + file), file);
		assertSame(Blocks.field_150325_L.func_176223_P(), mcreator_woolBiome1.biome.field_76752_A);
		assertSame(mcreator_compressedWool.block.func_176223_P(), mcreator_woolBiome1.biome.field_76753_B);
	}

	@Test
	void guiHandlerAnswersNull() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(biggiswoolyworld.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, null, null, 0, 0, 0));
	}

	@Test
	void nothingIsFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_compressedWool.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150325_L)));
	}

	@Test
	void overworldGetsLampsOfEachShape() {
		// Dimension 0, seed 42, chunk radius 8: chunks -8 to 8 each way, so x and z from -128 to
		// 143 get a floor and generation.
		World world = ForgeLauncher.generate(0, 42, 8);
		List<BlockPos> lamps = ForgeLauncher.lamps(world, 8);
		Set<Integer> metas = new HashSet<>();
		for (BlockPos c : lamps) {
			int x = c.func_177958_n(), y = c.func_177956_o(), z = c.func_177952_p(), meta = ForgeLauncher.woolMeta(world, c);
			assertTrue(meta == 4 || meta == 5 || meta == 0 || meta == 15);
			metas.add(meta);
			// The glowstone centre sits on a two-fence post; lamps() finds it two below the column
			// top, because the wool above the centre is the highest block.
			assertSame(FENCE, world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c());
			assertSame(FENCE, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
			// All four horizontal neighbours and the block above must be wool of the meta read
			// east of the centre.
			for (int[] d : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 0, 1, 0 } })
				assertSame(Blocks.field_150325_L.func_176203_a(meta),
						world.func_180495_p(new BlockPos(x + d[0], y + d[1], z + d[2])));
		}
		assertTrue(metas.size() > 1, "lamps of one colour only: " + metas);
	}

	@Test
	void noLampsInNetherOrWoolDimension() {
		assertEquals(0, ForgeLauncher.lamps(ForgeLauncher.generate(-1, 42, 8), 8).size());
		World wool = ForgeLauncher.generate(mcreator_woolDimension.DIMID, 42, 8);
		// Every position in the wool dimension maps to the wool biome, so the floor is its top
		// block at y=63 and its filler at y=62.
		assertSame(mcreator_woolBiome1.biome, wool.field_73011_w.func_177499_m().func_180631_a(new BlockPos(5, 63, 5)));
		assertSame(Blocks.field_150325_L.func_176223_P(), wool.func_180495_p(new BlockPos(5, 63, 5)));
		assertSame(mcreator_compressedWool.block.func_176223_P(), wool.func_180495_p(new BlockPos(5, 62, 5)));
		assertEquals(0, ForgeLauncher.lamps(wool, 8).size());
	}

	/** A streetlight's rolls: x offset, z offset, then the 1 in 100 draw. */
	static Random rolls(int... values) {
		// nextInt ignores its bound and hands out the values in order; a call past the last value
		// throws ArrayIndexOutOfBoundsException.
		return new Random() {
			int i;

			@Override
			public int nextInt(int bound) {
				return values[i++];
			}
		};
	}

	/** Whether the black streetlight lit its lamp over ground at y=63, with that 1 in 100 draw and those blocks. */
	static boolean lit(int draw, int[]... obstacles) {
		World world = new World(ForgeLauncher.vanilla(0), 0);
		// This fence is the only ground; every other position reads as air unless an obstacle is
		// added.
		world.func_180501_a(new BlockPos(0, 63, 0), FENCE.func_176223_P(), 3);
		for (int[] o : obstacles)
			world.func_180501_a(new BlockPos(o[0], o[1], o[2]), FENCE.func_176223_P(), 3);
		new mcreator_streetlightBlack().generateSurface(world, rolls(0, 0, draw), 0, 0);
		return world.func_180495_p(new BlockPos(1, 65, 1)).func_177230_c() == GLOWSTONE;
	}

	@Test
	void lampNeedsAirAboveAndItsChance() {
		// The expected boundary lies between draws 9999 and 10000: the first lights the lamp, the
		// second does not.
		assertTrue(lit(9999));
		assertFalse(lit(10000));
		// Each of these single fences must stop the lamp even with draw 0, which lights it when
		// nothing is in the way.
		for (int[] o : new int[][] { { 1, 64, 0 }, { 2, 67, 2 }, { 0, 66, 2 } })
			assertFalse(lit(0, o));
	}
}
