/*
 * Defines one block with an item form and, on the client, an inventory model for that item.
 * preInit builds the block, registers it, then registers an ItemBlock with the same registry name.
 * registerRenderers looks the item up from the block, so preInit must have run first or there is
 * no item to bind. The remaining hooks are empty, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedWool {

	public void registerRenderers() {
		// Binds meta 0 of the block's item to the block's registry name with the variant
		// "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	public static Object instance;

	public static Block block;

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
		block = new Block(Material.field_151580_n).func_149663_c("compressedWool")
				.setRegistryName(biggiswoolyworld.MODID, "compressedwool");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
