/*
 * Defines a registerRenderers method that accepts a civilizations2 instance and has an empty body.
 */
package mod.mcreator;

public class CommonProxycivilizations2 {

	public void registerRenderers(civilizations2 ins) {
	}

}
