/*
 * Loads the mod as a server and checks that the common proxy is chosen and the world generator
 * count is 1. It also checks that neither the OBJ loader nor the item model mesher received any
 * entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import launcher.ForgeLauncher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	@Test
	void serverLoadHasNoClientParts() throws Exception {
		ForgeLauncher.load(Side.SERVER);
		assertEquals(CommonProxybiggiswoolyworld.class, biggiswoolyworld.proxy.getClass());
		assertEquals(1, GameRegistry.worldGenerators.get(biggiswoolyworld.instance));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
