/*
 * JUnit tests that load the mod as a client. They check both what is registered on either side and
 * what only the client adds. assertRegisteredOnEitherSide compares entity registrations, biome
 * spawn lists, dungeon mobs, the item and block registries and the recipes against fixed lists,
 * and LoadServerTest reuses it. The two tests here then check entity renderers and item model
 * bindings, and that each model and skin file they name is on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadClientTest {

	@BeforeClass
	public static void load() throws Exception {
		// The client side is loaded once for the class, and the static registries it fills are
		// then read by both tests.
		Loader.load("mod.mcreator.civilizations2", Side.CLIENT);
	}

	// what the mod registers on either side
	static void assertRegisteredOnEitherSide() {
		// Every registration must name this mod's instance as its owner.
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(civilizations2.instance, entity.mod);
			// Builds "id name class" for each registration. When a spawn egg is set, its two
			// values are added in hex. The whole list is then compared in order.
			entities.add(entity.modEntityId + " " + entity.registryName + " " + entity.entityClass.getSimpleName()
					+ (entity.egg == null ? "" : " " + Integer.toHexString(entity.egg[0]) + " " + Integer.toHexString(entity.egg[1])));
		}
		// Ids run from 23 to 28 in registration order. Each mob is followed by its
		// EntityArrowCustom entity, which has no egg.
		assertEquals(Arrays.asList("23 civilizations2:anarchist Entityanarchist ff33 66ffcc",
				"24 civilizations2:entitybulletanarchist EntityArrowCustom",
				"25 civilizations2:anarchistboss EntityanarchistBoss 66ff66 ccffcc",
				"26 civilizations2:entitybulletanarchistboss EntityArrowCustom",
				"27 civilizations2:archvile EntityarchVile ffcc00 ffcc99",
				"28 civilizations2:entitybulletarchvile EntityArrowCustom"), entities);

		List<String> anarchistBiomes = Arrays.asList("plains", "desert", "forest");
		// Every biome's monster list must match exactly and in order. In plains, desert and forest
		// it holds Entityanarchist (weight 5, groups 1-10) and then EntityarchVile (weight 5,
		// groups 3-10); every other biome holds only the EntityarchVile entry.
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<String>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			List<String> expected = new ArrayList<String>();
			if (anarchistBiomes.contains(biome.func_185359_l()))
				expected.add("Entityanarchist 5 1-10");
			expected.add("EntityarchVile 5 3-10");
			assertEquals(biome.func_185359_l(), expected, spawns);
		}

		// Index 4 is the fifth registration, civilizations2:archvile. It must be the only dungeon
		// mob, with the value 180.
		assertEquals(Collections.singletonMap(EntityRegistry.registrations.get(4).registryName, 180), DungeonHooks.dungeonMobs);
		assertEquals(Arrays.asList("civilizations2:experimentalitem", "civilizations2:leathershield", "civilizations2:snowstone",
				"civilizations2:snowstoneshield"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("civilizations2:snowstone"), names(ForgeRegistries.BLOCKS));
		// The recipe keys are compared as text, so their order counts as well as the two names.
		assertEquals("[civilizations2:leathershield, civilizations2:snowstoneshield]", GameRegistry.recipes.keySet().toString());
	}

	/**
	 * Collects registry names in iteration order, which the asserts compare against fixed ordered
	 * lists.
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	@Test
	public void loadsOnTheClientWithRenderersAndItemModels() {
		assertRegisteredOnEitherSide();
		// Renderers must exist for all six entity classes, mobs and bullets alike, in registration
		// order.
		assertEquals(Arrays.asList(mcreator_anarchist.Entityanarchist.class, mcreator_anarchist.EntityArrowCustom.class,
				mcreator_anarchistBoss.EntityanarchistBoss.class, mcreator_anarchistBoss.EntityArrowCustom.class,
				mcreator_archVile.EntityarchVile.class, mcreator_archVile.EntityArrowCustom.class),
				new ArrayList<Object>(RenderingRegistry.entityRenderers.keySet()));
		// Reads the map that the stub mesher fills on each func_178086_a call.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().simpleShapes;
		// There are four bindings: three items plus the snowstone ItemBlock, which is found
		// through the block's registry name.
		assertEquals(4, models.size());
		for (Item item : Arrays.asList(mcreator_experimentalItem.block, mcreator_leatherShield.block, mcreator_snowstoneShield.block,
				ForgeRegistries.ITEMS.getValue(mcreator_snowStone.block.getRegistryName()))) {
			ModelResourceLocation model = models.get(item);
			// Each model location must be the item's own registry name with the inventory variant,
			// and its JSON file must be on the classpath.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertResource("assets/civilizations2/models/item/" + model.func_110623_a() + ".json");
		}
	}

	@Test
	public void mobsRenderWithTheirSkinsAndLayersAndBulletsAsSprites() throws Exception {
		// Skin paths are in the minecraft namespace. assertSkin also checks that each file exists
		// under assets.
		assertSkin(mcreator_anarchist.Entityanarchist.class, "minecraft:anarchistfixed.png");
		assertSkin(mcreator_anarchistBoss.EntityanarchistBoss.class, "minecraft:anarchistboss.png");
		assertSkin(mcreator_archVile.EntityarchVile.class, "minecraft:fixed arch-vile.png");
		// Bullets draw as an item sprite: the anarchist's as Items.field_151032_g, the other two
		// as Items.field_151059_bz.
		assertSame(Items.field_151032_g, sprite(mcreator_anarchist.EntityArrowCustom.class));
		assertSame(Items.field_151059_bz, sprite(mcreator_anarchistBoss.EntityArrowCustom.class));
		assertSame(Items.field_151059_bz, sprite(mcreator_archVile.EntityArrowCustom.class));
	}

	private static void assertSkin(Class<?> mob, String skin) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(mob);
		// getDeclaredMethod requires each renderer class to declare func_110775_a itself, and
		// setAccessible opens the protected method. It is called with a null entity, so the skin
		// must not depend on the entity.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
		assertEquals(skin, location.toString());
		assertResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		// Each mob renderer must carry exactly two layers: the held-item layer first and the
		// armour layer second.
		assertEquals(2, render.field_177097_h.size());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(render.field_177097_h.get(1) instanceof LayerBipedArmor);
	}

	private static Item sprite(Class<?> bullet) {
		// The sprite is read from the stack that func_177082_d builds, which is called with a null
		// entity.
		return ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(bullet)).func_177082_d(null).func_77973_b();
	}

	private static void assertResource(String path) {
		// The path serves as the failure message, so a missing file is named in the report.
		assertNotNull(path, LoadClientTest.class.getClassLoader().getResource(path));
	}
}
