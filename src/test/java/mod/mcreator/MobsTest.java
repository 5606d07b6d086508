/*
 * JUnit tests of the three mobs after a server-side load, each mob built directly on a stub world.
 * They check attributes, equipment and AI task lists through string helpers. They then call the
 * death, fall, lightning, tracking, tick and ranged-attack hooks by hand and inspect what the
 * world records: entities, particles and explosions. Random outcomes are tested over thousands of
 * trials against wide bounds. Several tests pair a server world with a client world on which
 * nothing may spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_anarchist.Entityanarchist;
import mod.mcreator.mcreator_anarchistBoss.EntityanarchistBoss;
import mod.mcreator.mcreator_archVile.EntityarchVile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * Both worlds are new for each test, so their entity, particle and explosion lists start
	 * empty.
	 */
	private final World server = new World(false);
	private final World client = new World(true);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.civilizations2", Side.SERVER);
	}

	@Test
	public void anarchist() {
		Entityanarchist anarchist = new Entityanarchist(server);
		// In stats order: speed 0.25, max health 40, attack 3, health 40, experience 5, and not
		// immune to fire.
		assertEquals("0.25 40.0 3.0 40.0 5 false", stats(anarchist));
		assertEquals("[MAINHAND minecraft:iron_sword, OFFHAND minecraft:bow, FEET minecraft:iron_boots, CHEST minecraft:iron_chestplate]", equipment(anarchist));
		// Entries read "priority class" in insertion order. Wander and look-idle tasks appear
		// twice, at priorities 6 and 8 and again at 1.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIWander, 1 EntityAILookIdle, 1 EntityAIAttackRanged]", tasks(anarchist.field_70714_bg));
		assertEquals("[20 EntityAINearestAttackableTarget, 21 EntityAIHurtByTarget]", tasks(anarchist.field_70715_bh));
		assertTrue(anarchist.func_184645_a(new EntityPlayerMP(server), EnumHand.MAIN_HAND));
		assertShootsItsOwnArrowAtTheTarget(anarchist, mcreator_anarchist.EntityArrowCustom.class);
	}

	@Test
	public void anarchistLeavesATntMinecartOnAboutOneDeathInAHundredAndOnlyOnAServerWorld() {
		Entityanarchist onServer = new Entityanarchist(server);
		Entityanarchist onClient = new Entityanarchist(client);
		// Each world gets 5000 deaths. At about one in a hundred, the server should get near 50
		// carts; the range 15 to 100 leaves room for chance.
		for (int death = 0; death < 5000; death++) {
			onServer.func_70645_a(DamageSource.field_76377_j);
			onClient.func_70645_a(DamageSource.field_76377_j);
		}
		int carts = server.field_72996_f.size();
		assertTrue(carts + " minecarts", carts >= 15 && carts <= 100);
		for (Entity cart : server.field_72996_f)
			assertSame(EntityMinecartTNT.class, cart.getClass());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void anarchistBoss() throws Exception {
		EntityanarchistBoss boss = new EntityanarchistBoss(server);
		// Speed 3, health 150 of 150, attack 5, experience 60, and immune to fire. func_184222_aU
		// must return false, unlike the stub Entity's true.
		assertEquals("3.0 150.0 5.0 150.0 60 true", stats(boss));
		assertFalse(boss.func_184222_aU());
		assertEquals("[MAINHAND minecraft:diamond_sword, OFFHAND minecraft:shield, FEET minecraft:diamond_boots, LEGS minecraft:diamond_leggings, CHEST minecraft:diamond_chestplate]", equipment(boss));

		// bossInfo is private, so it is read by reflection to reach the boss bar.
		Field bossInfo = EntityanarchistBoss.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(server);
		// func_184178_b must add the player to the bar, and func_184203_c below must remove them.
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<EntityPlayerMP>(bar.func_186757_c()));
		// At health 75 of 150, one tick must set the bar to exactly 0.5 and emit 50 TOTEM
		// particles.
		boss.func_70606_j(75);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 0);
		assertEquals(Collections.nCopies(50, EnumParticleTypes.TOTEM), server.particles);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		boss.func_70077_a(new EntityLightningBolt(server, 0, 0, 0, false));
		// the bolt it calls strikes nothing, so it does not strike the boss again
		assertTrue(((EntityLightningBolt) server.field_72996_f.get(0)).effectOnly);
		// A fall of 4 with multiplier 1 must record one explosion with the value 1F.
		boss.func_180430_e(4, 1);
		assertEquals(Collections.singletonList(1F), server.explosions);
		boss.func_70645_a(DamageSource.field_76377_j);
		// After the bolt, the boss's death must add three Entityanarchist.
		assertEquals("[EntityLightningBolt, Entityanarchist, Entityanarchist, Entityanarchist]", classes(server));
		assertShootsItsOwnArrowAtTheTarget(boss, mcreator_anarchistBoss.EntityArrowCustom.class);
	}

	@Test
	public void anarchistBossSummonsNoAnarchistOnAClientWorld() {
		EntityanarchistBoss boss = new EntityanarchistBoss(client);
		// On a client world the fall still records its explosion, but the death spawns nothing.
		boss.func_180430_e(4, 1);
		boss.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Collections.singletonList(1F), client.explosions);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void archVile() {
		EntityarchVile vile = new EntityarchVile(server);
		// Speed 0.25, health 20, attack 6, experience 24, and immune to fire. It drops
		// Items.field_151044_h and plays the blaze sounds.
		assertEquals("0.25 20.0 6.0 20.0 24 true", stats(vile));
		assertSame(Items.field_151044_h, vile.func_146068_u());
		assertEquals("[minecraft:entity.blaze.ambient, minecraft:entity.blaze.hurt, minecraft:entity.blaze.death]", Arrays.asList(vile.func_184639_G().func_187503_a(),
				vile.func_184601_bQ(DamageSource.field_76377_j).func_187503_a(), vile.func_184615_bR().func_187503_a()).toString());
		assertShootsItsOwnArrowAtTheTarget(vile, mcreator_archVile.EntityArrowCustom.class);
	}

	@Test
	public void archVileSummonsAZombieOnAboutOneLandingInFourAndOnlyOnAServerWorld() {
		EntityarchVile onServer = new EntityarchVile(server);
		EntityarchVile onClient = new EntityarchVile(client);
		// Each world gets 2000 landings. At one in four, the server should get about 500 zombies;
		// the range 400 to 600 allows for chance.
		for (int landing = 0; landing < 2000; landing++) {
			onServer.func_180430_e(4, 1);
			onClient.func_180430_e(4, 1);
		}
		int zombies = server.field_72996_f.size();
		assertTrue(zombies + " zombies", zombies >= 400 && zombies <= 600);
		for (Entity zombie : server.field_72996_f)
			assertSame(EntityZombie.class, zombie.getClass());
		assertTrue(client.field_72996_f.isEmpty());
	}

	// speed, max health, attack, health, experience, immune to fire
	private static String stats(EntityLiving mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.func_110138_aP() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + mob.func_110143_aJ() + " "
				+ mob.field_70728_aV + " " + mob.func_70045_F();
	}

	private static String equipment(EntityLiving mob) {
		List<String> equipment = new ArrayList<String>();
		// Slots where func_184582_a returns null are left out; the rest keep the enum's
		// declaration order.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (mob.func_184582_a(slot) != null)
				equipment.add(slot + " " + mob.func_184582_a(slot).func_77973_b().getRegistryName());
		return equipment.toString();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Each entry prints field_75731_b followed by the simple class name of field_75733_a.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}

	private static String classes(World world) {
		List<String> classes = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
			classes.add(entity.getClass().getSimpleName());
		return classes.toString();
	}

	// the mob stands at the origin; the target 10 east and 10 north of it
	private void assertShootsItsOwnArrowAtTheTarget(EntityLiving mob, Class<?> arrowClass) {
		EntityZombie target = new EntityZombie(server);
		target.func_70012_b(10, 0, -10, 0, 0);
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		// The shot is taken as the last entity the world gained, so entities spawned earlier in
		// the test are not checked.
		EntityArrow arrow = (EntityArrow) server.field_72996_f.get(server.field_72996_f.size() - 1);
		assertSame(arrowClass, arrow.getClass());
		assertSame(mob, arrow.field_70250_c);
		// The target is at +x and -z, so x motion must be positive and z motion its negative
		// within 1e-9: a shot aimed on the diagonal.
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(arrow.field_70159_w, -arrow.field_70179_y, 1e-9);
	}
}
