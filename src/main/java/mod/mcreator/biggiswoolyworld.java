/*
 * Forge mod entry point that owns one instance of each of seven component classes and forwards
 * each lifecycle event, fuel query and chunk-generation call to all of them. Forge calls preInit
 * first, which gives each component class the shared mod instance and then runs its preInit. load
 * then registers this object as fuel handler and world generator, and runs each component's load.
 * serverLoad forwards the server-start event in the same fixed order, mcreator_0 to mcreator_6.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = biggiswoolyworld.MODID, version = biggiswoolyworld.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class biggiswoolyworld implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "biggiswoolyworld";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the class named for the running side, so these strings must match real
	 * class names in the package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybiggiswoolyworld", serverSide = "mod.mcreator.CommonProxybiggiswoolyworld")
	public static CommonProxybiggiswoolyworld proxy;

	@Mod.Instance(MODID)
	public static biggiswoolyworld instance;

	/**
	 * Components are built when Forge creates the mod object, before any event handler runs, so
	 * their constructors cannot rely on the static instance fields set in preInit.
	 */
	mcreator_compressedWool mcreator_0 = new mcreator_compressedWool();
	mcreator_woolBiome1 mcreator_1 = new mcreator_woolBiome1();
	mcreator_woolDimension mcreator_2 = new mcreator_woolDimension();
	mcreator_streetlightYellow mcreator_3 = new mcreator_streetlightYellow();
	mcreator_streetlightGreen mcreator_4 = new mcreator_streetlightGreen();
	mcreator_streetlightWhite mcreator_5 = new mcreator_streetlightWhite();
	mcreator_streetlightBlack mcreator_6 = new mcreator_streetlightBlack();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero addFuel result in order mcreator_0 to mcreator_6, calling the
		// matching component a second time to get the value, or 0 if every component returns 0.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinate of the chunk's corner, e.g. chunk 3 gives
		// 48 and chunk -2 gives -32; the components add their own offsets to this.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;

		// Dimension -1 goes to generateNether and 0 to generateSurface; any other dimension id
		// reaches no component.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader is loaded only on the client side, which keeps it off a dedicated server.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(biggiswoolyworld.MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbiggiswoolyworld());

		// GuiHandler returns null for every id, so no GUI is opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);

		// Runs last, after every component's load has finished.
		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each static instance is set before any component's preInit runs, so those methods can
		// already read it.
		mcreator_compressedWool.instance = instance;
		mcreator_woolBiome1.instance = instance;
		mcreator_woolDimension.instance = instance;
		mcreator_streetlightYellow.instance = instance;
		mcreator_streetlightGreen.instance = instance;
		mcreator_streetlightWhite.instance = instance;
		mcreator_streetlightBlack.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);

	}

	/**
	 * Both methods ignore their arguments and return null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
