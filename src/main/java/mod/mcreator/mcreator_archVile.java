/*
 * Registers a fire-immune hostile biped mob and its arrow projectile with Forge, and on the client
 * binds a biped renderer to the mob and a flat sprite renderer to the projectile. preInit
 * registers both entity classes, adds the mob to the monster spawn lists of the biomes gathered by
 * allbiomes, and adds it to dungeon spawners. The mob's AI targets players and attackers and calls
 * func_82196_d, which fires EntityArrowCustom into the world held in the mob's own world field.
 * That same field is used when a fall may summon a zombie.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_archVile {
	/**
	 * Network id for the mob in registerModEntity; the projectile is registered with the literal
	 * 28, so the two ids differ within this mod.
	 */
	public int mobid = 27;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every instance, whatever the
		// entity's state; the 0.0F shadow size draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fixed arch-vile.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init override puts plain ModelBiped instances in both of its armor
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityarchVile.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from a fresh ItemStack, the
		// way thrown snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the name, the id, the mod instance, a tracking range of 64 blocks,
		// an update interval of 1 tick, velocity updates on, and then the primary and secondary
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("civilizations2:archvile"), EntityarchVile.class,
				"archvile", mobid, instance, 64, 1, true, 16763904, 16764057);
		// Spawn weight 5, groups of 3 to 10, in the monster category. The biome array is built at
		// this call, so it holds only biomes already in the registry.
		EntityRegistry.addSpawn(EntityarchVile.class, 5, 3, 10, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// Weight 180 when dungeon spawners choose their mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("civilizations2:archVile"), 180);
		// Id 28, with no egg colours, so no spawn egg is registered for the projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("civilizations2:entitybulletarchvile"),
				EntityArrowCustom.class, "entitybulletarchvile", 28, instance, 64, 1, true);
	}

	// Collects every registered biome into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		// Biomes are copied in registry iteration order; an empty registry yields an empty array,
		// not null.
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();

		while (itr.hasNext()) {
			list.add(itr.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityarchVile extends EntityMob implements IRangedAttackMob {
		/**
		 * Assigned in the constructor from the World given to super; every entity this class
		 * spawns goes into this world.
		 */
		World field_70170_p = null;

		public EntityarchVile(World world) {
			super(world);
			field_70170_p = world;
			// The mob gives 24 experience on death and is immune to fire.
			field_70728_aV = 24;
			field_70178_ae = true;
			addRandomArmor();
			// Passing false keeps AI on, so the task lists filled below are ticked.
			this.func_94061_f(false);
			// Within each list a lower number means higher priority, so swimming at 0 comes first,
			// and the priority-1 tasks added later rank above the priority-6 wander and priority-8
			// look-idle.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the nearest player it can see, then anyone who hurt it.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			// Closes in at 1.25x speed and attacks once every 20 ticks within 10 blocks; each
			// attack calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed 0.25 and max health 20; attack damage is set to 6 only when that
			// attribute exists on this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151044_h).func_77973_b(), 1);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// The shooter constructor starts the arrow at the shooter; the aim point is 1.1 below
			// the target's eye height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1F;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift adds 0.2 of upward aim per block of horizontal distance. For a target 6
			// east and 8 south, the distance is 10, so the arrow aims 2 blocks higher; speed is
			// 1.6 and spread 12.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, 1, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by its name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		// On landing there is a 25% chance to summon a zombie at the mob's position
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The casts truncate toward zero, so x = -3.7 places the zombie at -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() is in [0,1), so the scaled value is at most 25 about a quarter of the
			// time.
			if (Math.random() * 100 <= 25) {
				Entity sentity = new EntityZombie(field_70170_p);
				// The zombie is spawned only on the server side, with a random yaw from 0 to 360
				// and zero pitch.
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Reports the interaction as handled whatever the superclass returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
