/*
 * JUnit tests of the mod's items after a server-side load. Each test looks items up by name in the
 * Forge item registry and uses them on stub worlds and players. The tests then check printed text,
 * played sounds, spawned entities, potion effects and recipes. assertShield holds the checks that
 * the two shields share.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method, so this world's sounds and entities never
	 * carry over between tests.
	 */
	private final World server = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(server);

	@BeforeClass
	public static void load() throws Exception {
		// The mod is loaded once for the whole class; the static Forge registries it fills are
		// read by every test.
		Loader.load("mod.mcreator.civilizations2", Side.SERVER);
	}

	@Test
	public void experimentalItemLaunchesAnArrowOnRightClickAndOnRelease() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output so the right-click message can be compared; the finally block
		// restores System.out even if the call throws.
		System.setOut(new PrintStream(printed, true));
		try {
			item("experimentalitem").func_77659_a(server, player, EnumHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		assertEquals("This is the Test Version of Civilizations II, An upcoming SampleModders mod!", printed.toString().trim());
		// This release uses a null stack and 0 for the time argument. Together with the
		// right-click, it must give two shots: two sounds and two arrows.
		item("experimentalitem").func_77615_a(null, server, player, 0);
		assertEquals(Arrays.asList(SoundEvents.field_187737_v, SoundEvents.field_187737_v), server.sounds);
		assertEquals(2, server.field_72996_f.size());
		for (Entity entity : server.field_72996_f) {
			EntityTippedArrow arrow = (EntityTippedArrow) entity;
			assertSame(player, arrow.field_70250_c);
			// Each arrow must have motion 2.0 on all three axes, 2.0 from func_70242_d and 1 in
			// field_70256_ap.
			assertEquals("2.0 2.0 2.0 2.0 1", arrow.field_70159_w + " " + arrow.field_70181_x + " " + arrow.field_70179_y + " " + arrow.func_70242_d() + " " + arrow.field_70256_ap);
		}
	}

	@Test
	public void experimentalItemLaunchesNoArrowOnAClientWorld() {
		// On a client world the item must still play both sounds but spawn no arrow.
		World client = new World(true);
		EntityPlayerMP onClient = new EntityPlayerMP(client);
		item("experimentalitem").func_77659_a(client, onClient, EnumHand.MAIN_HAND);
		item("experimentalitem").func_77615_a(null, client, onClient, 0);
		assertEquals(2, client.sounds.size());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void leatherShield() {
		assertShield("leathershield", Items.field_151116_aA, Items.field_151055_y);
	}

	@Test
	public void snowstoneShield() {
		ItemBlock snowstone = (ItemBlock) item("snowstone");
		// The snowstone item must wrap the very block instance that the block registry holds under
		// the same name.
		assertSame(mcreator_snowStone.block, snowstone.func_179223_d());
		assertSame(mcreator_snowStone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("civilizations2:snowstone")));
		assertShield("snowstoneshield", mcreator_snowStone.block, Items.field_151126_ay);
	}

	// right-click gives slowness and resistance; the recipe is material/top/material, material x3, _/material/_
	private void assertShield(String name, Object material, Object top) {
		Item shield = item(name);
		shield.func_77659_a(server, player, EnumHand.OFF_HAND);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
		// Joins both effects' func_76459_b and func_76458_c values into one string, so a single
		// assert checks all four numbers.
		assertEquals("30 3 30 1", slowness.func_76459_b() + " " + slowness.func_76458_c() + " " + resistance.func_76459_b() + " " + resistance.func_76458_c());
		// Recipes are keyed by the shield's own name in the mod namespace.
		ShapedRecipes recipe = GameRegistry.recipes.get(new ResourceLocation("civilizations2:" + name));
		assertSame(shield, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		assertArrayEquals(new Object[]{material, top, material, material, material, material, null, material, null}, recipe.grid);
	}

	private static Item item(String name) {
		// Every lookup is in the civilizations2 namespace, so callers pass the bare name.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("civilizations2:" + name));
	}
}
