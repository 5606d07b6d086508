/*
 * Loads the mod as a dedicated server. It checks that the same entities, items, blocks and recipes
 * as on the client are registered, but no entity renderer and no item model.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.civilizations2", Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServerWithNoRendererNorItemModel() {
		LoadClientTest.assertRegisteredOnEitherSide();
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().simpleShapes.isEmpty());
	}
}
