/*
 * Registers renderers on the client by handing the mod instance to its first three part objects,
 * mcreator_0 to mcreator_2.
 */
package mod.mcreator;

public class ClientProxycivilizations2 extends CommonProxycivilizations2 {

	@Override
	public void registerRenderers(civilizations2 ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
