// Stand-in for Forge's loader: loads the mod as Forge would, then plays a server over a few worlds.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_compressedWool;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeLauncher {

	/** Arguments: side (client or server), world seed, chunk radius. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		long seed = Long.parseLong(args[1]);
		int radius = Integer.parseInt(args[2]);
		load(side);
		List<Integer> dims = new ArrayList<>(Arrays.asList(0, -1));
		dims.addAll(Arrays.asList(DimensionManager.getStaticDimensionIDs()));
		for (int dim : dims) {
			World world = generate(dim, seed, radius);
			List<BlockPos> lamps = lamps(world, radius);
			System.out.println("dimension " + dim + ": floor " + name(world.func_180495_p(new BlockPos(0, 63, 0)))
					+ " over " + name(world.func_180495_p(new BlockPos(0, 62, 0))) + ", " + lamps.size() + " lamps");
			for (BlockPos p : lamps)
				System.out.println("  lamp at " + p.func_177958_n() + " " + p.func_177956_o() + " " + p.func_177952_p()
						+ ", wool meta " + woolMeta(world, p));
		}
		System.out.println("burn time: compressed wool "
				+ GameRegistry.getFuelValue(new ItemStack(mcreator_compressedWool.block)) + ", wool "
				+ GameRegistry.getFuelValue(new ItemStack(Blocks.field_150325_L)));
		System.out.println("proxy: " + mod.mcreator.biggiswoolyworld.proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			System.out.println("registered " + entry.getClass().getSimpleName() + " " + entry.getRegistryName());
		for (int dim : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).func_186058_p().name);
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}

	/** Forge's part: fills the instance and proxy fields, then runs the lifecycle handlers in order. */
	public static Object load(Side side) throws Exception {
		Class<?> c = Class.forName("mod.mcreator.biggiswoolyworld");
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class) && f.getAnnotation(Mod.Instance.class).value()
					.equals(c.getAnnotation(Mod.class).modid()))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends pre-init, init and server starting back to back. Forge also sends a post-init
		// event between init and server starting, and sends server starting only once a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	/** A world of that dimension with a flat floor at y=63, after Forge's generation of each chunk in the radius. */
	public static World generate(int dim, long seed, int radius) {
		// Dimensions 0 and -1 never pass through DimensionManager here, since this stub registers
		// neither; Forge registers both.
		WorldProvider provider = dim == 0 || dim == -1 ? vanilla(dim) : DimensionManager.createProviderFor(dim);
		World world = new World(provider, seed);
		BiomeProvider biomes = provider.func_177499_m();
		// Only a flat floor at y=63 and y=62 is laid before generation, where a real chunk
		// generator builds full terrain.
		for (int x = -radius * 16; x < radius * 16 + 16; x++)
			for (int z = -radius * 16; z < radius * 16 + 16; z++) {
				BlockPos pos = new BlockPos(x, 63, z);
				Biome biome = biomes == null ? null : biomes.func_180631_a(pos);
				world.func_180501_a(pos, biome == null ? Block.func_149729_e(2).func_176223_P() : biome.field_76752_A, 3);
				world.func_180501_a(new BlockPos(x, 62, z),
						biome == null ? Block.func_149729_e(3).func_176223_P() : biome.field_76753_B, 3);
			}
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		return world;
	}

	/** A provider of a vanilla dimension, without a biome provider or dimension type in this stand-in. */
	public static WorldProvider vanilla(int dim) {
		WorldProvider provider = new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		};
		provider.setDimension(dim);
		return provider;
	}

	/** The glowstone centre of each lamp in the radius, two below the top of its column. */
	public static List<BlockPos> lamps(World world, int radius) {
		List<BlockPos> lamps = new ArrayList<>();
		for (int x = -radius * 16; x < radius * 16 + 16; x++)
			for (int z = -radius * 16; z < radius * 16 + 16; z++) {
				BlockPos pos = new BlockPos(x,
						world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 2, z);
				if (world.func_180495_p(pos).func_177230_c() == Block.func_149729_e(89))
					lamps.add(pos);
			}
		return lamps;
	}

	/** The meta of the wool east of a lamp's centre. */
	public static int woolMeta(World world, BlockPos p) {
		IBlockState wool = world.func_180495_p(new BlockPos(p.func_177958_n() + 1, p.func_177956_o(), p.func_177952_p()));
		return wool.func_177230_c().func_176201_c(wool);
	}

	private static String name(IBlockState state) {
		Block block = state.func_177230_c();
		return block.getRegistryName() != null ? block.getRegistryName().toString()
				: "block " + Block.func_149682_b(block) + ":" + block.func_176201_c(state);
	}
}
