/*
 * Server-side proxy whose registerRenderers does nothing with the mod passed in.
 */
package mod.mcreator;

public class CommonProxybiggiswoolyworld {

	public void registerRenderers(biggiswoolyworld ins) {
	}

}
