package mod.mcreator;

/**
 * Used on the client side; registers every part's renderers, in the parts' order.
 */
public class ClientProxybiggiswoolyworld extends CommonProxybiggiswoolyworld {

	@Override
	public void registerRenderers(biggiswoolyworld ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}

}
